package adsdk;

import android.content.Context;

/**
 * Licence and key handling, as AuthFacade uses it.
 */
public interface AuthService {
    String computeToken(Context context, String seed);

    /**
     * Returns an AuthServiceImpl code: 0 accepted, 1 none, 2 malformed, 3 refused, 4 unreachable.
     */
    int checkKey(String key);

    String getErrorMessage(int code);

    String getAuthCode(Context context);

    void activateKey(Context context, String seed);

    int validateLicense(Context context, String key, String token);

    void registerLicense(Context context, String p2, String p3);

    String getLicenseStatus(Context context);

    void unbindKey(Context context, String key);
}
