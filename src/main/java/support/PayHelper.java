package support;

import android.content.Context;

import adsdk.SpHelper;

/**
 * Whether paying is offered, from the "pay_enabled" setting.
 */
public class PayHelper {
    public static boolean isPayEnabled(Context context) {
        // The context is not used; an unset flag means paying is off.
        return SpHelper.getInstance().getBoolean("pay_enabled", false);
    }
}
