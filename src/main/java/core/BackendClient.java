package core;

import android.content.Context;

import com.zalrezo.dratatec.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import adsdk.SpHelper;

/**
 * Talks to the app's backend, whose address is the "backend_url" setting. Callers run it off the
 * main thread.
 */
public class BackendClient {

    /** The answer to a GET of the path. */
    public static String get(Context context, String path) throws IOException {
        return request(context, path, null);
    }

    /** The answer to a POST of the body to the path. */
    public static String post(Context context, String path, String body) throws IOException {
        return request(context, path, body);
    }

    private static String request(Context context, String path, String body) throws IOException {
        // A stored "backend_url" setting wins over the one in the app's resources.
        String base = SpHelper.getInstance().getString("backend_url", context.getString(R.string.backend_url));
        // path is resolved against base like a relative link. Base ".../api/" with "messages"
        // gives ".../api/messages". Without the trailing slash, "messages" replaces "api".
        HttpURLConnection connection = (HttpURLConnection) new URL(new URL(base), path).openConnection();
        // 5 s to connect and 5 s per read wait, so a dead backend ends in an IOException instead
        // of holding the thread.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            // A null body means GET, HttpURLConnection's default method.
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // An HTTP error status makes getInputStream throw IOException, so callers see errors
            // only as exceptions.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                // Decoded as UTF-8, whatever charset the server declares.
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            // Runs after success and after failure alike.
            connection.disconnect();
        }
    }
}
