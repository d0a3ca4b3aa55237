package core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalrezo.http.bean.response.PhoneConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.function.Consumer;

/**
 * Loads the splash config from the app's backend (the "backend_url" setting) off the main thread
 * and hands the result to the main thread. An empty or null answer gives a null result; a backend
 * that cannot be reached gives code -1.
 */
public class SplashViewModel {
    private String splashImage;
    private PhoneConfig phoneConfig;

    public static class LoadResult {
        public int code;
        public int requestType;
        public String message;
    }

    public void load(Context context, Consumer<LoadResult> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        // BackendClient blocks, so it runs here. The result or the error is posted, so the
        // callback runs on the main thread.
        new Thread(() -> {
            LoadResult result;
            try {
                result = parse(BackendClient.get(context, "splash/config"));
            } catch (IOException | JSONException e) {
                result = new LoadResult();
                // -1 marks a network or JSON failure; message holds the exception's text.
                result.code = -1;
                result.message = e.toString();
            }
            // Final copy for the lambda; it is null when parse found an empty answer.
            LoadResult loaded = result;
            main.post(() -> callback.accept(loaded));
        }, "splash-config").start();
    }

    private LoadResult parse(String body) throws JSONException {
        // A body of only whitespace or "null" gives a null result. splashImage and phoneConfig
        // then keep their earlier values.
        if (body.trim().isEmpty() || body.trim().equals("null")) {
            return null;
        }
        JSONObject json = new JSONObject(body);
        LoadResult result = new LoadResult();
        // code is required. requestType defaults to 0 and message to "" when missing.
        result.code = json.getInt("code");
        result.requestType = json.optInt("requestType");
        result.message = json.optString("message");
        // Set on the worker thread before the result is posted, so the getters read them in the
        // callback.
        splashImage = json.optString("splashImage", null);
        JSONObject config = json.optJSONObject("phoneConfig");
        // A missing phoneConfig clears the earlier one; one without "guide" gives an empty guide.
        phoneConfig = config == null ? null : new PhoneConfig(config.optString("guide"));
        return result;
    }

    /** The splash image's path in the last config, or null when it names none. */
    public String getSplashImage() {
        return splashImage;
    }

    public PhoneConfig getPhoneConfig() {
        return phoneConfig;
    }
}
