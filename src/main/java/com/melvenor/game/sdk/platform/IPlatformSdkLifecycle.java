/*
 * Declares the Activity lifecycle and result hooks that a platform SDK exposes through
 * IPlatformSdk.getLifecycle(); each takes the host Activity first, so a single object can receive
 * all forwarded calls.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;
import android.content.Intent;

/**
 * 插件Activity生命周期回调方法
 * <p>
 */
public interface IPlatformSdkLifecycle {

    /**
     * Receives an Intent, not a saved-state Bundle, despite the parameter's name.
     */
    public void onCreate(Activity activity, Intent savedInstanceState);

    // onStop -> onRestart -> onStart
    public void onStart(Activity activity);

    public void onRestart(Activity activity);

    public void onResume(Activity activity);

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                           int[] grantResults);

    public void onPause(Activity activity);

    public void onStop(Activity activity);

    public void onDestroy(Activity activity);

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public void onNewIntent(Activity activity, Intent intent);
}
