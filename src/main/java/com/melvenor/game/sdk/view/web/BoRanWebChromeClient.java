/*
 * Bridges a page's file input to a system picker: onShowFileChooser keeps the page's callback and
 * starts the picker, and the host activity must forward its results to onActivityResult, which
 * hands the parsed URIs back and clears the callback.
 */
package com.melvenor.game.sdk.view.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Lets a page pick files; the choice comes back through the activity's onActivityResult.
 */
public class BoRanWebChromeClient extends WebChromeClient {
    public static final int REQUEST_CODE_FILE_CHOOSER = 10101;
    private final Activity mActivity;
    private ValueCallback<Uri[]> mFilePathCallback;

    public BoRanWebChromeClient(Activity activity) {
        mActivity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        // A chooser still pending is answered with null first, since WebView expects each callback
        // to get exactly one reply.
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
        }
        mFilePathCallback = filePathCallback;
        try {
            mActivity.startActivityForResult(params.createIntent(), REQUEST_CODE_FILE_CHOOSER);
        } catch (ActivityNotFoundException e) {
            // Clearing and returning false tells WebView that no chooser was shown.
            mFilePathCallback = null;
            return false;
        }
        return true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(FileChooserParams.parseResult(resultCode, intent));
            // Cleared so a later result with the same request code is ignored.
            mFilePathCallback = null;
        }
    }
}
