package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import com.zalrezo.mobileanjian.ipc.IpcEnd;
import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import standin.LicenceServer;

@RunWith(RobolectricTestRunner.class)
public class AuthFacadeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AuthFacade auth = new AuthFacade();

    /**
     * ANDROID_ID is the device identity that the token and auth code follow in these tests.
     */
    private void device(String id) {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    @Test
    public void tokenAndAuthCodeFollowDeviceAndSeed() {
        device("device-a");
        String token = auth.computeToken(context, "seed");
        String code = auth.reportAuthCode(context);
        assertEquals(token, auth.computeToken(context, "seed"));
        assertNotEquals(token, auth.computeToken(context, "other"));
        device("device-b");
        assertNotEquals(token, auth.computeToken(context, "seed"));
        assertNotEquals(code, auth.reportAuthCode(context));
    }

    @Test
    public void keyFormIsCheckedLocally() {
        // Codes seen here: 1 for an empty key, 2 for a malformed one, 3 for a server refusal and 4
        // for an unreachable server.
        assertEquals(2, auth.checkKey("ab12-cd34"));
        assertEquals(1, auth.checkKey(""));
        assertNotEquals(auth.getErrorMessage(1), auth.getErrorMessage(2));
    }

    @Test
    public void reportAuthCodeSendsCommand288WithTheEncodedCode() {
        device("device-a");
        String reported = auth.reportAuthCode(context);
        List<Ipc.IpcMessage> messages = IpcEnd.getInstance().messages;
        Ipc.IpcMessage sent = messages.get(messages.size() - 1);
        assertEquals(288, sent.getCmd());
        assertEquals(List.of(reported), sent.getArg2List());
        // The reported value is Base64 of 16 upper-case hex digits.
        String code = new String(Base64.getDecoder().decode(reported), StandardCharsets.UTF_8);
        assertTrue(code.matches("[0-9A-F]{16}"));
    }

    @Test
    public void licenceCallsAreRefused() throws Exception {
        LicenceServer server = new LicenceServer();
        try {
            SpHelper.getInstance().put("licence_url", server.url());
            assertEquals("a well-formed key is still the server's to accept", 3, auth.checkKey("AB12-CD34-EF56-GH78"));
            int code = auth.validateLicense(context, "AB12-CD34-EF56-GH78", "token");
            assertEquals(3, code);
            assertEquals("the licence server refused the request", auth.getErrorMessage(code));
            // lastError is reset first, so a 3 can only come from activateKey.
            AppConfig.lastError = 0;
            auth.activateKey(context, "seed");
            assertEquals(3, AppConfig.lastError);
            assertEquals(auth.getErrorMessage(3), auth.getLicenseStatus(context));
            assertEquals(List.of("/check", "/validate", "/activate", "/status"), server.requests);
        } finally {
            server.stop();
        }
    }

    @Test
    public void unreachableLicenceServerIsAnError() {
        // Port 1 on localhost is expected to refuse the connection.
        SpHelper.getInstance().put("licence_url", "http://localhost:1/");
        assertEquals(4, auth.validateLicense(context, "AB12-CD34-EF56-GH78", "token"));
        assertEquals(4, auth.checkKey("AB12-CD34-EF56-GH78"));
    }
}
