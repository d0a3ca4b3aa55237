package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;

import com.zalrezo.mobileanjian.Engine;
import com.zalrezo.mobileanjian.ipc.IpcEnd;
import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;
import com.zalrezo.mobileanjian.screencap.ScreenShoterV3;
import com.zalrezo.mqm.MQLanguageStub;
import com.zalrezo.screencap.ScreenShotUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SdkCoreTest {

    /**
     * Returns the newest IPC message and throws if none was sent.
     */
    private static Ipc.IpcMessage lastMessage() {
        List<Ipc.IpcMessage> messages = IpcEnd.getInstance().messages;
        return messages.get(messages.size() - 1);
    }

    @Test
    public void accessibilityModeReachesTheEngine() {
        // Turning accessibility on sends command 290. Any other mode sends 289, turns
        // accessibility off and is kept as the state.
        SdkCore.getInstance().setAccessibilityMode(SdkCore.MODE_ACCESSIBILITY_ON);
        assertEquals(290, lastMessage().getCmd());
        assertTrue(MQLanguageStub.accessibility);

        SdkCore.getInstance().setAccessibilityMode(7);
        assertEquals(289, lastMessage().getCmd());
        assertFalse(MQLanguageStub.accessibility);
        assertEquals(7, SdkCore.getInstance().getState());
    }

    @Test
    public void ocrKeyMarksTheEngineOptions() {
        // reset brings the options status to 0, and setting an OCR key makes it 1.
        SdkCore.getInstance().reset();
        assertEquals(0, SdkCore.getInstance().getOptions().getStatus());
        AppConfig.getInstance().setOcrKey("key");
        assertEquals(1, SdkCore.getInstance().getOptions().getStatus());
        assertEquals("key", AppConfig.getInstance().getOcrKey());
    }

    @Test
    public void engineInitSetActiveAndReady() {
        EngineFacade engine = SdkCore.getInstance().getEngineFacade();
        // Stopping first shows isReady going from false to true.
        engine.stop();
        assertFalse(engine.isReady());
        SdkCore.getInstance().initEngine();
        assertTrue(MQLanguageStub.started);
        assertTrue(engine.isReady());
        assertEquals(0, engine.setActive(true));
        assertTrue(Engine.getInstance().enabled);
        // setDebug(false) turns the engine's enabled flag off again.
        engine.setDebug(false);
        assertFalse(Engine.getInstance().enabled);

        // The engine starts bound to the application. bindContext replaces that context and
        // release clears it.
        assertSame(RuntimeEnvironment.getApplication(), Engine.getInstance().context);
        Context bound = new ContextWrapper(RuntimeEnvironment.getApplication());
        engine.bindContext(bound);
        assertSame(bound, Engine.getInstance().context);
        engine.release();
        assertNull(Engine.getInstance().context);
        assertFalse(engine.isReady());
    }

    @Test
    public void gesturesReachTheEngine() {
        InputFacade input = SdkCore.getInstance().getInputFacade();
        int before = Engine.getInstance().inputs.size();
        input.sendTap(10, 20, 0);
        input.sendSwipe(1, 2, 3, 4, 300);
        input.pressKey(4);
        input.typeText("hello");
        input.sendNoOp(1, 2, 3, 4);
        List<String> sent = Engine.getInstance().inputs.subList(before, Engine.getInstance().inputs.size());
        // sendNoOp adds nothing, and coordinates are recorded as floats.
        assertEquals(List.of("tap 10.0,20.0 #0", "swipe 1.0,2.0 3.0,4.0 300ms", "key 4", "text hello"), sent);
    }

    @Test
    public void regionCaptureAndRecognizedText() {
        Bitmap screen = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        ScreenShoterV3.getInstance().setCaptureBitmap(screen);
        Bitmap[] got = new Bitmap[1];
        // From a 200x100 screen, region 90,50 yields a 100x50 bitmap.
        SdkCore.getInstance().getScreenshotFacade().captureRegion(90, 50, bitmap -> got[0] = bitmap);
        assertEquals(100, got[0].getWidth());
        assertEquals(50, got[0].getHeight());
        assertEquals(screen, ScreenShotUtils.screenshot(0));

        Engine.getInstance().showText("Start", new Rect(10, 10, 50, 30));
        Engine.getInstance().showText("Quit", new Rect(150, 10, 190, 30));
        // Start at 10,10-50,30 is inside 0,0,100,100 and Quit is not. The region 0,40,200,100
        // holds neither, which gives an empty string.
        assertEquals("Start", SdkCore.getInstance().getScreenshotFacade().recognizeText("0,0,100,100"));
        assertEquals("", SdkCore.getInstance().getScreenshotFacade().recognizeText("0,40,200,100"));

        // With no capture bitmap, the screenshot is null.
        ScreenShoterV3.getInstance().setCaptureBitmap(null);
        assertNull(ScreenShotUtils.screenshot(0));
    }

    @Test
    public void storageReadsDeletesAndClears() throws IOException {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sdk");
        File sub = new File(dir, "sub");
        sub.mkdirs();
        File text = new File(dir, "a.txt");
        try (FileWriter writer = new FileWriter(text)) {
            writer.write("abcdef");
        }
        new File(sub, "b.txt").createNewFile();
        StorageFacade storage = SdkCore.getInstance().getStorageFacade();

        // readText reads at most the given number of characters, and a missing file gives null.
        assertEquals("abc", storage.readText(text.getPath(), 3));
        assertEquals("abcdef", storage.readText(text.getPath(), 100));
        assertNull(storage.readText(new File(dir, "none").getPath(), 3));
        storage.deleteFile(sub);
        assertFalse(sub.exists());
        // clearCache empties the directory but keeps the directory itself.
        storage.clearCache(dir.getPath());
        assertTrue(dir.exists());
        assertEquals(0, dir.list().length);
    }

    @Test
    public void deviceInfoFromAndroid() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev-1");
        assertEquals("dev-1", SdkCore.getInstance().getDeviceInfo().getDeviceId());
        assertEquals(Build.MODEL, SdkCore.getInstance().getDeviceInfo().getDeviceModel());
    }
}
