package adsdk;

/**
 * 设备信息类
 * <p>
 * 提供设备相关信息的获取功能
 */
public class DeviceInfo {
    /**
     * The source is created per DeviceInfo instance, and every call is delegated to it.
     */
    private final DeviceInfoSource source = new DeviceInfoSourceImpl();

    public String getDeviceId() {
        return source.getDeviceId();
    }

    public String getDeviceModel() {
        return source.getDeviceModel();
    }
}
