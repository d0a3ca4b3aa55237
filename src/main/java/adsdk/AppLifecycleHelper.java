package adsdk;

import android.content.Context;

import java.io.File;

/**
 * App-wide places set when the application starts: logDir is the folder of the app's files where
 * the app writes its script logs.
 */
public class AppLifecycleHelper {
    /**
     * Null until init has run.
     */
    public static String logDir;

    public static void init(Context context) {
        File dir = new File(context.getFilesDir(), "logs");
        // The false result when the folder already exists is not needed.
        dir.mkdirs();
        logDir = dir.getPath();
    }
}
