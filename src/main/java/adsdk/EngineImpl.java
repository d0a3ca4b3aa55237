package adsdk;

import android.content.Context;

import com.zalrezo.mobileanjian.Engine;

/**
 * The app's side of the script engine: hands each call to the engine.
 */
public class EngineImpl implements EngineApi {
    public EngineImpl(Context context) {
        // The context is bound as soon as the implementation is made, before init is called.
        Engine.getInstance().bindContext(context);
    }

    @Override
    public boolean isReady() {
        return Engine.getInstance().isReady();
    }

    @Override
    public void setEnabled(boolean enabled) {
        Engine.getInstance().setEnabled(enabled);
    }

    @Override
    public void init(Context context) {
        Engine.getInstance().init(context);
    }

    @Override
    public void bindContext(Context context) {
        Engine.getInstance().bindContext(context);
    }

    @Override
    public void stop() {
        Engine.getInstance().stop();
    }

    @Override
    public void release() {
        // The engine is stopped before its context is unbound.
        Engine.getInstance().stop();
        Engine.getInstance().bindContext(null);
    }

    @Override
    public void pause() {
        // Pause and resume both set the same paused flag; neither stops the engine.
        Engine.getInstance().setPaused(true);
    }

    @Override
    public void resume() {
        Engine.getInstance().setPaused(false);
    }

    @Override
    public void setLevel(int level) {
        Engine.getInstance().setLevel(level);
    }

    @Override
    public void launch(Context context, String processName, int eventType) {
        Engine.getInstance().launch(processName, eventType);
    }

    @Override
    public void setMode(int mode) {
        Engine.getInstance().setMode(mode);
    }
}
