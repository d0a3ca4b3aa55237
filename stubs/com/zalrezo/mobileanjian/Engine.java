package com.zalrezo.mobileanjian;

import android.content.Context;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the script engine, a host program not rebuilt here: a plain engine that keeps the
 * state and context it is given, records the input it is sent, and recognizes the texts it holds
 * (put there with showText) inside a region.
 */
public class Engine {
    private static final Engine instance = new Engine();

    public final List<String> inputs = new ArrayList<>();
    private final Map<String, Rect> texts = new LinkedHashMap<>();
    public boolean ready;
    public boolean enabled;
    public boolean paused;
    public int level;
    public int mode;
    public int inputMode;
    public String launched;
    public Context context;

    public static Engine getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        ready = true;
    }

    public void bindContext(Context context) {
        this.context = context;
    }

    public boolean isReady() {
        return ready;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void stop() {
        ready = false;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setInputMode(int mode) {
        this.inputMode = mode;
    }

    public void launch(String processName, int eventType) {
        launched = processName + " " + eventType;
    }

    public void input(String event) {
        inputs.add(event);
    }

    /** Puts a text on the engine's screen at the given place. */
    public void showText(String text, Rect bounds) {
        texts.put(text, bounds);
    }

    /** The texts lying wholly inside the region, joined by newlines. */
    public String recognize(Rect region) {
        StringBuilder found = new StringBuilder();
        for (Map.Entry<String, Rect> text : texts.entrySet()) {
            if (region.contains(text.getValue())) {
                found.append(found.length() > 0 ? "\n" : "").append(text.getKey());
            }
        }
        return found.toString();
    }
}
