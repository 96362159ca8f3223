/*
 * Checks the overlay permission and, only when it is missing, shows a FloatingDialog; its commit
 * choice opens the system overlay settings for this package, and any choice closes the dialog.
 */
package com.melvenor.game.sdk.widget.floating;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.melvenor.game.sdk.util.CheckAlertWindowsPermission;

/**
 * Asks for the overlay permission the floating button needs: FloatingDialog, whose commit opens
 * the system's overlay setting of this app.
 */
public class FloatWindowPermission {
    private static final FloatWindowPermission INSTANCE = new FloatWindowPermission();

    public static FloatWindowPermission getInstance() {
        return INSTANCE;
    }

    public void checkFloatWindowPermission(final Activity activity) {
        if (new CheckAlertWindowsPermission().isGetAlertWindowsPermission(activity)) {
            return;
        }
        // A one-element array lets the listener reach the dialog it is passed to, since a plain
        // local would not yet be assigned when the listener is built.
        final FloatingDialog[] dialog = new FloatingDialog[1];
        dialog[0] = new FloatingDialog(activity, new FloatingDialog.OnFloatingDialogListener() {
            @Override
            public void floatingSettingType(int settingType) {
                dialog[0].dismiss();
                if (settingType == FloatingDialog.FLOATING_SETTING_TYPE_COMMIT) {
                    // The package: URI opens this app's own entry in the overlay settings.
                    activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + activity.getPackageName())));
                }
            }
        });
        dialog[0].show();
    }
}
