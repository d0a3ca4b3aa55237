package adsdk;

/**
 * Input that the script engine performs on the screen, as InputFacade uses it.
 */
public interface InputDriver {
    /**
     * Coordinates are screen pixels. Each call becomes one text command for the engine.
     */
    void tap(float x, float y, int pointerId);

    void swipe(float x1, float y1, float x2, float y2, int duration);

    void drag(float x1, float y1, float x2, float y2, int duration);

    void fling(float x1, float y1, float x2, float y2, int velocity);

    void keyPress(int keyCode);

    void motion(int action, float x, float y, int pointerId);

    void setMode(int mode);

    /**
     * callback is passed to the engine unchanged as a name.
     */
    void touchEvent(float x, float y, int action, String callback);

    void touchWithTag(float x, float y, int action, String callback);

    void inputText(String text);

    void pointerDown(int pointerId, float x, float y);
}
