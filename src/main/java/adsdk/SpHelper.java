package adsdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and flags, kept in SharedPreferences.
 */
public class SpHelper {
    private static final SpHelper instance = new SpHelper();

    public static SpHelper getInstance() {
        return instance;
    }

    private SharedPreferences preferences() {
        // Looked up on each call, so AppContextHolder must already hold a context;
        // AppContext.onCreate sets it.
        return AppContextHolder.getContext().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    /**
     * Stores a Boolean, Integer, Long, Float or String value under the key.
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, and null, is stored as its string form, so null becomes the text
            // "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk in the background, but the in-memory values change at once, so a
        // get right after sees the new value.
        editor.apply();
    }

    /**
     * A key stored with another type makes SharedPreferences throw ClassCastException instead of
     * returning the default.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return preferences().getLong(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }
}
