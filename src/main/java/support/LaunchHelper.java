package support;

import adsdk.SpHelper;

/**
 * Counts the app's launches in the "launch_count" setting.
 */
public class LaunchHelper {
    public static void run() {
        // The first run stores 1, since a missing count reads as 0.
        SpHelper.getInstance().put("launch_count", SpHelper.getInstance().getInt("launch_count", 0) + 1);
    }
}
