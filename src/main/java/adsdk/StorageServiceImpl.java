package adsdk;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads and removes the SDK's files and asks for storage permission.
 */
public class StorageServiceImpl implements StorageService {

    /**
     * Reads at most length characters of the file; null when it cannot be read.
     */
    @Override
    public String readText(String filePath, int length) {
        StringBuilder text = new StringBuilder();
        try (Reader reader = new InputStreamReader(new FileInputStream(filePath), StandardCharsets.UTF_8)) {
            char[] buffer = new char[1024];
            int read;
            // Never asks for more than is left: length 1500 reads 1024, then 476. A length of zero
            // or less reads nothing and gives "".
            while (text.length() < length
                    && (read = reader.read(buffer, 0, Math.min(buffer.length, length - text.length()))) != -1) {
                text.append(buffer, 0, read);
            }
        } catch (IOException e) {
            // A missing file also lands here, since FileNotFoundException is an IOException.
            return null;
        }
        return text.toString();
    }

    /**
     * Deletes the file, or the folder with everything in it.
     */
    @Override
    public void deleteFile(File file) {
        // listFiles gives null for a plain file or an unreadable folder, so a file goes straight
        // to delete.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        // Runs after the children, because a folder that still holds files cannot be deleted.
        file.delete();
    }

    /**
     * Empties the folder and keeps it.
     */
    @Override
    public void clearCache(String dirPath) {
        // A path that does not exist or is not a folder gives null, and nothing is removed.
        File[] children = new File(dirPath).listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
    }

    @Override
    public boolean checkPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for the permission when it is missing and the context is an activity; returns whether
     * it is granted now.
     */
    @Override
    public boolean requestPermission(Context context) {
        // requestPermissions only opens the dialog; the user's answer comes later to the activity.
        // The check below still reports the state from before that answer.
        if (!checkPermission(context) && context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
        return checkPermission(context);
    }
}
