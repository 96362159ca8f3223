/*
 * Decides how the WebView handles navigation and page loads: http and https pages load in place,
 * other schemes are either handed to an external app or dropped, and each page start and finish
 * shows and hides a progress dialog when enabled.
 */
package com.melvenor.game.sdk.view.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melvenor.game.sdk.util.Utils;

/**
 * Keeps web links in the view, shows the progress while a page loads when asked, and hands
 * other schemes (weixin://, alipays:// …) to the app that takes them when asked.
 */
public class BoRanWebViewClient extends WebViewClient {
    private final Activity mActivity;
    private final boolean isShowProgress;
    private final boolean isOpenAppLinks;

    public BoRanWebViewClient(Activity activity, boolean showProgress, boolean openAppLinks) {
        mActivity = activity;
        isShowProgress = showProgress;
        isOpenAppLinks = openAppLinks;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            // false lets WebView load the page itself.
            return false;
        }
        if (isOpenAppLinks) {
            try {
                mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                // A scheme that no installed app handles ends in a toast rather than a crash.
                Utils.getInstance().toast(mActivity, "未安装相应的应用");
            }
        }
        // true is returned even when app links are off, so such URLs are dropped instead of being
        // loaded by the view.
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (isShowProgress) {
            Utils.getInstance().showProgress(mActivity, "加载中");
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (isShowProgress) {
            Utils.getInstance().dismissProgress();
        }
    }
}
