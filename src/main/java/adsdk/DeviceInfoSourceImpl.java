package adsdk;

import android.os.Build;
import android.provider.Settings;

/**
 * The device's id (Android's ANDROID_ID) and model, from Android.
 */
public class DeviceInfoSourceImpl implements DeviceInfoSource {
    @Override
    public String getDeviceId() {
        // AppContextHolder must be set before this is called.
        return Settings.Secure.getString(AppContextHolder.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public String getDeviceModel() {
        return Build.MODEL;
    }
}
