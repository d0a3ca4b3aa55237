package adsdk;

import android.content.Context;

import java.io.File;

/**
 * 存储门面
 * <p>
 * 提供文件读写和存储管理的简单接口
 */
public class StorageFacade {
    /**
     * Every call is delegated without any checks of its own.
     */
    private final StorageService storage = new StorageServiceImpl();

    public String readText(String filePath, int length) {
        return this.storage.readText(filePath, length);
    }

    public void deleteFile(File file) {
        this.storage.deleteFile(file);
    }

    public void clearCache(String dirPath) {
        this.storage.clearCache(dirPath);
    }

    public boolean checkPermission(Context context) {
        return this.storage.checkPermission(context);
    }

    public boolean requestPermission(Context context) {
        return this.storage.requestPermission(context);
    }
}
