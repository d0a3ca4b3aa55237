package adsdk;

import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;
import com.zalrezo.mqm.MQLanguageStub;

/**
 * SDK核心类
 * <p>
 * 采用单例模式，提供SDK的核心功能管理
 * 包括状态管理、配置管理、门面访问等
 */
public class SdkCore {
    /** 无障碍模式：开启 */
    public static final int MODE_ACCESSIBILITY_ON = 1;
    /** 无障碍模式：关闭 */
    public static final int MODE_ACCESSIBILITY_OFF = 2;

    private EngineOptions options;
    private int state = 0;

    private IpcFacade ipcFacade;
    private InputFacade inputFacade;
    private ScreenshotFacade screenshotFacade;
    private EngineFacade engineFacade;
    private DeviceInfo deviceInfo;
    private StorageFacade storageFacade;
    private AuthFacade authFacade;

    /**
     * deviceInfo and authFacade are left null here and created lazily by their getters.
     */
    private SdkCore() {
        this.options = new EngineOptions();
        this.ipcFacade = new IpcFacade();
        this.inputFacade = new InputFacade();
        this.screenshotFacade = new ScreenshotFacade();
        this.engineFacade = new EngineFacade();
        this.storageFacade = new StorageFacade();
    }

    public static SdkCore getInstance() {
        return SdkCoreHolder.getInstance();
    }

    public static class SdkCoreHolder {
        private static final SdkCore instance = new SdkCore();

        private SdkCoreHolder() {
        }

        public static SdkCore getInstance() {
            return instance;
        }
    }

    /**
     * After a reset, getOptions and getIpcFacade build fresh instances on their next use. Any
     * options set earlier are lost.
     */
    public void reset() {
        this.options = null;
        this.ipcFacade = null;
        this.state = 0;
    }

    /**
     * 设置无障碍模式
     *
     * @param mode MODE_ACCESSIBILITY_ON：开启
     *             其他值：关闭
     */
    public void setAccessibilityMode(int mode) {
        // The state is stored before the branch, so any value other than 1 is kept as it is while
        // still switching accessibility off.
        this.state = mode;
        Ipc.IpcMessage.Builder msgBuilder;
        // Only MODE_ACCESSIBILITY_ON turns accessibility on, and each branch sends its own IPC
        // command. The language stub flag is updated before the message goes out.
        if (mode == MODE_ACCESSIBILITY_ON) {
            MQLanguageStub.SetIsAccessibility(true);
            msgBuilder = Ipc.IpcMessage.newBuilder().setCmd(290);
        } else {
            MQLanguageStub.SetIsAccessibility(false);
            msgBuilder = Ipc.IpcMessage.newBuilder().setCmd(289);
        }
        SdkCore.getInstance().getIpcFacade().sendMessage(msgBuilder.build());
    }

    /**
     * The language stub is initialised before the engine facade.
     */
    public void initEngine() {
        MQLanguageStub.enginInit();
        SdkCore.getInstance().getEngineFacade().init();
    }

    /**
     * None of the lazy getters are synchronized, so concurrent first calls can create duplicate
     * instances.
     */
    public DeviceInfo getDeviceInfo() {
        if (this.deviceInfo == null) {
            this.deviceInfo = new DeviceInfo();
        }
        return this.deviceInfo;
    }

    public EngineFacade getEngineFacade() {
        if (this.engineFacade == null) {
            this.engineFacade = new EngineFacade();
        }
        return this.engineFacade;
    }

    public InputFacade getInputFacade() {
        if (this.inputFacade == null) {
            this.inputFacade = new InputFacade();
        }
        return this.inputFacade;
    }

    public IpcFacade getIpcFacade() {
        if (this.ipcFacade == null) {
            this.ipcFacade = new IpcFacade();
        }
        return this.ipcFacade;
    }

    public StorageFacade getStorageFacade() {
        if (this.storageFacade == null) {
            this.storageFacade = new StorageFacade();
        }
        return this.storageFacade;
    }

    public AuthFacade getAuthFacade() {
        if (this.authFacade == null) {
            this.authFacade = new AuthFacade();
        }
        return this.authFacade;
    }

    public EngineOptions getOptions() {
        if (this.options == null) {
            this.options = new EngineOptions();
        }
        return this.options;
    }

    public int getState() {
        return this.state;
    }

    public ScreenshotFacade getScreenshotFacade() {
        if (this.screenshotFacade == null) {
            this.screenshotFacade = new ScreenshotFacade();
        }
        return this.screenshotFacade;
    }
}
