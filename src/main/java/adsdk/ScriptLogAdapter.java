package adsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.ScriptLog;

import java.util.ArrayList;

/**
 * Rows of the script log list: name and size, and in the list's select mode a check box showing
 * whether the row is selected.
 */
public class ScriptLogAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<ScriptLog> logs;

    public ScriptLogAdapter(Context context, ArrayList<ScriptLog> logs) {
        this.context = context;
        this.logs = logs;
    }

    @Override
    public int getCount() {
        return logs.size();
    }

    @Override
    public Object getItem(int position) {
        return logs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable across changes to the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_script_log, parent, false);
        ScriptLog log = logs.get(position);
        ((TextView) row.findViewById(R.id.tv_scriptlog_name)).setText(log.getName());
        ((TextView) row.findViewById(R.id.tv_scriptlog_size)).setText(log.getSize());
        // Precondition: the adapter is used only by a ListView, since the parent is cast to one.
        ListView list = (ListView) parent;
        CheckBox check = row.findViewById(R.id.cb_scriptlog_selected);
        // Check boxes show only in multiple-choice mode.
        check.setVisibility(list.getChoiceMode() == ListView.CHOICE_MODE_MULTIPLE ? View.VISIBLE : View.GONE);
        // The checked state comes from the list, so a recycled row never keeps a stale tick.
        check.setChecked(list.isItemChecked(position));
        return row;
    }

    /** A row that the list ticks itself on a tap: its check box shows the row's checked state. */
    public static class Row extends LinearLayout implements Checkable {
        public Row(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        private CheckBox check() {
            // Precondition: the row's layout contains cb_scriptlog_selected; otherwise every
            // Checkable call fails.
            return findViewById(R.id.cb_scriptlog_selected);
        }

        @Override
        public boolean isChecked() {
            return check().isChecked();
        }

        @Override
        public void setChecked(boolean checked) {
            check().setChecked(checked);
        }

        @Override
        public void toggle() {
            check().toggle();
        }
    }
}
