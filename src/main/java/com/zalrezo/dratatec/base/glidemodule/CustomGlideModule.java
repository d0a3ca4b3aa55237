/*
 * A Glide app module, found through its annotation, that sets the memory and disk cache sizes
 * while Glide is built. It also turns off module lookup from the manifest.
 */
package com.zalrezo.dratatec.base.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class CustomGlideModule extends AppGlideModule {

    /**
     * 内存缓存 20MB，磁盘缓存 100MB
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // 20*1024*1024 is 20,971,520 bytes and 100*1024*1024 is 104,857,600 bytes. Both fit in an
        // int, and the disk cache lives in the app's internal cache folder.
        builder.setMemoryCache(new LruResourceCache(20 * 1024 * 1024))
                .setDiskCache(new InternalCacheDiskCacheFactory(context, 100 * 1024 * 1024));
    }

    /**
     * 不解析清单文件中的模块配置
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
