package adsdk;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrezo.dratatec.R;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.json.JSONException;

import java.io.IOException;

import core.BackendClient;

/**
 * Makes the fragment that shows one message, found by its id among the backend's messages: its
 * title, time and text.
 */
public class DetailFragmentFactory {
    /**
     * Bundle key under which newInstance stores the id that onCreateView reads back.
     */
    private static final String ARG_ID = "message_id";

    public static Fragment newInstance(long messageId) {
        Fragment fragment = new DetailFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_ID, messageId);
        fragment.setArguments(args);
        return fragment;
    }

    public static class DetailFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.fragment_msg_detail, container, false);
            long id = requireArguments().getLong(ARG_ID);
            // The application context is taken so the background thread does not hold the
            // activity.
            Context context = requireContext().getApplicationContext();
            Handler main = new Handler(Looper.getMainLooper());
            // The messages are fetched off the main thread. The views are touched only through the
            // main looper.
            new Thread(() -> {
                NotifyMsgBean found = null;
                try {
                    for (NotifyMsgBean message : NotifyMsgBean.parseList(BackendClient.get(context, "messages"))) {
                        // If several messages share the id, the last one in the list is shown.
                        if (message.id == id) {
                            found = message;
                        }
                    }
                } catch (IOException | JSONException e) {
                    // A failed fetch or parse shows the same "no messages" text as a missing id.
                    found = null;
                }
                // An effectively final copy, so the posted lambda can capture it.
                NotifyMsgBean shown = found;
                main.post(() -> show(root, shown));
            }).start();
            return root;
        }

        private void show(View root, NotifyMsgBean message) {
            // With no message only the title is set. Time and text keep their layout defaults.
            if (message == null) {
                ((TextView) root.findViewById(R.id.tv_msg_detail_title)).setText(R.string.no_messages);
                return;
            }
            ((TextView) root.findViewById(R.id.tv_msg_detail_title)).setText(message.title);
            ((TextView) root.findViewById(R.id.tv_msg_detail_time)).setText(message.time);
            ((TextView) root.findViewById(R.id.tv_msg_detail_text)).setText(message.text);
        }
    }
}
