package adsdk;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.ui.activity.H5LinkJumpPageActivity;
import com.zalrezo.dratatec.ui.activity.MessageDetailActivity;
import com.zalrezo.dratatec.ui.view.customview.FindErrorView;
import com.zalrezo.http.bean.NotifyMsgBean;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Lists the messages, or a FindErrorView when there are none. Clear (MsgItem 1002 on the
 * MessageBus) empties the list. A message with a link opens it in the H5 page; one without opens
 * its detail.
 */
public class MsgListFragment extends Fragment {
    private static final String ARG_MESSAGES = "messages";
    /**
     * Kept as a field so that the same instance that is registered can be unregistered.
     */
    private final Consumer<Object> onEvent = event -> {
        if (event instanceof MsgItem && ((MsgItem) event).getCode() == MsgItem.CLEARED) {
            clear();
        }
    };
    private ArrayAdapter<NotifyMsgBean> adapter;
    private FindErrorView emptyView;

    public static MsgListFragment newInstance(ArrayList<NotifyMsgBean> messages) {
        MsgListFragment fragment = new MsgListFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_MESSAGES, messages);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_msg_list, container, false);
        ArrayList<NotifyMsgBean> messages = requireArguments().getParcelableArrayList(ARG_MESSAGES);
        adapter = new ArrayAdapter<NotifyMsgBean>(requireContext(), R.layout.item_msg, R.id.tv_msg_title,
                messages != null ? new ArrayList<>(messages) : new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The title view is also the adapter's text view; its default text is then
                // overwritten with the title.
                View row = super.getView(position, convertView, parent);
                NotifyMsgBean message = getItem(position);
                ((TextView) row.findViewById(R.id.tv_msg_title)).setText(message.title);
                ((TextView) row.findViewById(R.id.tv_msg_time)).setText(message.time);
                return row;
            }
        };
        ListView list = root.findViewById(R.id.lv_msg_list);
        list.setAdapter(adapter);
        // Taps go to open with the item at that position.
        list.setOnItemClickListener((parent, view, position, id) -> open(adapter.getItem(position)));
        emptyView = root.findViewById(R.id.fev_msg_empty);
        emptyView.setErrorTips(R.string.no_messages);
        // The empty view shows only when the list starts with no messages.
        emptyView.setVisibility(adapter.isEmpty() ? View.VISIBLE : View.GONE);
        // Registration here is paired with unregistration in onDestroyView, so clear never runs on
        // a destroyed view.
        MessageBus.getInstance().register(onEvent);
        return root;
    }

    @Override
    public void onDestroyView() {
        MessageBus.getInstance().unregister(onEvent);
        super.onDestroyView();
    }

    private void clear() {
        adapter.clear();
        // After a clear the empty view is shown, since the list is now empty.
        emptyView.setVisibility(View.VISIBLE);
    }

    private void open(NotifyMsgBean message) {
        // A null or empty link opens the detail screen instead.
        if (message.link != null && !message.link.isEmpty()) {
            startActivity(new Intent(requireContext(), H5LinkJumpPageActivity.class)
                    .putExtra(H5LinkJumpPageActivity.class.getCanonicalName(), message.title)
                    .putExtra(H5LinkJumpPageActivity.class.getSimpleName(), message.link));
        } else {
            startActivity(new Intent(requireContext(), MessageDetailActivity.class)
                    .putExtra(MessageDetailActivity.class.getCanonicalName(), message.id));
        }
    }
}
