package com.melvenor.game.sdk;

import android.app.Application;

import com.melvenor.game.sdk.autosdf.GameAutoSdkPlugin;

/**
 * The application a game using the SDK must extend; it loads the channel adapter configured in
 * the assets.
 */
public class NZWApplication extends Application {
    private static NZWApplication sApplication;

    public static NZWApplication getApplication() {
        return sApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the plugin init, so code run from init can already use getApplication().
        sApplication = this;
        GameAutoSdkPlugin.getInstance().init(this);
    }
}
