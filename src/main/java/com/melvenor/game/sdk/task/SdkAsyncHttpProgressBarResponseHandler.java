/*
 * A base for requests made behind the shared progress dialog: subclasses still supply onSuccess,
 * while a failure toasts a retry message that carries the HTTP status code.
 */
package com.melvenor.game.sdk.task;

import android.app.Activity;

import com.melvenor.game.sdk.util.Utils;

import java.util.Map;

/**
 * For calls made behind Utils.showProgress: closes the progress when done and toasts a failure.
 */
public abstract class SdkAsyncHttpProgressBarResponseHandler extends SdkAsyncHttpResponseHandler {
    private final Activity mActivity;

    public SdkAsyncHttpProgressBarResponseHandler(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onFailure(int statusCode, Map<String, String> headers, byte[] responseBody, Throwable error) {
        Utils.getInstance().toast(mActivity, "网络异常，请重试(" + statusCode + ")");
    }

    @Override
    public void onFinish() {
        // AsyncHttpResponseHandler calls onFinish after either success or failure, so the dialog
        // closes in both cases.
        Utils.getInstance().dismissProgress();
    }
}
