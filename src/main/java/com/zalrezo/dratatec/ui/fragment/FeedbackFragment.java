package com.zalrezo.dratatec.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrezo.dratatec.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import core.BackendClient;

/**
 * A text field and a submit button: the text goes to the backend with the app's version; an
 * empty text is refused.
 */
public class FeedbackFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_feedback, container, false);
        EditText input = root.findViewById(R.id.et_feedback);
        root.findViewById(R.id.btn_feedback_submit).setOnClickListener(v -> submit(input));
        return root;
    }

    private void submit(EditText input) {
        // The application context outlives the fragment, so the toast after the network call can
        // still show if the fragment is detached by then. requireContext throws when it is not
        // attached.
        Context context = requireContext().getApplicationContext();
        // Trimmed, so text made only of spaces counts as empty and is refused.
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(context, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        // Read on the main thread before the work starts. requireArguments throws when there are
        // no arguments; a missing key gives 0.
        int versionCode = requireArguments().getInt("version_code");
        new Thread(() -> {
            int result;
            try {
                BackendClient.post(context, "feedback", new JSONObject().put("text", text).put("version_code", versionCode).toString());
                result = R.string.feedback_sent;
            } catch (IOException | JSONException e) {
                result = R.string.feedback_failed;
            }
            // Final copy for the lambda, since result is assigned in two branches.
            int message = result;
            main.post(() -> {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                if (message == R.string.feedback_sent) {
                    // Cleared only after a successful send, so text that failed to send stays for
                    // another try.
                    input.setText("");
                }
            });
        }).start();
    }
}
