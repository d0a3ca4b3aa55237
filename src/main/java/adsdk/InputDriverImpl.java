package adsdk;

import android.content.Context;

import com.zalrezo.mobileanjian.Engine;

/**
 * Hands each input call to the script engine as one input event.
 */
public class InputDriverImpl implements InputDriver {
    public InputDriverImpl(Context context) {
    }

    @Override
    public void tap(float x, float y, int pointerId) {
        // Floats print with a decimal point, e.g. "tap 100.0,200.0 #0".
        Engine.getInstance().input("tap " + x + "," + y + " #" + pointerId);
    }

    @Override
    public void swipe(float x1, float y1, float x2, float y2, int duration) {
        // For example, "swipe 1.0,2.0 3.0,4.0 300ms". drag has the same form.
        Engine.getInstance().input("swipe " + x1 + "," + y1 + " " + x2 + "," + y2 + " " + duration + "ms");
    }

    @Override
    public void drag(float x1, float y1, float x2, float y2, int duration) {
        Engine.getInstance().input("drag " + x1 + "," + y1 + " " + x2 + "," + y2 + " " + duration + "ms");
    }

    @Override
    public void fling(float x1, float y1, float x2, float y2, int velocity) {
        // The last field is the velocity with a "v" prefix, not a duration.
        Engine.getInstance().input("fling " + x1 + "," + y1 + " " + x2 + "," + y2 + " v" + velocity);
    }

    @Override
    public void keyPress(int keyCode) {
        Engine.getInstance().input("key " + keyCode);
    }

    @Override
    public void motion(int action, float x, float y, int pointerId) {
        Engine.getInstance().input("motion " + action + " " + x + "," + y + " #" + pointerId);
    }

    @Override
    public void setMode(int mode) {
        // Mode goes to the engine's input mode, not through the input command text.
        Engine.getInstance().setInputMode(mode);
    }

    @Override
    public void touchEvent(float x, float y, int action, String callback) {
        Engine.getInstance().input("touch " + action + " " + x + "," + y + " " + callback);
    }

    @Override
    public void touchWithTag(float x, float y, int action, String callback) {
        Engine.getInstance().input("touch-tag " + action + " " + x + "," + y + " " + callback);
    }

    @Override
    public void inputText(String text) {
        // The text is appended as is, so spaces and commas stay in the command.
        Engine.getInstance().input("text " + text);
    }

    @Override
    public void pointerDown(int pointerId, float x, float y) {
        // The coordinates come before the pointer id in the command, the reverse of the parameter
        // order.
        Engine.getInstance().input("down " + x + "," + y + " #" + pointerId);
    }
}
