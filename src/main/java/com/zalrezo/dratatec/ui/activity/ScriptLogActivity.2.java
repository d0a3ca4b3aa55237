package com.zalrezo.dratatec.ui.activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.ScriptLog;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import java.util.ArrayList;
import adsdk.ScriptLogAdapter;

/**
 * 脚本日志管理窗口
 *
 */
public class ScriptLogActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    private TitleView titleView;
    private ListView listView;
    private ArrayList<ScriptLog> logs;
    private ScriptLogAdapter adapter;
    private Button btn_selectAll;
    private Button btn_delete;

    /**
     * Looks up views by id, so a layout holding these ids must already be set; otherwise
     * findViewById returns null and the listener calls throw.
     */
    private void initView() {
        initTitleView();
        initListView();
        // Both buttons use this activity as their click listener, so its click handler has to tell
        // them apart by view id.
        btn_selectAll = (Button) findViewById(R.id.btn_scriptlog_selectall);
        btn_selectAll.setOnClickListener(this);
        btn_delete = (Button) findViewById(R.id.btn_scriptlog_removeall);
        btn_delete.setOnClickListener(this);
    }

    private void initTitleView() {
        titleView = (TitleView) findViewById(R.id.titleview_scriptlog);
        titleView.setTitleText(R.string.scriptlog);
        titleView.setleftImage(R.drawable.ic_back);
        titleView.setOnLeftImageViewListener(new BackClickListener());
        titleView.setRightImage(R.drawable.ic_manage);
        titleView.setOnRightImageViewListener(new SelectModeClickListener());
    }

    private void initListView() {
        listView = (ListView) findViewById(R.id.listview_scriptlog);
        adapter = new ScriptLogAdapter(ScriptLogActivity.this, logs);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // Runs only after the adapter is attached to the list view.
        loadLogFiles();
    }

}
