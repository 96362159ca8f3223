package com.melvenor.game.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the channel the app was packed for: the manifest meta-data nzw_channel, either a bare
 * channel or "adid||channel".
 */
public class ApkChannelHelper {
    public static final String META_CHANNEL = "nzw_channel";

    /**
     * @return the raw value, or null when the manifest has none
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the application element has no meta-data at all.
            if (info.metaData == null || info.metaData.get(META_CHANNEL) == null) {
                return null;
            }
            // A numeric meta-data value comes back as an Integer, so it is turned into a String.
            // The "adid||channel" form is not split here.
            return String.valueOf(info.metaData.get(META_CHANNEL));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
