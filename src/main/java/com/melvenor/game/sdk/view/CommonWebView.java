/*
 * Hosts a web page inside the SDK's activity and lets that page call native code through an object
 * registered as appAndroidJS. The constructor stores the activity and URL, sets up settings,
 * clients and the back-key handler, and only then loads the URL. Bridge calls arrive off the UI
 * thread, so each one that touches views or the activity posts its work to the main looper.
 * Results go back to the page as javascript: URLs that call page functions such as paySuccess,
 * payFail and haveWeChat. The hosting activity must forward onActivityResult so the chrome client
 * receives results of activities it starts.
 */
package com.melvenor.game.sdk.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.melvenor.game.common.code.impl.MD5Encode;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.data.LoginHistoryService;
import com.melvenor.game.sdk.task.PayPlatformCallBackListener;
import com.melvenor.game.sdk.task.alipay.Alipay;
import com.melvenor.game.sdk.util.UserCookies;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.view.pay.PayWebView;
import com.melvenor.game.sdk.view.web.BoRanWebChromeClient;
import com.melvenor.game.sdk.view.web.BoRanWebViewClient;
import com.melvenor.game.sdk.view.web.BoRanWebViewDownLoadListener;

public class CommonWebView extends WebView {
    /**
     * Set in configWebView and read by onActivityResult, so results reach the same chrome client
     * that is installed on this view.
     */
    private BoRanWebChromeClient mBoRanWebChromeClient;
    private Activity mActivity;
    private String mUrl;
    /**
     * Fetched once in the constructor and used only by copyText.
     */
    private ClipboardManager mClipboardManager;

    public CommonWebView(Activity activity, String url) {
        super(activity);
        mActivity = activity;
        mUrl = url;
        mClipboardManager = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);

