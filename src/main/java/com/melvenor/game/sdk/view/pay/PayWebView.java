/*
 * Hosts the payment web page in a WebView and bridges it to the SDK. The constructor copies the
 * order fields from a Bundle, configures the WebView, builds a query URL from the login data and
 * these fields, and loads it. Script on the page calls the JSInterfaceObj methods under the name
 * appAndroidJS, and all of them except androidAliPay post their work onto a handler instead of
 * running it on the bridge thread. Results go back to the game through the SDK pay listener, with
 * the order number on success or the cancel text on cancel, and then the host activity is
 * finished.
 */
package com.melvenor.game.sdk.view.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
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

import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.data.LoginDataContainer;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.PayPlatformCallBackListener;
import com.melvenor.game.sdk.task.alipay.Alipay;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.view.center.BindIdentifyDialog;
import com.melvenor.game.sdk.view.web.BoRanWebChromeClient;
import com.melvenor.game.sdk.view.web.BoRanWebViewClient;
import com.melvenor.game.sdk.view.web.BoRanWebViewDownLoadListener;

import java.util.Map;

/**
 * 充值金币
 */
public class PayWebView extends WebView {
    public static final int PAY_COIN = 1;
    public static final int PAY_GAME = 2;
    private float mMoney;
    private Activity mActivity;
    /**
     * Bound to the looper of the thread that runs the constructor; close and most bridge methods
     * post their work through it.
     */
    private Handler mHandler = new Handler();

    private String mProductName;
    private String mExtInfo;
    private String mServerId;
    private String mRoleId;
    private String mRoleName;
    private ClipboardManager mClipboardManager;

    public PayWebView(Activity context, Bundle bundle) {
        super(context);
        mActivity = context;
        // These keys match the extras PayGameUserEnterView puts on its intent; a missing KEY_MONEY
        // reads as 0.
        this.mMoney = bundle.getFloat("KEY_MONEY");
        this.mProductName = bundle.getString("KEY_PRDUCTNAME");
        this.mExtInfo = bundle.getString("KEY_EXTINFO");
        this.mServerId = bundle.getString("KEY_SERVERID");
        this.mRoleId = bundle.getString("KEY_ROLEID");
        this.mRoleName = bundle.getString("KEY_ROLENAME");
        mClipboardManager = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        initView();
        // With no login token genUrl returns an empty string, so the replace below changes nothing
        // and an empty URL is loaded.
        String url = genUrl();

        try {
            // An extInfo that starts with pay2 swaps in the second home page file. A null extInfo
            // throws here and the catch only logs it, so the URL as built is still loaded.
            if (mExtInfo.startsWith("pay2")) {
                url = url.replace("index_6lyx_init_home.html", "index_6lyx_init_home2.html");
            }

            if (GameSdkManager.defaultSDK().getBoRanSdkSetting().isDEBUG()) {
                Log.i(GameSdkManager.DaldaRaSdkTag, "支付url：" + url);
            }
        } catch (Exception ex) {
            Log.i(GameSdkManager.DaldaRaSdkTag, "支付页面检查DEBUG：" + ex.getMessage());
        }
        loadUrl(url);
    }

