package com.zalrezo.common.base.activity;

import android.os.Bundle;

/**
 * A screen backed by a model of type M: sets the screen's layout, makes its model, then runs the
 * initView hook.
 */
public abstract class BaseModelActivity<M> extends BaseActivity {
    protected M model;

    protected abstract int getLayoutId();

    protected abstract M createModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before createModel and initView, so both can find the screen's views.
        // The model exists before initView runs.
        setContentView(getLayoutId());
        model = createModel();
        initView();
    }

    public void initView() {
    }
}
