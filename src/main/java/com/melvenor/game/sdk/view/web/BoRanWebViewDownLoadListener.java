/*
 * Handles download links started from a page: APK files are fetched in-app by ApkDownLoadManager,
 * and anything else is opened with an external viewer.
 */
package com.melvenor.game.sdk.view.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.melvenor.game.common.download.ApkDownLoadManager;
import com.melvenor.game.sdk.util.Utils;

/**
 * A page's APK link is downloaded by ApkDownLoadManager; other files go to the browser.
 */
public class BoRanWebViewDownLoadListener implements DownloadListener {
    private static final String APK_MIME = "application/vnd.android.package-archive";
    private final Activity mActivity;

    public BoRanWebViewDownLoadListener(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Either test is enough: a link served as application/octet-stream whose path ends in .apk
        // is still handled as an APK, and so is an APK MIME type on any path.
        if (APK_MIME.equals(mimetype) || Uri.parse(url).getPath().endsWith(".apk")) {
            Utils.getInstance().toast(mActivity, "开始下载");
            new ApkDownLoadManager(mActivity, url).start();
        } else {
            try {
                mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                // Toasts when no app can open the link.
                Utils.getInstance().toast(mActivity, "无法打开下载链接");
            }
        }
    }
}
