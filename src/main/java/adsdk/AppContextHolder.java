package adsdk;

import android.content.Context;

/**
 * Holds the application context for the SDK layer; the application sets it when it starts.
 */
public class AppContextHolder {
    /**
     * Null until setContext runs. The field is static and outlives activities, so store the
     * application context.
     */
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context applicationContext) {
        context = applicationContext;
    }
}
