package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.ScriptLog;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import adsdk.AppLifecycleHelper;

@RunWith(RobolectricTestRunner.class)
public class ScriptLogActivityTest {
    private File older;
    private File newer;

    @Before
    public void setUp() throws IOException {
        // Modified times of 1,000,000 and 2,000,000 ms fix the order, so newer.log must sort
        // first.
        older = log("older.log", "first run", 1_000_000L);
        // The 32-character phrase repeated 64 times is 2048 bytes, shown as "2.0 KB"; "first run"
        // is 9 bytes, shown as "9 B".
        newer = log("newer.log", "second run: 2048 bytes of output".repeat(64), 2_000_000L);
        // notes.txt is not a .log file and must stay out of the list, so the count stays 2.
        Files.write(new File(AppLifecycleHelper.logDir, "notes.txt").toPath(), new byte[3]);
    }

    /**
     * Writes a file into AppLifecycleHelper.logDir as UTF-8 and sets its modified time.
     */
    private static File log(String name, String text, long modified) throws IOException {
        File file = new File(AppLifecycleHelper.logDir, name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        file.setLastModified(modified);
        return file;
    }

    private static ScriptLog row(ListView list, int position) {
        return (ScriptLog) list.getAdapter().getItem(position);
    }

    /**
     * Reads the checkbox of a row view. The list must be measured and laid out first, or
     * getChildAt returns null.
     */
    private static boolean ticked(ListView list, int position) {
        return ((CheckBox) list.getChildAt(position).findViewById(R.id.cb_scriptlog_selected)).isChecked();
    }

    @Test
    public void listsTheLogsNewestFirstWithTheirSizes() {
        ScriptLogActivity activity = Robolectric.buildActivity(ScriptLogActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listview_scriptlog);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("newer.log", row(list, 0).getName());
        assertEquals("2.0 KB", row(list, 0).getSize());
        assertEquals("older.log", row(list, 1).getName());
        assertEquals("9 B", row(list, 1).getSize());
        // A ListView creates row views only during layout; 480x800 gives room for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("newer.log", ((TextView) list.getChildAt(0).findViewById(R.id.tv_scriptlog_name)).getText().toString());

        // With both logs gone, a new screen must show an empty list.
        older.delete();
        newer.delete();
        ScriptLogActivity empty = Robolectric.buildActivity(ScriptLogActivity.class).setup().get();
        assertEquals(0, ((ListView) empty.findViewById(R.id.listview_scriptlog)).getAdapter().getCount());
    }

    @Test
    public void tappingALogOpensItsText() {
        ScriptLogActivity activity = Robolectric.buildActivity(ScriptLogActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listview_scriptlog);
        // Outside select mode a tap opens the detail screen, with the FlagLastLog extra set to
        // false.
        list.performItemClick(null, 1, 1);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScriptLogDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertFalse(detail.getBooleanExtra("com.zalrezo.dratatec.ui.activity.SettingActivity.FlagLastLog", true));

        ScriptLogDetailActivity shown = Robolectric.buildActivity(ScriptLogDetailActivity.class, detail).setup().get();
        TitleView title = shown.findViewById(R.id.titleview_scriptlog_detail);
        assertEquals("older.log", ((TextView) title.getChildAt(0)).getText().toString());
        assertEquals("first run", ((TextView) shown.findViewById(R.id.tv_scriptlog_text)).getText().toString());
        title.getChildAt(1).performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void selectModeSelectsAllAndDeletes() {
        ScriptLogActivity activity = Robolectric.buildActivity(ScriptLogActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listview_scriptlog);
        TitleView title = activity.findViewById(R.id.titleview_scriptlog);
        View selectAll = activity.findViewById(R.id.btn_scriptlog_selectall);
        assertEquals(View.GONE, selectAll.getVisibility());

        // Child 2 of the title toggles select mode, which shows the select-all button.
        title.getChildAt(2).performClick();
        assertEquals(View.VISIBLE, selectAll.getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.performItemClick(null, 0, 0);
        assertTrue(list.isItemChecked(0));
        assertTrue("a tapped row shows its tick", ticked(list, 0));
        assertFalse(ticked(list, 1));
        // A second tap on the same row unticks it, and taps in select mode start no activity.
        list.performItemClick(null, 0, 0);
        assertFalse(ticked(list, 0));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // Select-all ticks every row, and pressing it again clears them all.
        selectAll.performClick();
        assertEquals(2, list.getCheckedItemCount());
        selectAll.performClick();
        assertEquals(0, list.getCheckedItemCount());

        list.performItemClick(null, 1, 1);
        // Only the checked row, older.log at position 1, is deleted from disk and from the list.
        activity.findViewById(R.id.btn_scriptlog_removeall).performClick();
        assertFalse(older.exists());
        assertTrue(newer.exists());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("newer.log", row(list, 0).getName());

        title.getChildAt(2).performClick();
        assertEquals(View.GONE, selectAll.getVisibility());
        title.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
    }
}
