package com.zalrezo.dratatec.base.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import adsdk.BaseGlideModule;
import adsdk.DiskCacheFactory;
import adsdk.GlideBuilder;
import adsdk.GlideModuleAnnotation;
import adsdk.LruMemoryCache;

@GlideModuleAnnotation
public class CustomGlideModule extends BaseGlideModule {

    /**
     * 内存缓存 20MB，磁盘缓存 100MB
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // 20 * 1024 * 1024 = 20971520 bytes of memory cache; 100 * 1024 * 1024 = 104857600 bytes
        // of disk cache.
        builder.setMemoryCache(new LruMemoryCache(20 * 1024 * 1024))
                .setDiskCache(new DiskCacheFactory(context, 100 * 1024 * 1024));
    }

    /**
     * 不解析清单文件中的模块配置
     */
    @Override
    public boolean isManifestParsingEnabled() {
        // With false, only this module's options apply.
        return false;
    }
}
