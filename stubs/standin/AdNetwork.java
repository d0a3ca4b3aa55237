package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

import adsdk.SpHelper;

/**
 * Stand-in for the ad network, which is not rebuilt here: a banner request is answered, on the
 * main thread, as the "ad_answer" setting says: "banner" (the default) with a banner id, "none"
 * with no ad (null), "timeout" not at all.
 */
public class AdNetwork {
    public static void requestBanner(Consumer<String> answer) {
        String setting = SpHelper.getInstance().getString("ad_answer", "banner");
        if (setting.equals("timeout")) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> answer.accept(setting.equals("none") ? null : "banner-1"));
    }
}