    private void initView() {
        configWebView();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void configWebView() {
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        WebSettings webSettings = getSettings();
        webSettings.setSaveFormData(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        // With no cache, and with cache, history and form data cleared below, each payment page
        // load starts fresh.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        // Focus lets the view receive key events, which the back-key listener below relies on.
        this.requestFocus();

        this.clearCache(true);
        this.clearHistory();
        this.clearFormData();
        BoRanWebChromeClient boRanWebChromeClient = new BoRanWebChromeClient(mActivity);
        setWebChromeClient(boRanWebChromeClient);
        BoRanWebViewClient webViewClient = new BoRanWebViewClient(mActivity, false, false);
        setWebViewClient(webViewClient);

        BoRanWebViewDownLoadListener webViewDownLoadListener = new BoRanWebViewDownLoadListener(mActivity);
        setDownloadListener(webViewDownLoadListener);

        this.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Back is handled and consumed; the matching key-up falls
                // through and returns false.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    try {
                        // 充值首页交给页面关闭，其他页面后退
                        if (getUrl().contains("_6lyx_init_home")) {
                            loadUrl("javascript: closePayNative()");
                        } else {
                            goBack();
                        }
                    } catch (Exception ex) {
                        Log.i(GameSdkManager.DaldaRaSdkTag, "判断官方地址失败：" + ex.getMessage());
                    }
                    return true;
                }
                return false;
            }
        });

        addJavascriptInterface(new JSInterfaceObj(), "appAndroidJS");
    }

    private String genUrl() {
        // Without a user token no order URL is built; the caller gets an empty string after a
        // toast.
        if (TextUtils.isEmpty(LoginDataContainer.getInstance().getUserToken())) {
            Utils.getInstance().toast(mActivity, "没有登录");
            return "";
        }

        // The shared request parameters come first, then the order fields are added; orderMoney is
        // the float's string form, so 6 becomes "6.0".
        Map<String, String> params = new NewFetchSdkUrlParams(mActivity).fetchParams(null);
        params.put("serverId", mServerId);
        params.put("orderMoney", String.valueOf(mMoney));
        params.put("roleId", mRoleId);
        params.put("roleName", mRoleName);
        params.put("product", mProductName);
        params.put("extInfo", mExtInfo);

        // The string SdkUrl.genParamsStr makes from the params and a fixed key is appended after a
        // question mark to the pay page address held in LoginDataContainer.
        String url = LoginDataContainer.getInstance().getPayWebViewUrl() + "?" + SdkUrl.genParamsStr(params, "YOUR_PAY_VIEW_AUTH_KEY");
        return url;
    }


    /**
     * Posts finish through the handler, so any thread can call it.
     */
    public void close() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mActivity.finish();
            }
        });

    }


    /**
     * Reports code 223 with the order number and closes the host activity; paySuccess calls it
     * through the handler and androidAliPay from the payment callback.
     */
    private void callBackSuccess(String orderNum) {
        GameSdkManager.defaultSDK().getOnPayListener().callBack(223, orderNum);
        mActivity.finish();
    }

    /**
     * The page can call only the methods marked JavascriptInterface, and the WebView runs them on
     * a background thread, which is why they post their work.
     */
    class JSInterfaceObj {

        @JavascriptInterface
        public void payCancel() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Uses the same code 221 and cancel text as the dismiss path of the amount
                    // dialog.
                    GameSdkManager.defaultSDK().getOnPayListener().callBack(221,
                            mActivity.getResources().getString(R.string.nzw_pay_cancel));
                    mActivity.finish();
                }
            });
        }

        @JavascriptInterface
        public void paySuccess(final String orderNum) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    callBackSuccess(orderNum);
                }
            });
        }

        @JavascriptInterface
        public void haveWeChat() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Answers by calling the page function of the same name with 1 when the
                    // package is installed and 2 when it is not.
                    String js = "javascript: haveWeChat(" + (checkApkExist(mActivity, "com.tencent.mm") ? 1 : 2) + ")";
                    loadUrl(js);
                }
            });
        }

        @JavascriptInterface
        public void haveZFB() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Same reply scheme as haveWeChat, for a different package.
                    String js = "javascript: haveZFB(" + (checkApkExist(mActivity, "com.eg.android.AlipayGphone") ? 1 : 2) + ")";
                    loadUrl(js);
                }
            });
        }

        @JavascriptInterface
        public void androidAliPay(String data, String money, String orderId) {
            // Only state 1 is acted on, with msg passed on as the order number; for other states
            // the page stays open and no callback is made.
            new Alipay(mActivity).doAlipay(data, money, orderId, PAY_GAME, new PayPlatformCallBackListener() {
                @Override
                public void callBack(int state, String msg) {
                    if (state == 1) {
                        callBackSuccess(msg);
                    }
                }
            });
        }

        @JavascriptInterface
        public void webGoBack() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Does nothing when there is no history; PayWebView.super reaches
                    // WebView.goBack from inside the inner class.
                    if (canGoBack()) {
                        PayWebView.super.goBack();
                    }
                }
            });
        }

        @JavascriptInterface
        public void copyText(final String content) {
            // Posts to the main looper so the clipboard and toast calls do not run on the bridge
            // thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The clip has a null label; only the text goes on the clipboard.
                    mClipboardManager.setPrimaryClip(ClipData.newPlainText(null, content));
                    Toast.makeText(mActivity, "内容复制成功", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @JavascriptInterface
        public void bindIdentify() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    new BindIdentifyDialog(mActivity).show();
                }
            });
        }
    }

    /**
     * Returns false for a null or empty name without asking the package manager; otherwise a
     * NameNotFoundException means the package is not installed.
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
