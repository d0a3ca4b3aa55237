package com.zalrezo.dratatec.base.glidemodule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.security.MessageDigest;

import adsdk.FitCenterTransform;

@RunWith(RobolectricTestRunner.class)
public class CustomGlideModuleTest {

    /**
     * Reads a private field by name, walking up the superclass chain so a field declared in a
     * parent class is found too. It throws NoSuchFieldException only once the walk passes Object.
     */
    private static Object field(Object owner, String name) throws Exception {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    @Test
    public void glideRunsWithTheModulesCacheSizes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Glide.get builds the shared Glide through the app's module, so the live memory cache
        // shows the module's size: 20 * 1024 * 1024 = 20,971,520 bytes.
        LruResourceCache memory = (LruResourceCache) field(Glide.get(context), "memoryCache");
        assertEquals(20 * 1024 * 1024, memory.getMaxSize());

        GlideBuilder builder = new GlideBuilder();
        new CustomGlideModule().applyOptions(context, builder);
        DiskCache.Factory disk = (DiskCache.Factory) field(builder, "diskCacheFactory");
        // The literal must stay long. The field comes back boxed, and a Long never equals an
        // Integer: 100L * 1024 * 1024 = 104,857,600.
        assertEquals(100L * 1024 * 1024, field(disk, "diskCacheSize"));
    }

    @Test
    public void fitCenterKeepsTheShapeInsideTheSizeAndIsOneCacheKey() throws Exception {
        Bitmap wide = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        // A 200x100 bitmap fitted into 50x50 scales by min(50/200, 50/100) = 0.25, giving 50x25
        // with the shape kept.
        Bitmap fitted = new FitCenterTransform().transform(new BitmapPoolAdapter(), wide, 50, 50);
        assertEquals(50, fitted.getWidth());
        assertEquals(25, fitted.getHeight());

        // Equal instances, equal hashes and identical digest bytes make every FitCenterTransform
        // one cache key. Differing from CenterCrop keeps their cached results apart.
        assertEquals(new FitCenterTransform(), new FitCenterTransform());
        assertEquals(new FitCenterTransform().hashCode(), new FitCenterTransform().hashCode());
        assertNotEquals(new FitCenterTransform(), new CenterCrop());
        MessageDigest first = MessageDigest.getInstance("SHA-256");
        MessageDigest second = MessageDigest.getInstance("SHA-256");
        new FitCenterTransform().updateDiskCacheKey(first);
        new FitCenterTransform().updateDiskCacheKey(second);
        assertArrayEquals(first.digest(), second.digest());
    }
}
