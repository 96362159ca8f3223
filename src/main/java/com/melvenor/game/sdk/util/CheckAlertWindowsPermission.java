package com.melvenor.game.sdk.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class CheckAlertWindowsPermission {
    /** @return whether the app may draw over other apps */
    public boolean isGetAlertWindowsPermission(Context context) {
        // Before Android 6.0 the permission is granted at install, so no check is needed.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }
}
