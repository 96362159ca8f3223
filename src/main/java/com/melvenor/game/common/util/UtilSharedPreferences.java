/*
 * Reads and writes the SDK's private preferences file: one splash image URL per orientation, plus
 * a device id.
 */
package com.melvenor.game.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own settings: splash image URLs and the device id given by the server.
 */
public class UtilSharedPreferences {
    private static final String NAME = "nzw_sdk_config";
    private static final String KEY_SPLASH_PORTRAIT = "splash_pic_url_p";
    private static final String KEY_SPLASH_LANDSCAPE = "splash_pic_url_h";
    private static final String KEY_DEVICE_ID = "device_id";
    private final SharedPreferences mPreferences;

    private UtilSharedPreferences(Context context) {
        mPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Each call builds a new wrapper, but every wrapper reads the same named preferences file, so
     * values are shared.
     */
    public static UtilSharedPreferences getInstance(Context context) {
        return new UtilSharedPreferences(context);
    }

    public String getSplashPicUrl(boolean portrait) {
        // An unset URL comes back as an empty string, not null.
        return mPreferences.getString(portrait ? KEY_SPLASH_PORTRAIT : KEY_SPLASH_LANDSCAPE, "");
    }

    public void setSplashPicUrl(boolean portrait, String url) {
        // apply writes to disk asynchronously, but a get on any instance right after sees the new
        // value.
        mPreferences.edit().putString(portrait ? KEY_SPLASH_PORTRAIT : KEY_SPLASH_LANDSCAPE, url).apply();
    }

    public void saveDeviceId(Context context, String deviceId) {
        mPreferences.edit().putString(KEY_DEVICE_ID, deviceId).apply();
    }

    public String getDeviceId() {
        // Unlike the splash URLs, a missing device id comes back as null.
        return mPreferences.getString(KEY_DEVICE_ID, null);
    }
}
