package adsdk;

import android.content.Context;

import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;

/**
 * 授权门面
 * <p>
 * 提供授权验证和密钥管理的简单接口
 * 通过门面模式简化授权操作的调用
 */
public class AuthFacade {
    private final AuthService authService = new AuthServiceImpl();

    public String computeToken(Context context, String seed) {
        return authService.computeToken(context, seed);
    }

    public int checkKey(String key) {
        return authService.checkKey(key);
    }

    /**
     * 获取错误信息
     *
     * @param code 错误码
     * @return 错误描述信息
     */
    public String getErrorMessage(int code) {
        // Methods that check for a null service fall back to "", 0 or a no-op. computeToken,
        // checkKey and reportAuthCode do not check.
        return this.authService != null ? this.authService.getErrorMessage(code) : "";
    }

    /**
     * The auth code is encoded once. That same encoded string is sent as IPC command 288 and
     * returned to the caller.
     */
    public String reportAuthCode(Context context) {
        String code = this.authService.getAuthCode(context);
        String encoded = StringCodec.encode(code);
        Ipc.IpcMessage message = Ipc.IpcMessage.newBuilder().setCmd(288).addArg2(encoded).build();
        SdkCore.getInstance().getIpcFacade().sendMessage(message);
        return encoded;
    }

    public void activateKey(Context context, String seed) {
        if (this.authService != null) {
            this.authService.activateKey(context, seed);
        }
    }

    public int validateLicense(Context context, String key, String token) {
        return this.authService != null ? this.authService.validateLicense(context, key, token) : 0;
    }

    public void registerLicense(Context context, String p2, String p3) {
        if (this.authService != null) {
            this.authService.registerLicense(context, p2, p3);
        }
    }

    public String getLicenseStatus(Context context) {
        return this.authService != null ? this.authService.getLicenseStatus(context) : "";
    }

    public void unbindKey(Context context, String key) {
        if (this.authService != null) {
            this.authService.unbindKey(context, key);
        }
    }
}
