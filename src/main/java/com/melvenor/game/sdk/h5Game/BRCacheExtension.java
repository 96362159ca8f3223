/*
 * Tells the H5 cache library to treat no URL as a media file, whatever its path or extension.
 */
package com.melvenor.game.sdk.h5Game;

import ren.yale.android.cachewebviewlib.config.CacheExtensionConfig;

/**
 * @desc  自定义H5缓存配置：不把任何请求当作媒体文件
 */
public class BRCacheExtension extends CacheExtensionConfig {
    @Override
    public boolean isMedia(String url) {
        return false;
    }
}
