package adsdk;

import android.content.Context;

/**
 * The script engine's control surface, as EngineFacade uses it.
 */
public interface EngineApi {
    boolean isReady();

    void setEnabled(boolean enabled);

    void init(Context context);

    void bindContext(Context context);

    void stop();

    void release();

    void pause();

    void resume();

    void setLevel(int level);

    /**
     * Each call goes to the single Engine instance.
     */
    void launch(Context context, String processName, int eventType);

    void setMode(int mode);
}
