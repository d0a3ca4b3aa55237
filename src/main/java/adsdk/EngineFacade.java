package adsdk;

import android.content.Context;

/**
 * 引擎门面
 * <p>
 * 引擎控制和生命周期管理的统一入口
 * 提供引擎的启动、停止、配置等操作
 * <p>
 * 门面模式：隐藏底层引擎的复杂性，提供简单的调用接口
 */
public class EngineFacade {
    /**
     * The engine is built when the facade is constructed, so the application context must already
     * be held by then.
     */
    private EngineApi engine = new EngineImpl(AppContextHolder.getContext());

    public boolean isReady() {
        return engine.isReady();
    }

    /**
     * Always returns 0, whatever the engine does.
     */
    public int setActive(boolean active) {
        engine.setEnabled(active);
        return 0;
    }

    public void init() {
        engine.init(AppContextHolder.getContext());
    }

    public void bindContext(Context context) {
        engine.bindContext(context);
    }

    public void stop() {
        engine.stop();
    }

    public void release() {
        engine.release();
    }

    public void pause() {
        engine.pause();
    }

    public void resume() {
        engine.resume();
    }

    public void setLevel(int level) {
        engine.setLevel(level);
    }

    public void launch(Context context, String processName, int eventType) {
        engine.launch(context, processName, eventType);
    }

    /**
     * This forwards to the same setEnabled call as setActive, so debug and active state cannot be
     * told apart downstream.
     */
    public void setDebug(boolean enable) {
        engine.setEnabled(enable);
    }

    public void setMode(int mode) {
        engine.setMode(mode);
    }
}