        // mActivity and mUrl must be assigned before this call, because initView configures
        // clients with the activity and loads the URL.
        initView();
    }

    private void initView() {
        configWebView();
        // Loading happens after configuration so the first page already has the clients, settings
        // and JavaScript bridge.
        this.loadUrl(mUrl);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void configWebView() {

        // 隐藏垂直滚动条
        setVerticalScrollBarEnabled(false);
        // 隐藏水平滚动条
        setHorizontalScrollBarEnabled(false);
        WebSettings webSettings = this.getSettings();
        webSettings.setSaveFormData(false);
        webSettings.setUseWideViewPort(true);
        // 是否支持文件权限
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        // Together with clearCache(true) below, this makes page loads skip the disk cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);


        this.setWebChromeClient(mBoRanWebChromeClient = new BoRanWebChromeClient(mActivity));
        this.setWebViewClient(new BoRanWebViewClient(mActivity, true, true));
        this.setDownloadListener(new BoRanWebViewDownLoadListener(mActivity));
        this.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Back is handled and consumed by returning true; the key-up
                // and every other key return false and keep their default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String url = CommonWebView.this.getUrl();

                    //是否在初始界面
                    if (url.contains("_6lyx_init_home")) {
                        mActivity.finish();
                    } else {
                        CommonWebView.this.goBack();
                    }

                    return true;
                }
                return false;
            }
        });

        this.requestFocus();
        this.clearCache(true);
        // History is cleared so Back cannot return to pages from before this view was set up.
        this.clearHistory();
        // clear the autocompletetextview
        this.clearFormData();
        // Page scripts reach JSInterfaceObj as appAndroidJS; only its methods annotated
        // @JavascriptInterface are callable from the page.
        addJavascriptInterface(new JSInterfaceObj(), "appAndroidJS");

    }

    /**
     * Holds no state of its own; every method works on the outer view, its activity and its
     * clipboard manager.
     */
    class JSInterfaceObj {

        public JSInterfaceObj() {

        }


        @JavascriptInterface
        public void exitWebView() {
            // Finishing the activity is posted to the main looper because the bridge call runs on
            // a background thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (mActivity != null) {
                        mActivity.finish();
                    }
                }
            });
        }

        /**
         * 用户注销了，关闭所有后端进程，清除内存数据等
         */
        @JavascriptInterface
        public void userExit() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Landscape is requested again when the SDK setting is landscape. Stored user
                    // info is cleared and code 215 is reported only when a logout listener is
                    // registered; the activity finishes either way.
                    if (mActivity != null) {

                        // 游戏方向进行恢复
                        if (GameSdkManager.defaultSDK().getBoRanSdkSetting().getOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        }

                        if (GameSdkManager.defaultSDK().getOnLogoutListener() != null) {
                            UserCookies.getInstance(mActivity).clearUserInfo();

                            GameSdkManager.defaultSDK().getOnLogoutListener().callBack(215, "注销");
                        }
                        mActivity.finish();
                    }
                }
            });
        }

        /**
         * 切换账号，关闭所有后端进程，清除内存数据等
         */
        @JavascriptInterface
        public void changeAccount() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (mActivity != null) {

                        // 游戏方向进行恢复
                        if (GameSdkManager.defaultSDK().getBoRanSdkSetting().getOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        }
                        if (GameSdkManager.defaultSDK().getOnLogoutListener() != null) {
                            UserCookies.getInstance(mActivity).clearUserInfo();

                            GameSdkManager.defaultSDK().getOnLogoutListener().callBack(215, "注销");
                        }
                        mActivity.finish();
                    }
                }
            });
        }

        /**
         * 用户提交了修改密码，同步本地的登录信息
         *
         * @param phone
         * @param pwd
         */
        @JavascriptInterface
        public void onPwdChange(String phone, String pwd) {

            // Empty phone or password returns before anything is posted.
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(pwd)) {
                return;
            }

            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // 已登录
                    if (mActivity != null && UserCookies.getInstance(mActivity).isLogin()) {
                        // 同一个账号
                        if (UserCookies.getInstance(mActivity).getAccount().equals(phone)) {
                            // 加密后的新密码
                            String MD5Pwd = new MD5Encode().authEncode(pwd, Utils.getInstance().getDeviceId(mActivity));
                            // 更新密码
                            UserCookies.getInstance(mActivity).pwdChange(MD5Pwd);

                            // A failure to update the remembered-login record is only printed; the
                            // session password set just above stays changed.
                            try {
                                // 更新记住的密码
                                new LoginHistoryService(mActivity).updatePwd(phone, MD5Pwd);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });

        }

        /**
         * 待处理回调，暂无
         *
         * @param code
         */
        @JavascriptInterface
        public void identityAuthenticationCallBack(int code) {

            // Only logs the code.
            Log.d("JSInterfaceObj", "code:" + code);

        }

        /**
         * web 提价支付宝信息到android
         *
         * @param productName
         * @param money
         * @param orderNum
         */
        @JavascriptInterface
        public void androidAliPay(final String productName, final String money, final String orderNum) {
            // All three values must be non-empty, or the call returns without starting payment.
            if (TextUtils.isEmpty(productName) || TextUtils.isEmpty(money) || TextUtils.isEmpty(orderNum)) {
                return;
            }

            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Status 1 counts as success; any other status counts as failure. Both
                    // outcomes pass orderNum back, so order A1 paid successfully loads javascript:
                    // paySuccess("A1").
                    new Alipay(mActivity).doAlipay(productName, money, orderNum, PayWebView.PAY_COIN, new PayPlatformCallBackListener() {
                        @Override
                        public void callBack(int status, String msg) {
                            if (status == 1) {
                                CommonWebView.this.loadUrl("javascript: paySuccess(\"" + orderNum + "\")");
                            } else {
                                CommonWebView.this.loadUrl("javascript: payFail(\"" + orderNum + "\")");
                            }
                        }
                    });
                }
            });

        }

        @JavascriptInterface
        public void webGoBack() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The canGoBack check makes this a no-op on the first page of history.
                    if (CommonWebView.this.canGoBack()) {
                        CommonWebView.super.goBack();
                    }
                }
            });
        }

        @JavascriptInterface
        public void haveWeChat() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The page gets 1 when the package is installed and 2 otherwise, so a missing
                    // package loads javascript: haveWeChat(2).
                    boolean hadInstalled = checkApkExist(mActivity, "com.tencent.mm");

                    String url = "javascript: haveWeChat(" + (hadInstalled ? 1 : 2) + ")";
                    CommonWebView.this.loadUrl(url);
                }
            });
        }

        @JavascriptInterface
        public void copyText(final String content) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The clip has no label; a short toast confirms the copy.
                    ClipData clipData = ClipData.newPlainText(null, content);
                    mClipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(mActivity, "内容复制成功", Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    /**
     * Public hook for the host activity, which has to call it from its own onActivityResult.
     */
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent intent) {

        if (mBoRanWebChromeClient != null) {
            mBoRanWebChromeClient.onActivityResult(requestCode, resultCode, intent);
        }
    }

    /**
     * Returns false for a null or empty name; getApplicationInfo throws NameNotFoundException when
     * the package is absent, and that case also maps to false.
     */
    private boolean checkApkExist(Context context, String packageName) {
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
