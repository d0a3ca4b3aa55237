package adsdk;

/**
 * 输入门面
 * <p>
 * 输入操作的统一门面类，提供输入操作的简单接口
 * 通过门面模式简化输入操作的调用
 * <p>
 * 支持各种输入操作：触摸、滑动、按键等
 */
public class InputFacade {
    /**
     * The driver is built when the facade is constructed, so the application context must already
     * be available.
     */
    private final InputDriver driver = new InputDriverImpl(AppContextHolder.getContext());

    public void sendTap(float x, float y, int pointerId) {
        driver.tap(x, y, pointerId);
    }

    public void sendSwipe(float x1, float y1, float x2, float y2, int duration) {
        driver.swipe(x1, y1, x2, y2, duration);
    }

    public void sendDrag(float x1, float y1, float x2, float y2, int duration) {
        driver.drag(x1, y1, x2, y2, duration);
    }

    public void sendFling(float x1, float y1, float x2, float y2, int velocity) {
        driver.fling(x1, y1, x2, y2, velocity);
    }

    public void pressKey(int keyCode) {
        driver.keyPress(keyCode);
    }

    public void sendMotion(int action, float x, float y, int pointerId) {
        driver.motion(action, x, y, pointerId);
    }

    /** 空操作方法 */
    public void sendNoOp(int param1, float param2, float param3, int param4) {
    }

    public void setInputMode(int mode) {
        driver.setMode(mode);
    }

    public void sendTouchEvent(float x, float y, int action, String callback) {
        driver.touchEvent(x, y, action, callback);
    }

    public void sendTouchWithTag(float x, float y, int action, String callback) {
        driver.touchWithTag(x, y, action, callback);
    }

    public void typeText(String text) {
        driver.inputText(text);
    }

    /**
     * The first argument is passed through unchanged.
     */
    public void sendPointerDown(int pointerId, float x, float y) {
        driver.pointerDown(pointerId, x, y);
    }
}
