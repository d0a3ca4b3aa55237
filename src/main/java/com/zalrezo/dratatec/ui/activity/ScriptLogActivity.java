/*
 * Shows the log files found in a log directory as rows of a ListView, opens a detail screen for a
 * tapped row, and in a select mode lets the user check rows, check or uncheck all of them, and
 * delete the checked files. onCreate sets the layout and wires the title bar, list and buttons;
 * initListView hands the shared logs list to the adapter and then fills it through loadLogFiles.
 * The selectMode flag and the ListView choice mode are changed together by the title bar's right
 * image, and onItemClick reads the flag. Deleting removes files on disk and then rebuilds logs
 * from the directory, so rows and list positions always come from a fresh scan. Several methods
 * run as a loop over a selector string: each pass hashes the string, mixes the hash with fixed
 * constants and runs the matching case, which does one step and stores the next selector.
 */
package com.zalrezo.dratatec.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.ScriptLog;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import adsdk.AppLifecycleHelper;
import adsdk.FileComparator;
import adsdk.FileTextUtils;
import adsdk.PageStatistics;
import adsdk.ScriptLogAdapter;

/**
 * The activity is its own button listener and list item listener, so the same instance is
 * registered on both buttons and on the ListView, and onClick tells the buttons apart by view id.
 */
public class ScriptLogActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener {

    /**
     * Holds one ScriptLog per listed file, in row order. The same list object goes to the adapter
     * in initListView and is indexed by list position in onItemClick and onClick; the shown code
     * only clears and refills it, never reassigns it.
     */
    private ArrayList<ScriptLog> logs = new ArrayList<>();

