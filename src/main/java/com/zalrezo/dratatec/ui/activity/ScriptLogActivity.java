package com.zalrezo.dratatec.ui.activity;
import android.view.View;
import android.widget.AdapterView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.entity.ScriptLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import adsdk.AppLifecycleHelper;
import adsdk.FileComparator;
import adsdk.FileTextUtils;

/**
 * This activity lists script log files and handles clicks on views and list items.
 */
public class ScriptLogActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener {

    private ArrayList<ScriptLog> logs;

    // Reads the .log files from the log directory, sorts them and builds the list of script logs.
    private void loadLogFiles() {
        // sc holds the current state. Each pass hashes it, picks one case, runs one step and
        // stores the next state string, so the step order lives only in these literals and editing
        // any of them reroutes the method.
        String sc = "\u06e6\u06d8\u06d6\u06d7\u06e0\u06e5\u06dc\u06db\u06d9\u06e8\u06da\u06d8\u06d8\u06d9\u06d8\u06db\u06d8\u06e6\u06d9\u06e1\u06e6\u06e6\u06db\u06db\u06e1\u06d8\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06e8\u06e4\u06df\u06d8\u06da\u06db";
        // All locals are declared before the loop because each step runs in a separate pass and
        // its value must survive to later passes.
        int next = 0;
        ScriptLog scriptLog = null;
        File file = null;
        int i = 0;
        int length = 0;
        File[] files = null;
        FileTextUtils.SuffixFileFilter suffixFileFilter = null;
        outer:
        while (true) {
            dispatch:
            switch (sc.hashCode() ^ 0x1c3 ^ 0x130 ^ 0xe5 ^ 0x80ee09d0) {
                case -2138478415:
                    scriptLog.setName(file.getName());
                    sc = "\u06e4\u06eb\u06df\u06eb\u06df\u06e5\u06dc\u06e4\u06d7\u06eb\u06df\u06e8\u06d8\u06db\u06e0\u06e0\u06e6\u06dc\u06e0\u06eb\u06e6\u06e6\u06d6\u06d9\u06e2\u06e6\u06dc\u06d8\u06d6\u06db\u06e4\u06e4\u06da\u06e2\u06eb\u06ec\u06e1\u06e8\u06e7\u06db\u06e0\u06df\u06e0\u06e2\u06e7\u06df\u06d6\u06eb\u06e1\u06dc\u06d8\u06dc\u06eb\u06d8\u06d6";
                    continue;
                case -1678821286:
                    // loadLogFiles assigns a new list here instead of clearing the old one, so
                    // code still holding the previous list keeps its old contents.
                    logs = new ArrayList<>();
                    sc = "\u06dc\u06ec\u06e1\u06e0\u06e2\u06e2\u06e1\u06e5\u06d8\u06df\u06da\u06eb\u06ec\u06d7\u06ec\u06db\u06d8\u06eb\u06dc\u06d6\u06d8\u06ec\u06d9\u06da\u06e0\u06d6\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06e6\u06d7\u06e1\u06df\u06e5\u06d8\u06e1\u06e0\u06e5\u06da\u06e4\u06e5\u06da\u06e7\u06e5\u06d8\u06e7\u06eb\u06da\u06d6\u06df\u06da";
                    continue;
                case -1399463126:
                    // This is only safe while i < length, as checked above; otherwise it throws
                    // ArrayIndexOutOfBoundsException.
                    file = files[i];
                    sc = "\u06d8\u06db\u06ec\u06db\u06e7\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06d8\u06da\u06eb\u06e1\u06dc\u06e2\u06da\u06e7\u06d6\u06e4\u06e5\u06ec\u06d9\u06e8\u06e6\u06e6\u06e1\u06e5\u06da\u06eb\u06e0\u06dc\u06d8\u06d8\u06dc\u06e1\u06dc\u06e1\u06d8\u06d8\u06e0\u06d6\u06dc\u06e0\u06e6\u06d8\u06d6\u06e7\u06dc\u06dc\u06e0\u06e7\u06da\u06e7\u06dc";
                    continue;
                case -1267129072:
                    // The length is read once, so the loop bound does not change while the array
                    // is walked.
                    length = files.length;
                    sc = "\u06e4\u06e2\u06d6\u06d8\u06d8\u06da\u06e6\u06d9\u06e4\u06d6\u06db\u06d8\u06e0\u06d8\u06ec\u06e0\u06e4\u06e4\u06e5\u06d7\u06d8\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06df\u06d9\u06df\u06dc\u06e1\u06d8";
                    continue;
                case -1123261816:
                    scriptLog.setFile(file);
                    sc = "\u06d8\u06e5\u06df\u06d8\u06e7\u06e6\u06d8\u06df\u06e5\u06e7\u06e2\u06dc\u06e4\u06e4\u06e0\u06eb\u06e4\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06e0\u06d8\u06e0\u06d9\u06dc\u06d7\u06da\u06da\u06d6\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8";
                    continue;
                case -901266585:
                    // File.length() returns 0 for a file that no longer exists, so a log deleted
                    // after listing still gets a size entry rather than an exception.
                    scriptLog.setSize(FileTextUtils.formatFileSize(file.length()));
                    sc = "\u06e1\u06e1\u06d6\u06db\u06e1\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06d7\u06df\u06e4\u06e7\u06d8\u06e0\u06d8\u06e2\u06e6\u06d7\u06d7\u06dc\u06da\u06e1\u06e2\u06db\u06d6\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case -834936321:
                    // This is the method's only exit; every path, including an empty or missing
                    // directory, must reach this case.
                    return;
                case -337548151:
                    // Sorts the listed array in place. This must come after the null check,
                    // because Arrays.sort on a null array throws; an empty array sorts as a no-op.
                    Arrays.sort(files, new FileComparator());
                    sc = "\u06e4\u06eb\u06e5\u06e5\u06e2\u06d8\u06ec\u06db\u06e6\u06e2\u06e4\u06e2\u06e7\u06d7\u06e4\u06e2\u06d8\u06e1\u06df\u06eb\u06e1\u06d8\u06eb\u06e5\u06ec\u06d6\u06dc\u06dc\u06d8\u06e2\u06e1\u06e4\u06e2\u06ec\u06d9\u06eb\u06e2\u06e7\u06dc\u06e1\u06d7\u06e2\u06d8";
                    continue;
                case 184261465:
                    // A fresh ScriptLog is created for each file so that entries already added to
                    // logs are not overwritten by later files.
                    scriptLog = new ScriptLog();
                    sc = "\u06df\u06df\u06d9\u06eb\u06dc\u06eb\u06d9\u06d8\u06e0\u06da\u06dc\u06e7\u06e1\u06d8\u06d8\u06d8\u06d7\u06e1\u06e7\u06ec\u06e0\u06e4\u06eb\u06df\u06e8\u06da\u06da\u06e7\u06d9\u06dc\u06d8\u06d6\u06e0\u06d7\u06df\u06e8\u06e6\u06e1\u06eb\u06d7\u06e2\u06df\u06da\u06e2\u06db\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case 261231074:
                    sc = "\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06e8\u06ec\u06d7\u06da\u06e7\u06dc\u06d8\u06e0\u06da\u06e8\u06d6\u06e1\u06e8\u06d9\u06db\u06dc\u06e1\u06d8\u06dc\u06d8\u06e5\u06eb\u06ec\u06df\u06db\u06e8\u06e7\u06da\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06d9\u06d6\u06e1\u06e4\u06da\u06da\u06ec\u06d6\u06d8\u06e5\u06ec\u06d7\u06e8\u06e8\u06e8\u06d8\u06eb\u06d6\u06e1";
                    // Resets the index before the walk so that a second pass through this state
                    // starts from the first file.
                    i = 0;
                    continue;
                case 653133226:
                    sc = "\u06ec\u06e4\u06e1\u06d8\u06e5\u06da\u06e0\u06e0\u06e6\u06df\u06e0\u06e4\u06e7\u06e6\u06e7\u06eb\u06e6\u06e6\u06eb\u06da\u06ec\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e6\u06dc\u06ec\u06e1\u06df\u06d9\u06eb\u06d8\u06d8\u06d7\u06df\u06eb";
                    continue;
                case 660622306:
                    // The increment is split across two cases: next = i + 1 here, then i = next
                    // later. Both must run once per file or the loop repeats or skips entries.
                    next = i + 1;
                    sc = "\u06d8\u06ec\u06d7\u06e1\u06e7\u06e8\u06eb\u06e7\u06e6\u06d8\u06da\u06d8\u06e0\u06d9\u06e2\u06eb\u06d7\u06e0\u06e5\u06da\u06d8\u06e2\u06d7\u06d6\u06db\u06e8\u06d6\u06d6\u06d8\u06df\u06d6\u06ec\u06e5\u06e1\u06dc\u06db\u06eb\u06eb";
                    continue;
                case 743832099: {
                    // loop condition: i < length
                    String loopState = "\u06eb\u06d7\u06e8\u06d8\u06e1\u06e0\u06e4\u06e2\u06dc\u06d8\u06ec\u06db\u06e0\u06e1\u06ec\u06e8\u06d8\u06db\u06eb\u06eb\u06db\u06e2\u06df\u06ec\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06dc\u06d8\u06e8";
                    loopCheck:
                    while (true) {
                        switch (loopState.hashCode() ^ 0xb965d7e6) {
                            case -685449382:
                                // Leaves the whole switch, not just this inner loop, and so
                                // continues at the fixed state set after it.
                                break dispatch;
                            case 6924185:
                                loopState = "\u06da\u06d6\u06da\u06da\u06e6\u06e5\u06d8\u06da\u06e7\u06dc\u06d6\u06d7\u06ec\u06eb\u06da\u06da\u06da\u06d6\u06ec\u06e7\u06d7\u06e4\u06eb\u06eb\u06db\u06e2\u06e8\u06d8\u06e6\u06db\u06e1\u06eb\u06e6\u06d8\u06d8\u06dc\u06e7\u06da\u06e5\u06db\u06e4\u06e4\u06d8\u06d8";
                                continue;
                            case 567495107: {
                                String innerState = "\u06eb\u06e1\u06e7\u06d8\u06d8\u06e5\u06e6\u06e2\u06e1\u06e4\u06df\u06d8\u06dc\u06d8\u06d7\u06e2\u06e7\u06d9\u06eb\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06db\u06d7\u06e1\u06da\u06e7\u06d7\u06e8\u06e1\u06d9\u06e7\u06dc\u06d7\u06d6\u06d6\u06e1\u06e4\u06d9\u06db\u06e5\u06e5\u06e4\u06d7\u06d8\u06e2\u06e0\u06e5\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xe395d78a) {
                                        case -128610088:
                                            loopState = "\u06e7\u06d7\u06e5\u06d8\u06ec\u06e5\u06eb\u06d8\u06db\u06e8\u06d9\u06ec\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06d7\u06e1\u06e5\u06df\u06e2\u06ec\u06e4\u06df\u06ec\u06d7\u06dc\u06e2\u06eb\u06db\u06db\u06e6\u06d9\u06df\u06e5\u06e4\u06eb\u06d7\u06d9\u06d7\u06d9\u06e4\u06e4\u06e6\u06e5\u06e7\u06e2\u06dc\u06d8\u06ec\u06dc\u06d8\u06d6\u06d6\u06d6";
                                            continue loopCheck;
                                        case 755932267:
                                            innerState = "\u06e8\u06db\u06e7\u06ec\u06d8\u06d8\u06e8\u06db\u06d8\u06eb\u06df\u06da\u06e4\u06da\u06e6\u06da\u06d9\u06e6\u06eb\u06e1\u06d9\u06e0\u06e1\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06e7\u06d7";
                                            continue;
                                        case 856374255:
                                            loopState = "\u06e6\u06d8\u06df\u06e7\u06d6\u06d7\u06e1\u06d7\u06dc\u06d8\u06da\u06eb\u06d9\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06da\u06e2\u06e2\u06dc\u06e2\u06d7\u06d8\u06d6\u06dc\u06d8\u06e0\u06e4\u06e6";
                                            continue loopCheck;
                                        case 1529216738:
                                            // This is the loop condition, i < length. With an
                                            // empty listing it is false at once and no ScriptLog
                                            // is created.
                                            innerState = i < length
                                                    ? "\u06e2\u06e4\u06e1\u06e0\u06e5\u06e2\u06d6\u06e4\u06e1\u06e7\u06e7\u06d8\u06e1\u06e5\u06e4\u06e7\u06d9\u06eb\u06eb\u06db\u06dc\u06d8\u06ec\u06e5\u06e7\u06da\u06d6\u06e7\u06e8\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06e1\u06e4\u06eb\u06dc\u06e6\u06d8\u06d7\u06e1\u06d8"
                                                    : "\u06eb\u06e6\u06eb\u06d8\u06da\u06dc\u06eb\u06df\u06d9\u06d7\u06e5\u06e0\u06df\u06da\u06e5\u06d8\u06e1\u06d8\u06df\u06d9\u06e2\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06db\u06e0\u06d7\u06e7\u06d8\u06dc\u06db\u06d6\u06dc\u06ec\u06e0\u06e5\u06d8\u06eb\u06e4\u06e7\u06db\u06e6\u06e1\u06e4\u06da\u06df\u06da\u06d8\u06e2\u06e2\u06e4\u06da";
                                            continue;
                                        default:
                                            // An inner state with no matching case spins here
                                            // unchanged.
                                            continue;
                                    }
                                }
                            }
                            case 1122675277:
                                sc = "\u06d7\u06d7\u06da\u06e1\u06d8\u06d7\u06d8\u06e1\u06e5\u06d8\u06e1\u06e0\u06e4\u06e7\u06eb\u06e2\u06e7\u06df\u06d6\u06da\u06da\u06da\u06df\u06df\u06dc\u06d8\u06df\u06d7\u06e1\u06d9\u06d9\u06d8\u06d8\u06eb\u06e4\u06d6\u06e8\u06e1\u06d6\u06e1\u06d6\u06e2\u06e1\u06e8\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e0\u06e1\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 811794164:
                    // File.listFiles returns null when logDir is not a readable directory or the
                    // listing fails, and an empty array when no file passes the filter.
                    files = new File(AppLifecycleHelper.logDir).listFiles(suffixFileFilter);
                    sc = "\u06d6\u06df\u06e5\u06e0\u06df\u06e0\u06d7\u06e4\u06e4\u06ec\u06ec\u06e1\u06dc\u06ec\u06e1\u06d8\u06d8\u06e5\u06e7\u06d9\u06ec\u06e6\u06d8\u06d9\u06ec\u06e1\u06da\u06d8\u06d6\u06da\u06d8\u06eb\u06d9\u06db\u06e7\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case 965086328:
                    sc = "\u06e1\u06e8\u06ec\u06da\u06d6\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06df\u06dc\u06da\u06da\u06df\u06e7\u06d7\u06e8\u06e0\u06e7\u06e1\u06eb\u06ec\u06e0\u06e1";
                    continue;
                case 1379209002:
                    // The filter must be built before the listing case runs, or listFiles receives
                    // the null it was initialised with.
                    suffixFileFilter = new FileTextUtils.SuffixFileFilter(".log");
                    sc = "\u06e1\u06d7\u06e7\u06da\u06d9\u06e0\u06e6\u06e1\u06da\u06e7\u06e2\u06dc\u06d8\u06d7\u06e2\u06e2\u06e6\u06e8\u06df\u06e2\u06df\u06e0\u06eb\u06d9\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06d9\u06dc\u06e8\u06db\u06e6\u06d9\u06da\u06e8\u06d8\u06e6\u06d9\u06e5\u06e6\u06eb\u06da\u06ec\u06e5\u06d9\u06d6\u06d7\u06d6\u06dc\u06e8\u06d9\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case 1926365262:
                    sc = "\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06e8\u06ec\u06d7\u06da\u06e7\u06dc\u06d8\u06e0\u06da\u06e8\u06d6\u06e1\u06e8\u06d9\u06db\u06dc\u06e1\u06d8\u06dc\u06d8\u06e5\u06eb\u06ec\u06df\u06db\u06e8\u06e7\u06da\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06d9\u06d6\u06e1\u06e4\u06da\u06da\u06ec\u06d6\u06d8\u06e5\u06ec\u06d7\u06e8\u06e8\u06e8\u06d8\u06eb\u06d6\u06e1";
                    continue;
                case 2015901631:
                    // The entry is added to logs after its name, file and size are set in earlier
                    // states.
                    logs.add(scriptLog);
                    sc = "\u06e5\u06ec\u06d6\u06d8\u06db\u06e4\u06e0\u06d6\u06db\u06e0\u06e8\u06e0\u06e1\u06e6\u06eb\u06e5\u06d7\u06dc\u06dc\u06e5\u06db\u06d6\u06d6\u06d8\u06e6\u06d7\u06d7\u06e4\u06d6\u06eb\u06d9\u06da\u06e6\u06d8\u06e2\u06da\u06d9\u06e7\u06e4\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06e6\u06e4";
                    continue;
                case 2044178719:
                    sc = "\u06dc\u06ec\u06e7\u06e4\u06db\u06dc\u06db\u06e5\u06dc\u06df\u06e4\u06da\u06dc\u06e1\u06e0\u06e0\u06d6\u06e8\u06e0\u06db\u06e6\u06e1\u06db\u06df\u06d7\u06e5\u06e5\u06d8\u06e0\u06ec\u06e1\u06e6\u06df\u06e8\u06ec\u06e8\u06e1";
                    // This completes the increment begun with next. For example, with i = 2, next
                    // = 3 and the following check compares 3 < length.
                    i = next;
                    continue;
                case 2086825901: {
                    // null check on the listed files
                    String checkState = "\u06d8\u06e2\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06df\u06eb\u06e7\u06ec\u06e6\u06d8\u06e8\u06d9\u06df\u06eb\u06dc\u06e6\u06da\u06ec\u06e0\u06d6\u06d6\u06d8\u06d8\u06e0\u06da\u06e7\u06e8\u06dc\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8";
                    nullCheck:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x38bf82ce) {
                            case -519370344:
                                checkState = "\u06eb\u06e6\u06dc\u06d6\u06d7\u06d9\u06d8\u06e1\u06db\u06d9\u06ec\u06e4\u06e7\u06e5\u06e8\u06d8\u06e1\u06e0\u06d9\u06db\u06db\u06e1\u06e2\u06e5\u06ec\u06d9\u06d8\u06d8\u06e2\u06dc\u06da\u06df\u06eb\u06e4\u06da\u06e7\u06dc\u06d8";
                                continue;
                            case 1045109985:
                                // Same exit as in the loop check: it leaves the switch and resumes
                                // at the state set after it.
                                break dispatch;
                            case 1601298455: {
                                String innerState = "\u06d6\u06d7\u06d8\u06e8\u06e0\u06e0\u06e8\u06eb\u06e1\u06e5\u06e5\u06e1\u06db\u06e0\u06df\u06e2\u06dc\u06e5\u06d8\u06e7\u06ec\u06e1\u06d9\u06d8\u06eb\u06e7\u06e0\u06eb\u06e0\u06e5\u06eb\u06e6\u06df\u06e2\u06e1\u06e1\u06d8\u06e2\u06e8\u06eb\u06eb\u06e1\u06e4\u06e0\u06e5\u06d8\u06e1\u06e0\u06d6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xcffb917e) {
                                        case -1630267442:
                                            innerState = "\u06e1\u06eb\u06e1\u06d8\u06d9\u06e6\u06dc\u06e5\u06e5\u06e7\u06eb\u06d9\u06d7\u06df\u06d9\u06d6\u06d8\u06da\u06e7\u06d8\u06db\u06d8\u06d6\u06e7\u06e2\u06e1\u06e7\u06e0\u06dc\u06df\u06eb\u06e5\u06df\u06da\u06d6\u06e0\u06e2\u06d8\u06d8\u06d7\u06e5\u06dc\u06e8\u06e1\u06ec\u06e2\u06e5\u06d6\u06d8\u06db\u06e4\u06e8\u06d8";
                                            continue;
                                        case -379514197:
                                            checkState = "\u06e8\u06d9\u06df\u06e7\u06e8\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06e7\u06db\u06dc\u06df\u06d9\u06d9\u06e2\u06eb\u06e7\u06d8\u06d6\u06d9\u06e5\u06e1\u06d9\u06e8\u06eb\u06ec\u06e7\u06ec\u06e8\u06d6\u06e0\u06e4\u06e5\u06e8\u06e0\u06d7\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06dc\u06ec";
                                            continue nullCheck;
                                        case 723770733:
                                            // Picks the branch on files being null. The non-null
                                            // path is the one that may go on to sort and read
                                            // files.length.
                                            innerState = files != null
                                                    ? "\u06e4\u06da\u06e1\u06d8\u06ec\u06e8\u06e4\u06e6\u06df\u06e2\u06ec\u06e5\u06eb\u06da\u06d7\u06e1\u06e6\u06d6\u06d6\u06d7\u06d8\u06d7\u06d8\u06e7\u06da\u06e4\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06e7\u06d9\u06e6\u06e1\u06d7\u06dc\u06ec\u06e6\u06d8\u06d6"
                                                    : "\u06e8\u06dc\u06d7\u06df\u06df\u06e8\u06e8\u06d6\u06e2\u06e8\u06e4\u06da\u06e7\u06d7\u06eb\u06dc\u06e6\u06e1\u06e8\u06e4\u06e6\u06d8\u06e1\u06d7\u06e8\u06e5\u06df\u06db\u06e5\u06e7\u06df";
                                            continue;
                                        case 976256896:
                                            checkState = "\u06d7\u06ec\u06d7\u06d7\u06e1\u06d9\u06da\u06d7\u06dc\u06ec\u06e7\u06d9\u06da\u06e8\u06e1\u06dc\u06df\u06e5\u06ec\u06e7\u06d6\u06d8\u06e5\u06dc\u06d6\u06d6\u06d7\u06e2\u06e8\u06e5\u06e2\u06e2\u06e5\u06dc\u06e5\u06e6\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e2\u06ec\u06e7";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1713308562:
                                sc = "\u06db\u06dc\u06df\u06d7\u06dc\u06ec\u06da\u06d9\u06df\u06dc\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06d6\u06eb\u06ec\u06df\u06dc\u06e5\u06eb\u06d7\u06e0\u06db\u06dc\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06d9\u06d8\u06e6\u06e8\u06d9\u06e1\u06e4\u06e0\u06e4\u06d7\u06e4\u06e8\u06d8\u06d9\u06e8\u06e6\u06e7\u06eb\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // A state that matches no case loops here with sc unchanged and never exits,
                    // so every string assigned to sc must hash to one of the labels above.
                    continue;
            }
            // Reached only through "break dispatch" from the loop check or the null check. Both
            // exits funnel into this one fixed state.
            sc = "\u06eb\u06e5\u06db\u06db\u06d7\u06d9\u06df\u06e5\u06e6\u06db\u06e8\u06d6\u06d9\u06da\u06da\u06d6\u06eb\u06e1\u06e7\u06e0\u06e5\u06d8\u06dc\u06d8\u06da\u06e0\u06e5\u06db\u06df\u06dc";
        }
    }

}
