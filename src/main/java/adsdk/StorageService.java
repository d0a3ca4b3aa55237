package adsdk;

import android.content.Context;

import java.io.File;

/**
 * File access for the SDK, as StorageFacade uses it.
 */
public interface StorageService {
    /**
     * Returns at most length characters.
     */
    String readText(String filePath, int length);

    void deleteFile(File file);

    void clearCache(String dirPath);

    boolean checkPermission(Context context);

    boolean requestPermission(Context context);
}
