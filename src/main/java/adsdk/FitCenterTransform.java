package adsdk;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide的适应中心图片变换实现
 */
public class FitCenterTransform extends BitmapTransformation {
    private static final byte[] ID_BYTES;
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.FitCenter";

    static {
        // These bytes feed the disk cache key, so changing ID invalidates every previously cached
        // result of this transform.
        ID_BYTES = ID.getBytes(Key.CHARSET);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                            int outWidth, int outHeight) {
        // 使用适应中心的方式对图片进行变换
        return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
    }

    /**
     * All instances are interchangeable for caching, so equality depends on type only, and
     * hashCode is a constant to match.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof FitCenterTransform;
    }

    @Override
    public int hashCode() {
        return 1572326941;
    }
}
