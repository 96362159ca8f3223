/*
 * Reads and writes boolean flags in one private SharedPreferences file, so a saved flag survives
 * restarts.
 */
package com.melvenor.game.sdk.util;

import android.content.Context;

/**
 * Plain flags of the SDK kept across runs.
 */
public class XPreferenceUtil {
    private static final String NAME = "nzw_x_preference";

    public static boolean getPreference(Context context, String key, boolean defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    public static void savePreference(Context context, String key, boolean value) {
        // commit writes synchronously, so a read right after this returns the new value.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }
}