    // Reads the .log files from the log directory, sorts them and builds the list of script logs.
    private void loadLogFiles() {
        // Selector for the dispatch loop below; each case does one step of the scan and stores the
        // selector that picks the next case.
        String sc = "\u06e6\u06d8\u06d6\u06d7\u06e0\u06e5\u06dc\u06db\u06d9\u06e8\u06da\u06d8\u06d8\u06d9\u06d8\u06db\u06d8\u06e6\u06d9\u06e1\u06e6\u06e6\u06db\u06db\u06e1\u06d8\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06e8\u06e4\u06df\u06d8\u06da\u06db";
        // Holds i + 1 from one case until another case copies it into i, so advancing the index
        // takes two steps.
        int next = 0;
        // These locals start out null or zero because each is set in its own case; a case that
        // reads one must run after the case that sets it, or it fails with a NullPointerException.
        ScriptLog scriptLog = null;
        File file = null;
        int i = 0;
        int length = 0;
        File[] files = null;
        FileTextUtils.SuffixFileFilter suffixFileFilter = null;
        // Lets the nested check loops store a new selector and resume the main loop with continue
        // outer.
        outer:
        while (true) {
            // break dispatch from a nested check leaves this switch and falls through to the
            // selector assignment after it.
            dispatch:
            switch (sc.hashCode() ^ 0x1c3 ^ 0x130 ^ 0xe5 ^ 0x80ee09d0) {
                case -2138478415:
                    // Uses the file's bare name, without its directory, as the row name; needs
                    // both scriptLog and file to be set by earlier steps.
                    scriptLog.setName(file.getName());
                    sc = "\u06e4\u06eb\u06df\u06eb\u06df\u06e5\u06dc\u06e4\u06d7\u06eb\u06df\u06e8\u06d8\u06db\u06e0\u06e0\u06e6\u06dc\u06e0\u06eb\u06e6\u06e6\u06d6\u06d9\u06e2\u06e6\u06dc\u06d8\u06d6\u06db\u06e4\u06e4\u06da\u06e2\u06eb\u06ec\u06e1\u06e8\u06e7\u06db\u06e0\u06df\u06e0\u06e2\u06e7\u06df\u06d6\u06eb\u06e1\u06dc\u06d8\u06dc\u06eb\u06d8\u06d6";
                    continue;
                case -1678821286:
                    // The list is cleared in place, so the adapter built on it shows the new files.
                    logs.clear();
                    sc = "\u06dc\u06ec\u06e1\u06e0\u06e2\u06e2\u06e1\u06e5\u06d8\u06df\u06da\u06eb\u06ec\u06d7\u06ec\u06db\u06d8\u06eb\u06dc\u06d6\u06d8\u06ec\u06d9\u06da\u06e0\u06d6\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06e6\u06d7\u06e1\u06df\u06e5\u06d8\u06e1\u06e0\u06e5\u06da\u06e4\u06e5\u06da\u06e7\u06e5\u06d8\u06e7\u06eb\u06da\u06d6\u06df\u06da";
                    continue;
                case -1399463126:
                    // Valid only while the loop check has found i < length; any other index throws
                    // ArrayIndexOutOfBoundsException.
                    file = files[i];
                    sc = "\u06d8\u06db\u06ec\u06db\u06e7\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06d8\u06da\u06eb\u06e1\u06dc\u06e2\u06da\u06e7\u06d6\u06e4\u06e5\u06ec\u06d9\u06e8\u06e6\u06e6\u06e1\u06e5\u06da\u06eb\u06e0\u06dc\u06d8\u06d8\u06dc\u06e1\u06dc\u06e1\u06d8\u06d8\u06e0\u06d6\u06dc\u06e0\u06e6\u06d8\u06d6\u06e7\u06dc\u06dc\u06e0\u06e7\u06da\u06e7\u06dc";
                    continue;
                case -1267129072:
                    // Caches the array length for the loop check; reading it needs files to be
                    // non-null, which the null-check block tests.
                    length = files.length;
                    sc = "\u06e4\u06e2\u06d6\u06d8\u06d8\u06da\u06e6\u06d9\u06e4\u06d6\u06db\u06d8\u06e0\u06d8\u06ec\u06e0\u06e4\u06e4\u06e5\u06d7\u06d8\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06df\u06d9\u06df\u06dc\u06e1\u06d8";
                    continue;
                case -1123261816:
                    // Keeps the File on the row so the delete button can reach it later through
                    // getFile.
                    scriptLog.setFile(file);
                    sc = "\u06d8\u06e5\u06df\u06d8\u06e7\u06e6\u06d8\u06df\u06e5\u06e7\u06e2\u06dc\u06e4\u06e4\u06e0\u06eb\u06e4\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06e0\u06d8\u06e0\u06d9\u06dc\u06d7\u06da\u06da\u06d6\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8";
                    continue;
                case -901266585:
                    // file.length() gives the size in bytes, and 0 for a file that no longer
                    // exists; FileTextUtils turns it into the text shown on the row.
                    scriptLog.setSize(FileTextUtils.formatFileSize(file.length()));
                    sc = "\u06e1\u06e1\u06d6\u06db\u06e1\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06d7\u06df\u06e4\u06e7\u06d8\u06e0\u06d8\u06e2\u06e6\u06d7\u06d7\u06dc\u06da\u06e1\u06e2\u06db\u06d6\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case -834936321:
                    // The only return in the method, so the scan ends only when the dispatch
                    // reaches this case.
                    return;
                case -337548151:
                    // Sorts the array in place with FileComparator, and rows are added in array
                    // order, so that comparator alone decides the row order.
                    Arrays.sort(files, new FileComparator());
                    sc = "\u06e4\u06eb\u06e5\u06e5\u06e2\u06d8\u06ec\u06db\u06e6\u06e2\u06e4\u06e2\u06e7\u06d7\u06e4\u06e2\u06d8\u06e1\u06df\u06eb\u06e1\u06d8\u06eb\u06e5\u06ec\u06d6\u06dc\u06dc\u06d8\u06e2\u06e1\u06e4\u06e2\u06ec\u06d9\u06eb\u06e2\u06e7\u06dc\u06e1\u06d7\u06e2\u06d8";
                    continue;
                case 184261465:
                    // A new ScriptLog for each file, so every row has its own object; reusing one
                    // would make all rows show the last file.
                    scriptLog = new ScriptLog();
                    sc = "\u06df\u06df\u06d9\u06eb\u06dc\u06eb\u06d9\u06d8\u06e0\u06da\u06dc\u06e7\u06e1\u06d8\u06d8\u06d8\u06d7\u06e1\u06e7\u06ec\u06e0\u06e4\u06eb\u06df\u06e8\u06da\u06da\u06e7\u06d9\u06dc\u06d8\u06d6\u06e0\u06d7\u06df\u06e8\u06e6\u06e1\u06eb\u06d7\u06e2\u06df\u06da\u06e2\u06db\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case 261231074:
                    sc = "\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06e8\u06ec\u06d7\u06da\u06e7\u06dc\u06d8\u06e0\u06da\u06e8\u06d6\u06e1\u06e8\u06d9\u06db\u06dc\u06e1\u06d8\u06dc\u06d8\u06e5\u06eb\u06ec\u06df\u06db\u06e8\u06e7\u06da\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06d9\u06d6\u06e1\u06e4\u06da\u06da\u06ec\u06d6\u06d8\u06e5\u06ec\u06d7\u06e8\u06e8\u06e8\u06d8\u06eb\u06d6\u06e1";
                    // Starts the scan at the first element of the sorted array.
                    i = 0;
                    continue;
                case 653133226:
                    sc = "\u06ec\u06e4\u06e1\u06d8\u06e5\u06da\u06e0\u06e0\u06e6\u06df\u06e0\u06e4\u06e7\u06e6\u06e7\u06eb\u06e6\u06e6\u06eb\u06da\u06ec\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e6\u06dc\u06ec\u06e1\u06df\u06d9\u06eb\u06d8\u06d8\u06d7\u06df\u06eb";
                    continue;
                case 660622306:
                    // Example: with 3 files the index takes 0, 1 and 2, and at 3 the loop check
                    // fails.
                    next = i + 1;
                    sc = "\u06d8\u06ec\u06d7\u06e1\u06e7\u06e8\u06eb\u06e7\u06e6\u06d8\u06da\u06d8\u06e0\u06d9\u06e2\u06eb\u06d7\u06e0\u06e5\u06da\u06d8\u06e2\u06d7\u06d6\u06db\u06e8\u06d6\u06d6\u06d8\u06df\u06d6\u06ec\u06e5\u06e1\u06dc\u06db\u06eb\u06eb";
                    continue;
                case 743832099: {
                    // loop condition: i < length
                    String loopState = "\u06eb\u06d7\u06e8\u06d8\u06e1\u06e0\u06e4\u06e2\u06dc\u06d8\u06ec\u06db\u06e0\u06e1\u06ec\u06e8\u06d8\u06db\u06eb\u06eb\u06db\u06e2\u06df\u06ec\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06dc\u06d8\u06e8";
                    // Lets the inner state loop store a new loopState and restart this check with
                    // continue loopCheck.
                    loopCheck:
                    while (true) {
                        switch (loopState.hashCode() ^ 0xb965d7e6) {
                            case -685449382:
                                // Ends this dispatch pass; the selector set after the switch picks
                                // the next step.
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
                                            // The only place the comparison is made: one selector
                                            // when an element is left, another when not. With an
                                            // empty directory length is 0, the first check fails
                                            // and no row is added.
                                            innerState = i < length
                                                    ? "\u06e2\u06e4\u06e1\u06e0\u06e5\u06e2\u06d6\u06e4\u06e1\u06e7\u06e7\u06d8\u06e1\u06e5\u06e4\u06e7\u06d9\u06eb\u06eb\u06db\u06dc\u06d8\u06ec\u06e5\u06e7\u06da\u06d6\u06e7\u06e8\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06e1\u06e4\u06eb\u06dc\u06e6\u06d8\u06d7\u06e1\u06d8"
                                                    : "\u06eb\u06e6\u06eb\u06d8\u06da\u06dc\u06eb\u06df\u06d9\u06d7\u06e5\u06e0\u06df\u06da\u06e5\u06d8\u06e1\u06d8\u06df\u06d9\u06e2\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06db\u06e0\u06d7\u06e7\u06d8\u06dc\u06db\u06d6\u06dc\u06ec\u06e0\u06e5\u06d8\u06eb\u06e4\u06e7\u06db\u06e6\u06e1\u06e4\u06da\u06df\u06da\u06d8\u06e2\u06e2\u06e4\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1122675277:
                                // Hands the result back to the main loop by storing the next main
                                // selector.
                                sc = "\u06d7\u06d7\u06da\u06e1\u06d8\u06d7\u06d8\u06e1\u06e5\u06d8\u06e1\u06e0\u06e4\u06e7\u06eb\u06e2\u06e7\u06df\u06d6\u06da\u06da\u06da\u06df\u06df\u06dc\u06d8\u06df\u06d7\u06e1\u06d9\u06d9\u06d8\u06d8\u06eb\u06e4\u06d6\u06e8\u06e1\u06d6\u06e1\u06d6\u06e2\u06e1\u06e8\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e0\u06e1\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 811794164:
                    // File.listFiles returns null when the path is not a readable directory, which
                    // is why the array is null-checked before use; otherwise only entries the
                    // filter accepts are returned.
                    files = new File(AppLifecycleHelper.logDir).listFiles(suffixFileFilter);
                    sc = "\u06d6\u06df\u06e5\u06e0\u06df\u06e0\u06d7\u06e4\u06e4\u06ec\u06ec\u06e1\u06dc\u06ec\u06e1\u06d8\u06d8\u06e5\u06e7\u06d9\u06ec\u06e6\u06d8\u06d9\u06ec\u06e1\u06da\u06d8\u06d6\u06da\u06d8\u06eb\u06d9\u06db\u06e7\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case 965086328:
                    sc = "\u06e1\u06e8\u06ec\u06da\u06d6\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06df\u06dc\u06da\u06da\u06df\u06e7\u06d7\u06e8\u06e0\u06e7\u06e1\u06eb\u06ec\u06e0\u06e1";
                    continue;
                case 1379209002:
                    // The filter is built with the ".log" suffix and must exist before the listing
                    // step that passes it to listFiles.
                    suffixFileFilter = new FileTextUtils.SuffixFileFilter(".log");
                    sc = "\u06e1\u06d7\u06e7\u06da\u06d9\u06e0\u06e6\u06e1\u06da\u06e7\u06e2\u06dc\u06d8\u06d7\u06e2\u06e2\u06e6\u06e8\u06df\u06e2\u06df\u06e0\u06eb\u06d9\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06d9\u06dc\u06e8\u06db\u06e6\u06d9\u06da\u06e8\u06d8\u06e6\u06d9\u06e5\u06e6\u06eb\u06da\u06ec\u06e5\u06d9\u06d6\u06d7\u06d6\u06dc\u06e8\u06d9\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case 1926365262:
                    sc = "\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06e8\u06ec\u06d7\u06da\u06e7\u06dc\u06d8\u06e0\u06da\u06e8\u06d6\u06e1\u06e8\u06d9\u06db\u06dc\u06e1\u06d8\u06dc\u06d8\u06e5\u06eb\u06ec\u06df\u06db\u06e8\u06e7\u06da\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06d9\u06d6\u06e1\u06e4\u06da\u06da\u06ec\u06d6\u06d8\u06e5\u06ec\u06d7\u06e8\u06e8\u06e8\u06d8\u06eb\u06d6\u06e1";
                    continue;
                case 2015901631:
                    // Since the index grows by one per pass, rows are appended in the same order
                    // as the sorted array.
                    logs.add(scriptLog);
                    sc = "\u06e5\u06ec\u06d6\u06d8\u06db\u06e4\u06e0\u06d6\u06db\u06e0\u06e8\u06e0\u06e1\u06e6\u06eb\u06e5\u06d7\u06dc\u06dc\u06e5\u06db\u06d6\u06d6\u06d8\u06e6\u06d7\u06d7\u06e4\u06d6\u06eb\u06d9\u06da\u06e6\u06d8\u06e2\u06da\u06d9\u06e7\u06e4\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06e6\u06e4";
                    continue;
                case 2044178719:
                    sc = "\u06dc\u06ec\u06e7\u06e4\u06db\u06dc\u06db\u06e5\u06dc\u06df\u06e4\u06da\u06dc\u06e1\u06e0\u06e0\u06d6\u06e8\u06e0\u06db\u06e6\u06e1\u06db\u06df\u06d7\u06e5\u06e5\u06d8\u06e0\u06ec\u06e1\u06e6\u06df\u06e8\u06ec\u06e8\u06e1";
                    // Commits the advance computed earlier, after this file's row has been built.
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
                                            // Picks the next state from whether listing gave an
                                            // array; a null array would otherwise fail when its
                                            // length is read.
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
                                // Stores the next main selector and resumes the main loop, leaving
                                // this check block.
                                sc = "\u06db\u06dc\u06df\u06d7\u06dc\u06ec\u06da\u06d9\u06df\u06dc\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06d6\u06eb\u06ec\u06df\u06dc\u06e5\u06eb\u06d7\u06e0\u06db\u06dc\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06d9\u06d8\u06e6\u06e8\u06d9\u06e1\u06e4\u06e0\u06e4\u06d7\u06e4\u06e8\u06d8\u06d9\u06e8\u06e6\u06e7\u06eb\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch; sets the selector for the next pass of the main
            // loop.
            sc = "\u06eb\u06e5\u06db\u06db\u06d7\u06d9\u06df\u06e5\u06e6\u06db\u06e8\u06d6\u06d9\u06da\u06da\u06d6\u06eb\u06e1\u06e7\u06e0\u06e5\u06d8\u06dc\u06d8\u06da\u06e0\u06e5\u06db\u06df\u06dc";
        }
    }


    /**
     * Title bar; its left image closes the screen and its right image toggles select mode.
     */
    private TitleView titleView;
    private ListView listView;
    /**
     * Built on logs in initListView; notified after a mode toggle and after a delete so rows are
     * redrawn.
     */
    private ScriptLogAdapter adapter;
    /**
     * Both buttons are looked up in initView, and SelectModeClickListener shows them in select
     * mode and hides them outside it.
     */
    private Button selectAllButton;
    private Button deleteButton;

    /**
     * Title and list are set up first, which also loads the files; the buttons then register this
     * activity, whose onClick tells them apart by id.
     */
    private void initView() {
        initTitleView();
        initListView();
        selectAllButton = findViewById(R.id.btn_scriptlog_selectall);
        selectAllButton.setOnClickListener(this);
        deleteButton = findViewById(R.id.btn_scriptlog_removeall);
        deleteButton.setOnClickListener(this);
    }

    private void initTitleView() {
        // Sets title text and two images; the back listener finishes the activity and the manage
        // listener toggles select mode.
        titleView = findViewById(R.id.titleview_scriptlog);
        titleView.setTitleText(R.string.scriptlog);
        titleView.setLeftImage(R.drawable.ic_back);
        titleView.setOnLeftImageViewListener(new BackClickListener());
        titleView.setRightImage(R.drawable.ic_manage);
        titleView.setOnRightImageViewListener(new SelectModeClickListener());
    }

    private void initListView() {
        // The adapter gets logs while it is still empty, then loadLogFiles fills that same list
        // before the method returns.
        listView = findViewById(R.id.listview_scriptlog);
        adapter = new ScriptLogAdapter(this, logs);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        loadLogFiles();
    }


    /**
     * Whether the select mode is on. The right title image toggles it, and the item-click handler
     * reads it when picking its next step.
     */
    private boolean selectMode = false;

    /**
     * PageStatistics.onPause runs before super.onPause and onPageEnd after it, mirroring onResume;
     * both page calls use the canonical class name as the page key, so start and end match.
     */
    @Override
    public void onPause() {
        PageStatistics.onPause(this);
        super.onPause();
        PageStatistics.onPageEnd(ScriptLogActivity.class.getCanonicalName());
    }

    @Override
    public void onResume() {
        // onPageStart runs before super.onResume and PageStatistics.onResume after it, the reverse
        // of the order in onPause.
        PageStatistics.onPageStart(ScriptLogActivity.class.getCanonicalName());
        super.onResume();
        PageStatistics.onResume(this);
    }

    /**
     * 点击日志条目，打开日志详情
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // log and intent are set in separate states, so the state that builds the Intent must come
        // before the states that add extras or start the activity.
        ScriptLog log = null;
        Intent intent = null;
        String state = "\u06d6\u06d6\u06e2\u06e4\u06da\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06e2\u06e0\u06e2\u06ec\u06e5\u06eb\u06e2\u06e2\u06d8\u06e8\u06e5\u06df\u06e8\u06d8\u06da\u06e4\u06e4\u06d7\u06da\u06eb\u06e5\u06da\u06e2\u06e5\u06e6\u06d6\u06d8\u06eb\u06e8\u06e7\u06eb\u06e8\u06d6\u06d8\u06d7\u06d8\u06d8\u06df\u06e0\u06e5";
        outer:
        while (true) {
            // Unlike loadLogFiles, cases here end with break, which leaves only the switch; the
            // while loop then hashes the new state and runs the next case.
            switch (state.hashCode() ^ 0x3d5 ^ 0x30e ^ 0x3b1 ^ 0x9d8efeda) {
                case -2121906263:
                    String state2 = "\u06d8\u06d7\u06e2\u06d8\u06df\u06e1\u06d8\u06df\u06e1\u06da\u06df\u06d7\u06e5\u06e1\u06e1\u06df\u06db\u06e8\u06e1\u06d8\u06dc\u06db\u06e0\u06d9\u06e1\u06e5\u06da\u06d7\u06da\u06e2\u06da\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06e7\u06e8\u06da\u06dc\u06db\u06ec\u06df\u06d9";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0xc5bed1a8) {
                            case -605819911:
                                state = "\u06e7\u06eb\u06dc\u06e4\u06d8\u06e7\u06e7\u06d7\u06d7\u06d7\u06d7\u06da\u06e5\u06df\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e7\u06e5\u06e7\u06e8\u06e2\u06eb\u06eb\u06e1\u06e0\u06e7\u06d9\u06e4\u06d6\u06d8\u06e4\u06d6\u06e8\u06e8\u06e2\u06d6\u06d6\u06ec\u06d9\u06d8\u06ec\u06d6";
                                continue outer;
                            case -392334727:
                                state2 = "\u06df\u06d9\u06da\u06ec\u06e7\u06d7\u06e1\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06e5\u06db\u06db\u06eb\u06dc\u06d8\u06e5\u06e2\u06e8\u06e0\u06d8\u06e5\u06eb\u06e4\u06e6\u06dc\u06e2\u06e1\u06d8\u06df\u06e6\u06df\u06e5\u06d7\u06e8\u06d8";
                                continue;
                            case 1051847328:
                                String state3 = "\u06eb\u06eb\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e0\u06da\u06db\u06ec\u06df\u06e4\u06eb\u06d6\u06d8\u06e7\u06d8\u06d7\u06e0\u06d7\u06e5\u06da\u06d7\u06e8\u06d8\u06eb\u06d8\u06d6\u06d7\u06e6\u06db";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3b8f9b27) {
                                        case -511391418:
                                            // This is the one point where selectMode affects the
                                            // flow: it chooses which state comes next.
                                            state3 = !selectMode
                                                    ? "\u06e0\u06d9\u06d6\u06df\u06ec\u06e1\u06d8\u06d9\u06e5\u06d6\u06db\u06da\u06da\u06ec\u06db\u06e4\u06e2\u06e4\u06d6\u06d8\u06e2\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06df\u06e6\u06e1\u06e5\u06e0\u06da\u06e0\u06e6\u06d8\u06e7\u06e7\u06e0\u06e8\u06dc\u06e2\u06e7\u06e1\u06df\u06e7\u06e0\u06db\u06da\u06e1\u06d8\u06e2\u06e6\u06d6\u06dc\u06e5\u06e6"
                                                    : "\u06da\u06ec\u06e2\u06d8\u06dc\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06eb\u06d6\u06e5\u06e2\u06e0\u06e1\u06e1\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06d9\u06e4";
                                            continue;
                                        case -285101520:
                                            state2 = "\u06e1\u06e1\u06df\u06d9\u06d7\u06e6\u06e4\u06e1\u06df\u06e0\u06e0\u06ec\u06d7\u06d6\u06d8\u06e6\u06d9\u06da\u06d7\u06db\u06da\u06e1\u06e7\u06d8\u06e6\u06eb\u06db\u06e5\u06e2\u06ec\u06e2\u06df\u06e6\u06d8\u06eb\u06d7\u06d9\u06e0\u06e8\u06d6\u06d8\u06d6\u06db\u06e8";
                                            continue inner;
                                        case 72361160:
                                            state3 = "\u06d6\u06ec\u06db\u06e6\u06d9\u06e5\u06d8\u06e8\u06e2\u06da\u06d8\u06d8\u06e5\u06d8\u06d7\u06e6\u06e1\u06e5\u06eb\u06e8\u06df\u06e0\u06e4\u06dc\u06d9\u06dc\u06e0\u06df\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e4\u06e5\u06dc\u06dc\u06da\u06e2\u06e7\u06e1\u06e6\u06eb\u06d6\u06d6\u06d8\u06e2\u06d8\u06df\u06e1\u06d8\u06d8";
                                            continue;
                                        case 1715952309:
                                            state2 = "\u06d9\u06e6\u06eb\u06d7\u06e4\u06d6\u06db\u06d8\u06d6\u06da\u06d6\u06e5\u06ec\u06d6\u06ec\u06e5\u06d9\u06d9\u06d7\u06e8\u06e5\u06e4\u06e6\u06d9\u06eb\u06d7\u06e7\u06da\u06e5\u06e1\u06e6\u06eb\u06e8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 1803081558:
                                state = "\u06dc\u06e5\u06e7\u06e8\u06ec\u06e2\u06d8\u06d9\u06d6\u06d8\u06d6\u06dc\u06e6\u06dc\u06d9\u06db\u06e7\u06e0\u06da\u06d7\u06e6\u06e8\u06d8\u06da\u06eb\u06e8\u06e8\u06db\u06d8\u06e0\u06e6\u06e6\u06db\u06e2\u06e4\u06db\u06ec\u06e4\u06dc\u06dc\u06dc\u06d9\u06dc\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06ec\u06e1\u06d9\u06e0\u06df\u06e8\u06ec\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -1928180599:
                    state = "\u06ec\u06df\u06dc\u06d8\u06e5\u06e6\u06e8\u06e7\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06d9\u06d7\u06ec\u06e4\u06e1\u06e5\u06e5\u06eb\u06da\u06e4\u06e8\u06d8\u06d8\u06e2\u06e7\u06d8\u06db\u06e8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e4\u06d6\u06d9\u06da\u06db\u06e8\u06d8\u06e4\u06df\u06e0\u06dc\u06e8\u06e7\u06da\u06e5";
                    // Sets the next state only; the loop picks it up on the next pass.
                    break;
                case -1730821604:
                    // Compiles only because ScriptLog is Serializable or Parcelable; a receiver
                    // must read it back with this exact key string.
                    intent.putExtra("com.zalrezo.dratatec.ui.activity.ScriptLogActivity.ScriptLog", log);
                    state = "\u06e6\u06dc\u06d8\u06d8\u06e8\u06d6\u06e4\u06da\u06d7\u06df\u06d6\u06e2\u06da\u06e2\u06d7\u06da\u06e6\u06d6\u06df\u06e8\u06e4\u06e2\u06e5\u06d8\u06eb\u06ec\u06db\u06e4\u06eb\u06da\u06dc\u06d8";
                    break;
                case -1707794785:
                    state = "\u06e7\u06e2\u06e2\u06dc\u06e0\u06df\u06e5\u06e1\u06d6\u06d8\u06ec\u06e0\u06d7\u06e1\u06dc\u06e2\u06dc\u06d8\u06ec\u06db\u06ec\u06e1\u06d9\u06d8\u06d7\u06e1\u06d6\u06dc\u06e0\u06eb\u06d8\u06e2\u06e8\u06e1\u06d9\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d9\u06e6\u06db\u06e8\u06ec\u06e2\u06e4\u06d6\u06e7";
                    break;
                case -1043477880:
                    // Launches the detail screen; this activity does not finish here, so it stays
                    // in the back stack.
                    startActivity(intent);
                    state = "\u06e7\u06eb\u06dc\u06e4\u06d8\u06e7\u06e7\u06d7\u06d7\u06d7\u06d7\u06da\u06e5\u06df\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e7\u06e5\u06e7\u06e8\u06e2\u06eb\u06eb\u06e1\u06e0\u06e7\u06d9\u06e4\u06d6\u06d8\u06e4\u06d6\u06e8\u06e8\u06e2\u06d6\u06d6\u06ec\u06d9\u06d8\u06ec\u06d6";
                    break;
                case -974570639:
                    // The single exit of the handler, reached after the state machine has finished
                    // its path.
                    return;
                case -473818625:
                    // Explicit Intent with this activity as the Context, naming
                    // ScriptLogDetailActivity as the target.
                    intent = new Intent(this, ScriptLogDetailActivity.class);
                    state = "\u06df\u06e4\u06da\u06d8\u06e0\u06e8\u06ec\u06e0\u06e1\u06d8\u06e1\u06ec\u06d8\u06da\u06d7\u06d9\u06d9\u06eb\u06e4\u06d7\u06e4\u06d9\u06ec\u06d8\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06e1\u06dc\u06d9";
                    break;
                case -154389788:
                    state = "\u06d7\u06db\u06df\u06e6\u06e4\u06e8\u06d6\u06d6\u06ec\u06d9\u06e5\u06d8\u06db\u06e0\u06eb\u06e6\u06da\u06e8\u06e4\u06d9\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06df\u06dc\u06dc\u06ec\u06e7\u06e7\u06db\u06eb\u06d6\u06e2\u06e7\u06d7\u06ec\u06dc\u06dc\u06ec\u06dc\u06e2\u06dc\u06d8\u06da\u06d8";
                    break;
                case 8150282:
                    // Adds a boolean extra set to false, under a key named after SettingActivity.
                    intent.putExtra("com.zalrezo.dratatec.ui.activity.SettingActivity.FlagLastLog", false);
                    state = "\u06e8\u06e7\u06d7\u06da\u06d8\u06d6\u06db\u06da\u06da\u06e5\u06e4\u06df\u06e6\u06da\u06e6\u06d8\u06db\u06d9\u06e4\u06eb\u06dc\u06df\u06ec\u06dc\u06dc\u06ec\u06e2\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8";
                    break;
                case 1414645395:
                    // Throws IndexOutOfBoundsException if position is outside the list.
                    log = logs.get(position);
                    state = "\u06ec\u06db\u06e4\u06ec\u06d6\u06d8\u06d8\u06d6\u06eb\u06dc\u06eb\u06eb\u06ec\u06d8\u06e4\u06dc\u06d8\u06d6\u06e5\u06e4\u06e0\u06e1\u06dc\u06e1\u06eb\u06d6\u06dc\u06eb\u06eb\u06e2\u06ec\u06e2\u06e2\u06e8\u06db\u06d6\u06da\u06dc\u06e7\u06d9\u06e1\u06dc\u06db\u06e4";
                    break;
                case 1563357389:
                    state = "\u06dc\u06e8\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06df\u06d6\u06df\u06eb\u06e7\u06dc\u06d8\u06e1\u06db\u06dc\u06db\u06e4\u06d6\u06d7\u06d7\u06e6\u06d7\u06e8\u06dc\u06d8\u06e6\u06e7\u06e1\u06dc\u06db\u06e2\u06dc\u06d6\u06ec\u06d9\u06d8\u06e7\u06d8\u06ec\u06da\u06d8\u06d8";
                    break;
                case 1761062129:
                    state = "\u06d6\u06d9\u06eb\u06ec\u06d6\u06e0\u06d9\u06ec\u06e1\u06d6\u06df\u06e0\u06d6\u06d6\u06d8\u06eb\u06e0\u06df\u06e8\u06d8\u06eb\u06da\u06ec\u06d7\u06e7\u06e2\u06df\u06d9\u06e5\u06ec";
                    break;
            }
        }
    }

    /**
     * 点击返回
     */
    public class BackClickListener implements TitleView.LeftImageClickListener {

        /**
         * Private, yet the enclosing activity can still create it, as initTitleView does.
         */
        private BackClickListener() {}

        @Override
        public void onClick(View v) {
            // Same pattern as onItemClick: each case sets the next state and breaks, and one case
            // returns.
            String state = "\u06d6\u06e1\u06d6\u06d8\u06e4\u06e5\u06df\u06e7\u06dc\u06e2\u06d8\u06e6\u06e6\u06d8\u06d9\u06e1\u06d7\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e4\u06e2\u06e2\u06e8\u06e7\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06da\u06d6\u06eb\u06e4\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x3a1 ^ 0x7e ^ 0x2a2 ^ 0xced4bc28) {
                    case -1734067417:
                        state = "\u06d7\u06da\u06d9\u06e0\u06da\u06e1\u06ec\u06eb\u06ec\u06e2\u06d9\u06eb\u06e0\u06e8\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06d6\u06e7\u06e4\u06d7\u06db\u06e4\u06e5\u06db\u06dc\u06e5\u06d8\u06e1\u06e6\u06dc\u06ec\u06e7\u06e2\u06e8\u06e8\u06e2\u06da\u06da\u06e1\u06d8\u06dc\u06e6\u06e1\u06d7\u06e2\u06dc\u06d8\u06e4\u06e7\u06da";
                        break;
                    case -64702174:
                        state = "\u06e0\u06d8\u06e0\u06d9\u06ec\u06d8\u06ec\u06eb\u06dc\u06e1\u06e4\u06d8\u06d8\u06d8\u06e8\u06e5\u06e6\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06e1\u06d7\u06e5\u06e6\u06db\u06da\u06ec\u06d7\u06e8\u06d8";
                        break;
                    case 894473848:
                        // ScriptLogActivity.this reaches the outer activity from the inner
                        // listener; finishing it leads Android to run onPause, which ends the page
                        // statistics.
                        ScriptLogActivity.this.finish();
                        state = "\u06dc\u06db\u06d6\u06d7\u06e8\u06d6\u06ec\u06e7\u06dc\u06ec\u06e1\u06e0\u06df\u06ec\u06dc\u06e7\u06db\u06d8\u06d7\u06e0\u06ec\u06d8\u06e4\u06e8\u06dc\u06e5\u06ec\u06e4\u06dc\u06d9\u06d8\u06d8\u06e0\u06db\u06d9\u06d7\u06d9\u06dc\u06d8\u06eb\u06e2\u06db\u06d9\u06d8\u06e6\u06e7\u06e0\u06e5\u06d8";
                        break;
                    case 2054716562:
                        return;
                }
            }
        }

    }

    /**
     * Toggles the select mode: in it, tapping a row selects it and the select-all and delete
     * buttons show.
     */
    public class SelectModeClickListener implements TitleView.RightImageClickListener {

        /**
         * Private constructor; only the enclosing activity creates it, in initTitleView.
         */
        private SelectModeClickListener() {}

        @Override
        public void onClick(View v) {
            // The flag onItemClick reads on its next tap.
            selectMode = !selectMode;
            // Drops checks from the previous mode first; for example, leaving with two rows
            // checked leaves none checked on re-entry.
            listView.clearChoices();
            // CHOICE_MODE_MULTIPLE lets each tap toggle a row's checked state; CHOICE_MODE_NONE
            // stops tracking checks.
            listView.setChoiceMode(selectMode ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_NONE);
            // GONE also removes the buttons from layout, so outside select mode they take no
            // space.
            selectAllButton.setVisibility(selectMode ? View.VISIBLE : View.GONE);
            deleteButton.setVisibility(selectMode ? View.VISIBLE : View.GONE);
            // Asks the list to rebuild its rows so they match the new mode.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before initView, since every findViewById there looks up views
        // in this layout and would get null otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_script_log);
        initView();
    }

    /**
     * Select all selects every row, or none when all are selected; delete removes the selected
     * logs' files and their rows.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_scriptlog_selectall) {
            // all is true when every row is already checked, so the loop unchecks them all;
            // otherwise it checks them all. Example: 5 logs with 3 checked gives false and checks
            // all 5; with 5 checked it unchecks all 5. With no logs, 0 == 0 and the loop does not
            // run.
            boolean all = listView.getCheckedItemCount() == logs.size();
            for (int i = 0; i < logs.size(); i++) {
                listView.setItemChecked(i, !all);
            }
        } else if (v.getId() == R.id.btn_scriptlog_removeall) {
            // Android documents a null result in CHOICE_MODE_NONE, so this branch needs select
            // mode on, the mode in which the button is shown.
            SparseBooleanArray checked = listView.getCheckedItemPositions();
            for (int i = 0; i < logs.size(); i++) {
                // get returns false for positions never checked or checked and then unchecked, so
                // only currently checked rows pass.
                if (checked.get(i)) {
                    // Only the file is deleted here; its row stays in logs until the reload, and a
                    // file whose delete fails is listed again by it.
                    logs.get(i).getFile().delete();
                }
            }
            // Checks are cleared before the list shrinks; otherwise, with rows 1 and 3 of 5
            // deleted, positions 1 and 3 would stay checked on different files.
            listView.clearChoices();
            // Rebuilds the rows from disk rather than removing them one at a time, so positions
            // match the files that remain.
            loadLogFiles();
            // Tells the ListView that logs has changed so it redraws with the remaining rows.
            adapter.notifyDataSetChanged();
        }
    }
}
