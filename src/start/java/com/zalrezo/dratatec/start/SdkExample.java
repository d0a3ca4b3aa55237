package com.zalrezo.dratatec.start;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.provider.Settings;

import com.zalrezo.mobileanjian.Engine;
import com.zalrezo.mobileanjian.ipc.IpcEnd;
import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;
import com.zalrezo.mobileanjian.screencap.ScreenShoterV3;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import adsdk.AppConfig;
import adsdk.AuthFacade;
import adsdk.SdkCore;
import adsdk.SpHelper;
import params.ParamParser;
import standin.LicenceServer;

/**
 * An example of the SDK in use, inside the app's Robolectric host: SdkCore's facades, AppConfig,
 * ParamParser and the licence calls, printing what comes back.
 */
public class SdkExample {
    public static void main(String[] args) {
        // Exits with 0 only when the Robolectric run passed, and 1 otherwise.
        System.exit(JUnitCore.runClasses(Run.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            // Robolectric's device has no id of its own; a device has one.
            Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c1e5b7d4068");
            SdkCore sdk = SdkCore.getInstance();

            // The engine is started before setActive and the input calls that go to it.
            sdk.initEngine();
            System.out.println("engine ready: " + sdk.getEngineFacade().isReady() + ", setActive: " + sdk.getEngineFacade().setActive(true));
            sdk.setAccessibilityMode(SdkCore.MODE_ACCESSIBILITY_ON);
            System.out.println("accessibility on, IPC command sent: " + last());
            sdk.getInputFacade().sendTap(100, 200, 0);
            sdk.getInputFacade().typeText("hello");
            System.out.println("engine input: " + Engine.getInstance().inputs);

            // Capture and recognition read this 320x240 bitmap. Text shown at 20,20-120,40 lies
            // inside the 0,0,160,120 region read below.
            ScreenShoterV3.getInstance().setCaptureBitmap(Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
            Engine.getInstance().showText("Start game", new Rect(20, 20, 120, 40));
            sdk.getScreenshotFacade().captureRegion(80, 50, bitmap ->
                    System.out.println("region capture: " + bitmap.getWidth() + "x" + bitmap.getHeight()));
            System.out.println("text in 0,0,160,120: " + sdk.getScreenshotFacade().recognizeText("0,0,160,120"));
            System.out.println("device: " + sdk.getDeviceInfo().getDeviceId() + " / " + sdk.getDeviceInfo().getDeviceModel());
            System.out.println("storage permission: " + sdk.getStorageFacade().checkPermission(context));

            // Setting the OCR key also marks the options status printed next to it.
            AppConfig.getInstance().setOcrKey("ocr-key");
            System.out.println("AppConfig ocr key: " + AppConfig.getInstance().getOcrKey() + ", options status: " + sdk.getOptions().getStatus());
            System.out.println("ParamParser: " + Arrays.toString(ParamParser.parseStringArray(
                    new String[]{"int", "boolean", "String"}, new String[]{"42", "true", "text"})));

            LicenceServer licence = new LicenceServer();
            SpHelper.getInstance().put("licence_url", licence.url());
            AuthFacade auth = sdk.getAuthFacade();
            System.out.println("token: " + auth.computeToken(context, "seed"));
            int keyCode = auth.checkKey("AB12-CD34-EF56-GH78");
            System.out.println("key check AB12-CD34-EF56-GH78: " + keyCode + " (" + auth.getErrorMessage(keyCode) + ")");
            System.out.println("reported auth code: " + auth.reportAuthCode(context) + ", IPC command sent: " + last());
            int validate = auth.validateLicense(context, "AB12-CD34-EF56-GH78", "token");
            System.out.println("validateLicense: " + validate + " (" + auth.getErrorMessage(validate) + ")");
            auth.activateKey(context, "seed");
            // activateKey returns nothing, so its outcome is read from AppConfig.lastError.
            System.out.println("activateKey: " + AppConfig.lastError + " (" + auth.getErrorMessage(AppConfig.lastError) + ")");
            System.out.println("licence status: " + auth.getLicenseStatus(context));
            licence.stop();
        }

        /**
         * Reads the newest IPC message and throws if none has been sent.
         */
        private static String last() {
            Ipc.IpcMessage message = IpcEnd.getInstance().messages.get(IpcEnd.getInstance().messages.size() - 1);
            return "cmd " + message.getCmd() + " " + message.getArg2List();
        }
    }
}
