package adsdk;

import android.os.Bundle;

/**
 * The arguments every fragment gets: the app's version code and flavor.
 */
public class FragmentArgsHelper {
    public static Bundle getDefaultArgs() {
        // A fresh bundle on every call, so callers may add to it.
        Bundle args = new Bundle();
        args.putInt("version_code", BuildInfo.VERSION_CODE);
        args.putString("flavor", BuildInfo.FLAVOR);
        return args;
    }
}
