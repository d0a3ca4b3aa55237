package adsdk;

import android.content.Context;

import com.zalrezo.dratatec.R;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Computes the device's token and auth code, checks a key's form, and asks the licence server,
 * whose address is the "licence_url" setting, for every licence call, a well-formed key's check
 * among them. A call that the server does not accept gives its error code, which is also kept in
 * AppConfig.lastError.
 */
public class AuthServiceImpl implements AuthService {
    /**
     * These codes are also the cases of getErrorMessage, and ask stores each one in
     * AppConfig.lastError.
     */
    public static final int OK = 0;
    public static final int NO_KEY = 1;
    public static final int MALFORMED_KEY = 2;
    public static final int REFUSED = 3;
    public static final int UNREACHABLE = 4;

    @Override
    public String computeToken(Context context, String seed) {
        // The first 32 of the 64 hex digits, taken from the device id, a colon and the seed.
        return sha256(deviceId() + ":" + seed).substring(0, 32);
    }

    /**
     * 1 for no key, 2 for a key that is not four groups of four capital letters or digits joined
     * by '-'; a well-formed key goes to the licence server, and only its acceptance gives 0.
     */
    @Override
    public int checkKey(String key) {
        // A null or empty key gives NO_KEY without any server call.
        if (key == null || key.isEmpty()) {
            return NO_KEY;
        }
        // For example, "AB12-CD34-EF56-GH78" passes the pattern. Lowercase letters or other group
        // sizes give MALFORMED_KEY.
        if (!key.matches("[A-Z0-9]{4}(-[A-Z0-9]{4}){3}")) {
            return MALFORMED_KEY;
        }
        // This uses the held application context, so AppContextHolder must be set before a key is
        // checked.
        return ask(AppContextHolder.getContext(), "check", "key=" + encode(key));
    }

    @Override
    public String getErrorMessage(int code) {
        switch (code) {
            case OK:
                return "ok";
            case NO_KEY:
                return "no key given";
            case MALFORMED_KEY:
                return "the key is not of the form XXXX-XXXX-XXXX-XXXX";
            case REFUSED:
                return "the licence server refused the request";
            case UNREACHABLE:
                return "the licence server cannot be reached";
            default:
                // Any other code gets a generic text that still names the code.
                return "unknown error " + code;
        }
    }

    @Override
    public String getAuthCode(Context context) {
        // 16 hex digits in upper case. The same device always gives the same code, and it is sent
        // with every request.
        return sha256(deviceId()).substring(0, 16).toUpperCase();
    }

    @Override
    public void activateKey(Context context, String seed) {
        // The result is dropped. The outcome is left only in AppConfig.lastError.
        ask(context, "activate", "token=" + computeToken(context, seed));
    }

    @Override
    public int validateLicense(Context context, String key, String token) {
        return ask(context, "validate", "key=" + encode(key) + "&token=" + encode(token));
    }

    @Override
    public void registerLicense(Context context, String p2, String p3) {
        ask(context, "register", "p2=" + encode(p2) + "&p3=" + encode(p3));
    }

    @Override
    public String getLicenseStatus(Context context) {
        // Gives the message text of the server's answer, not its code.
        return getErrorMessage(ask(context, "status", "code=" + getAuthCode(context)));
    }

    @Override
    public void unbindKey(Context context, String key) {
        ask(context, "unbind", "key=" + encode(key));
    }

    /**
     * Posts the form to the licence server's path; OK only when it answers 200.
     */
    private int ask(Context context, String path, String form) {
        int code;
        try {
            String base = SpHelper.getInstance().getString("licence_url", context.getString(R.string.licence_url));
            // The path is resolved against the base. A base ending in "/v1/" gives "/v1/check".
            // Without the final slash, "v1" is replaced and the result is "/check".
            HttpURLConnection connection = (HttpURLConnection) new URL(new URL(base), path).openConnection();
            // The 5-second connect and read limits each end in an IOException, which counts as
            // UNREACHABLE.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                // The device's auth code is added to every form, after the caller's fields.
                out.write((form + "&device=" + getAuthCode(context)).getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 counts as REFUSED, including other 2xx answers.
            code = connection.getResponseCode() == 200 ? OK : REFUSED;
            connection.disconnect();
        } catch (IOException e) {
            code = UNREACHABLE;
        }
        // Written on every call, so a success resets lastError to OK.
        AppConfig.lastError = code;
        return code;
    }

    private static String deviceId() {
        // A null id becomes the text "null", so the token and auth code are still computed.
        return String.valueOf(SdkCore.getInstance().getDeviceInfo().getDeviceId());
    }

    private static String encode(String value) {
        try {
            // A null value is sent as "null". UTF-8 is always supported, so the catch cannot be
            // reached.
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // Two lowercase hex digits per byte give 64 characters for SHA-256.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
