package adsdk;

/**
 * Where DeviceInfo takes the device's id and model from.
 */
public interface DeviceInfoSource {
    String getDeviceId();

    String getDeviceModel();
}
