/*
 * Serves as the single entry point a game calls for SDK setup, login, logout, payment, age checks,
 * role reporting, the floating menu, Activity lifecycle forwarding and exit handling. A lazily
 * created singleton holds the current Activity, the GameSdkSetting, the callback listeners and an
 * IPlatformSdk taken from GameAutoSdkPlugin, and passes them to helpers such as PlatformInit,
 * PlatformLogin, PlatformLogout, PlatformPay and PlatformAdult. initSDK must run first, on the
 * main thread: it stores the setting, resolves the platform name and channel, and starts platform
 * initialisation only once the user has accepted the consent dialog, whose answer is kept in
 * preferences under isAgree. login, pay, checkAge and reportGameRole check
 * InitDataContainer.isInitSuc() and report a failure code through the listener, while the
 * floating-button calls only log and return. onDestroy drops the singleton, so the next
 * defaultSDK() call builds a fresh instance.
 */
package com.melvenor.game.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.melvenor.game.common.util.ApkChannelHelper;
import com.melvenor.game.common.util.UtilResources;
import com.melvenor.game.sdk.autosdf.GameAutoSdkPlugin;
import com.melvenor.game.sdk.bulletin.BulletinDialog;
import com.melvenor.game.sdk.data.InitDataContainer;
import com.melvenor.game.sdk.data.LoginDataContainer;
import com.melvenor.game.sdk.data.bean.GameRoleInfo;
import com.melvenor.game.sdk.platform.IPlatformSdk;
import com.melvenor.game.sdk.platform.PayData;
import com.melvenor.game.sdk.platform.PlatformAdult;
import com.melvenor.game.sdk.platform.PlatformInit;
import com.melvenor.game.sdk.platform.PlatformLogin;
import com.melvenor.game.sdk.platform.PlatformLogout;
import com.melvenor.game.sdk.platform.PlatformPay;
import com.melvenor.game.sdk.task.liulian.UpdateGameRoleTask;
import com.melvenor.game.sdk.util.CheckAlertWindowsPermission;
import com.melvenor.game.sdk.util.HeiHeiConstat;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.UserCookies;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.util.XPreferenceUtil;
import com.melvenor.game.sdk.util.data.SdkData;
import com.melvenor.game.sdk.widget.DcGameDailog;
import com.melvenor.game.sdk.widget.SpannableStringUtil;
import com.melvenor.game.sdk.widget.floating.FloatWindowPermission;
import com.melvenor.game.sdk.widget.floating.FloatingViewWindow;

import java.lang.reflect.InvocationTargetException;

public class GameSdkManager {
    /**
     * Ad ID that initChannel splits off the channel string; it keeps its previous value, initially
     * empty, when the channel has no "||" separator.
     */
    private static String mAdid = "";
    /**
     * Channel ID set by initGameChannel and then by initChannel, falling back to mPlatformName
     * when the helper returns nothing; it is null until initSDK runs, and login and checkAge treat
     * an empty value as not initialised.
     */
    private static String mChannel;
    public static final String SDK_VERSION_NAME = "v9.2.5";
    public static final int SDK_VERSION_CODE = 9;

    /**
     * Log tag used by most log calls in this class; it is public and not final, so host code can
     * change it.
     */
    public static String DaldaRaSdkTag = "NZGameSdk";
    /**
     * Set back to null by onDestroy, so a later defaultSDK() call creates a new instance with
     * empty instance state.
     */
    private static GameSdkManager sdkManager;
    /**
     * Set only by initSDK; login and checkAge read it without a null check, so they need initSDK
     * to have run first.
     */
    private GameSdkSetting mBoRanSdkSetting;
    private Activity mActivity;
    private CallBackListener mOnInitListener;
    private CallBackListener mOnLoginListener;
    private CallBackListener mOnPayListener;
    private CallBackListener mOnLogoutListener;
    private CallBackListener mOnCheckAgeListener;

    /**
     * Channel-specific implementation from GameAutoSdkPlugin; it may be null, and this class
     * null-checks it before each direct call.
     */
    private IPlatformSdk mPlatformSdk;
    /**
     * Records that the game asked for the floating button, so onResume shows it again after
     * onPause has hidden it.
     */
    private boolean isUserShowFloatingView = false;
    private FloatingViewWindow mFloatingViewWindow;//悬浮框
    /**
     * Listener from the latest logOut call, kept separate from mOnLogoutListener, which is the
     * standing logout notification handed to the platform SDK.
     */
    private CallBackListener mLogoutListener;
    private boolean isAgree;
    /**
     * Default platform name, replaced in initSDK by the platform SDK's name when that is
     * non-empty; it is also the fallback channel and is checked by showFloatingButton.
     */
    private String mPlatformName = "yxchannelmain";

    /**
     * 防止重复点击支付
     */
    private long mLastPayClickTime;
    /**
     * 3000 ms; a pay call made sooner than this after the previous one is dropped with no callback
     * at all.
     */
    private static final long PAY_CLICK_INTERVAL_TIME = 3 * 1000;

    /**
     * Order from the latest pay call that passed every check; it is public and static, so each
     * such call overwrites it.
     */
    public static PayData payData;

    /**
     * Request code matched in onRequestPermissionsResult.
     */
    public static final int REQUEST_READ_PHONE_STATE = 10000;

    private GameSdkManager() {
    }

    /**
     * Lazily creates the single instance, re-checking inside a lock on the class before
     * constructing it.
     */
    public static GameSdkManager defaultSDK() {
        if (sdkManager == null) {
            synchronized (GameSdkManager.class) {
                if (sdkManager == null) {
                    sdkManager = new GameSdkManager();
                }
            }
        }
        return sdkManager;
    }

    public void initSDK(final Activity context, final GameSdkSetting boRanSdkSetting, final CallBackListener listener) throws SDKCallbackListenerNullException {
        Log.i(DaldaRaSdkTag, "initSDK -> " + SDK_VERSION_NAME);
        // The checks run in a set order: a null listener throws because there is nowhere to
        // report, and any other bad input, such as a null Activity or a call off the main thread,
        // is reported as code 103 and returns before any state is stored.
        if (listener == null) {
            throw new SDKCallbackListenerNullException("回调侦听器（listener）为空");
        } else {
            if (context == null) {
                listener.callBack(103, "Context 上下文不存在");
                return;
            } else if (boRanSdkSetting == null) {
                listener.callBack(103, "GameSdkSetting不能为空");
                return;
            } else if (Looper.getMainLooper() != Looper.myLooper()) {
                listener.callBack(103, "请在主线程执行初始化");
                return;
            }

            //强制要求开发者继承 NZWApplication
            if (!context.getApplication().getClass().getName().contains("NZWApplication")) {
                if (NZWApplication.getApplication() == null) {
                    System.out.println("application = " + context.getApplication().getClass().getName() + " " + NZWApplication.getApplication());
                    throw new RuntimeException("未继承NZWApplication");
                }
            }

            mBoRanSdkSetting = boRanSdkSetting;
            // The debug flag from the setting is copied into SdkUrl's static DEBUG field.
            SdkUrl.DEBUG = mBoRanSdkSetting.isDEBUG();
            mActivity = context;
            mOnInitListener = listener;
            //按 OAID SDK 版本选择初始化方式
            try {
                // If com.bun.miitmdid.core.JLibrary loads, oaid_support is set false; if loading
                // it throws, OaidHelper.init(Context) is invoked through reflection, and any
                // reflection failure there also sets oaid_support false. Using reflection means
                // neither class has to be present at compile time.
                ClassLoader classLoader = context.getClassLoader();
                Class<?> loadClass = classLoader.loadClass("com.bun.miitmdid.core.JLibrary");
                if (loadClass.getName() != null) {
                    // < 1.0.23的SDK
                    SdkData.oaid_support = false;
                    System.out.println("heihei oaid version <1.0.23");
                }
            } catch (Exception e) {
                try {
                    ClassLoader classLoader = context.getClassLoader();
                    Class<?> loadClass = classLoader.loadClass("com.melvenor.game.sdk.platform.oaid.OaidHelper");
                    loadClass.getMethod("init", Context.class).invoke(null, mActivity);
                    // >= 1.0.23的SDK
                    System.out.println("heihei oaid version >=1.0.23");
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException | ClassNotFoundException ex) {
                    SdkData.oaid_support = false;
                }
            }

            Utils.getInstance().checkNet(mActivity);
            // Must run before showAgreementDialog, which resolves its style, layout and view ids
            // through UtilResources.
            UtilResources.initResourcesContext(mActivity);
            // onCreate may already have fetched the platform SDK, so it is fetched here only if it
            // is still null.
            if (mPlatformSdk == null) {
                mPlatformSdk = GameAutoSdkPlugin.getInstance().getAutoPlatformSdk();
            }

            //获取平台SDK名称（如渠道：yxchannelmain）
            if (mPlatformSdk != null && !TextUtils.isEmpty(mPlatformSdk.getPlatformName(context))) {
                Log.i(DaldaRaSdkTag, "platformName" + mPlatformSdk);
                mPlatformName = mPlatformSdk.getPlatformName(context);
            }

            // Both calls read ApkChannelHelper; initChannel runs second, so its result, with any
            // ad ID split off, is what mChannel keeps. Both need mPlatformName settled above as
            // their fallback.
            initGameChannel();//游戏渠道
            initChannel();//解析渠道ID与广告ID

            Log.i(DaldaRaSdkTag, "platformName = " + mPlatformName + " _ channel = " + mChannel);

            // A logout listener set through setOnLogoutListener before the platform SDK existed is
            // handed over here.
            if (mPlatformSdk != null) {
                if (mOnLogoutListener != null) {
                    mPlatformSdk.setOnLogoutListener(mOnLogoutListener);
                }
            }
            // PlatformPay and PlatformAdult receive the same platform SDK reference, which may be
            // null.
            PlatformPay.getInstance().setPlatformSdk(mPlatformSdk);
            PlatformAdult.getInstance(mActivity).setPlatformSdk(mPlatformSdk);

            // On a first run the stored value defaults to false, so the consent dialog is shown
            // and platform initialisation waits for its accept button; once true has been saved,
            // the dialog is skipped.
            isAgree = XPreferenceUtil.getPreference(context, "isAgree", false);
            if (!isAgree){
                showSureDialog(context,listener);
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//适配6.0+设备
                getPlatformInit(context);
            } else {
                getPlatformInit(context);
            }
        }
    }


    /**
     * Runs PlatformInit with the stored setting and platform SDK; when it signals completion, the
     * platform SDK, if present, gets onLiuLianInitComplete with mActivity, which may by then be an
     * Activity stored by a later call.
     */
    private void getPlatformInit(final Activity context) {
        new PlatformInit(context, mBoRanSdkSetting, mPlatformSdk).initPlatform(new PlatformInit.OnLiuLianInitCompleteListener() {
            @Override
            public void onLiuLianInitComplete() {
                if (mPlatformSdk != null) {
                    mPlatformSdk.onLiuLianInitComplete(mActivity, mBoRanSdkSetting);
                }
            }
        });
    }

    /**
     * Shows a non-cancelable consent dialog at the bottom of the screen. Accepting stores
     * isAgree=true and starts platform initialisation; declining stores false, finishes the
     * Activity and kills the process, so the game cannot continue without consent.
     */
    private void showSureDialog(final Activity context, final CallBackListener callBackListener){
        DcGameDailog dialog = new DcGameDailog(context, Gravity.BOTTOM);
        dialog.setCancelable(false);
        dialog.setDialogListener(new DcGameDailog.GameDialogListener() {
            @Override
            public void onclick() {
                Log.i("SdkManager","初始化第三方sdk");
                XPreferenceUtil.savePreference(context, "isAgree", true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//适配6.0+设备
                    getPlatformInit(context);
                } else {
                    getPlatformInit(context);
                }
            }

            @Override
            public void onCancelclick() {
                XPreferenceUtil.savePreference(context, "isAgree", false);
                context.finish();
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });
        dialog.show();
        // The two links in the dialog text open the agreement pages, using the URLs in
        // HeiHeiConstat when they are non-null and the built-in defaults otherwise.
        SpannableStringUtil.setView(context, dialog, new SpannableStringUtil.SpannaListener() {
            @Override
            public void onUserAgreementClick() {
                if (HeiHeiConstat.user_agree!=null){
                    showAgreementDialog(context,HeiHeiConstat.user_agree,"用户协议");
                }else {
                    showAgreementDialog(context,"http://protocol.sdkvendor.example/protocol/20b4bdde68dc31704e9a580ac349e453/agreement.html","用户协议");
                }

            }

            @Override
            public void onPrivacyPolicyClick() {
                if (HeiHeiConstat.privacy!=null){
                    showAgreementDialog(context,HeiHeiConstat.privacy,"隐私协议");
                }else{
                    showAgreementDialog(context,"http://protocol.sdkvendor.example/protocol/253f89bf0adf1ad422e6d2ff7c2b9cb7/privacy.html","隐私协议");
                }

            }
        });
    }
    @SuppressLint("WrongConstant")
    private void showAgreementDialog(final Activity context,String url,String name){
        Log.d("用户协议=",url);
        Dialog dialog = new Dialog(context, UtilResources.getStyleId("FullScreenDialogStyle"));
        dialog.setContentView(UtilResources.getLayoutId("melvenor_agreement_dialog_v2"));
        WebView mywebview = dialog.findViewById(UtilResources.getId("mywebview"));
        Button cancel = dialog.findViewById(UtilResources.getId("cancel"));
        TextView textView = dialog.findViewById(UtilResources.getId("tv_logo"));
        textView.setText(name);
        mywebview.loadUrl(url);
        // Loading each followed link in this same view and returning true keeps navigation inside
        // the dialog instead of passing it to another app.
        mywebview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        WebSettings settings = mywebview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        mywebview.loadUrl(url);
        dialog.setCancelable(false);
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Stores the Activity and listener, then goes on only when the app ID, app key and channel are
     * non-empty and initialisation succeeded; otherwise it reports code 211.
     */
    public void login(final Activity context, final CallBackListener listener) throws SDKCallbackListenerNullException {
        mActivity = context;
        if (listener == null) {
            throw new SDKCallbackListenerNullException("登录回调侦听器（listener）为空！");
        }
        mOnLoginListener = listener;
        if (!Utils.getInstance().isEmpty(mBoRanSdkSetting.getAppid())
                && !Utils.getInstance().isEmpty(mBoRanSdkSetting.getAppkey())
                && !Utils.getInstance().isEmpty(GameSdkManager.getChannel())
                && InitDataContainer.getInstance().isInitSuc()) {
            // A missing network is also reported as code 211, with its own message.
            if (!Utils.getInstance().checkNet(context)) {
                mOnLoginListener.callBack(211, "网络不可用");
                return;
            }
            String bulletinUrl = InitDataContainer.getInstance().getBulletinUrl();
            // With a bulletin URL from the init data, the bulletin dialog is shown first and login
            // starts only when it closes.
            if (TextUtils.isEmpty(bulletinUrl)) {
                new PlatformLogin(context, mBoRanSdkSetting, mPlatformSdk, mOnLoginListener).platformLogin();
            } else {
                new BulletinDialog(mActivity, bulletinUrl, new BulletinDialog.OnCloseListener() {
                    @Override
                    public void onClose() {
                        new PlatformLogin(context, mBoRanSdkSetting, mPlatformSdk, mOnLoginListener).platformLogin();
                    }
                }).show();
            }
        } else {
            mOnLoginListener.callBack(211, "未初始化SDK！");
        }
    }

    public void logOut(Activity context, final CallBackListener listener) throws SDKCallbackListenerNullException {
        // mActivity and mLogoutListener are assigned before the null check, so a call with a null
        // listener still overwrites mLogoutListener before it throws.
        mActivity = context;
        mLogoutListener = listener;
        if (listener == null) {
            throw new SDKCallbackListenerNullException("注销回调侦听器（listener）为空！");
        }
        new PlatformLogout(context, mBoRanSdkSetting, mPlatformSdk, mLogoutListener).platformLogout();
    }

    public void pay(final Activity context, final PayData payData, final CallBackListener listener) throws SDKCallbackListenerNullException {
        // The debounce runs before any validation, and the timestamp is updated even when a later
        // check fails. For example, a call at 10000 ms rejected because the player is not logged
        // in still drops a retry at 12000 ms (2000 < 3000), while a retry at 13000 ms goes
        // through.
        if (System.currentTimeMillis() - mLastPayClickTime < PAY_CLICK_INTERVAL_TIME) {
            return;
        }
        mLastPayClickTime = System.currentTimeMillis();

        if (listener == null) {
            throw new SDKCallbackListenerNullException("回调侦听器（listener）为空");
        } else if (!InitDataContainer.getInstance().isInitSuc()) {
            listener.callBack(222, "SDK未初始化成功");
            return;
        } else if (context == null) {
            listener.callBack(222, "Context 上下文不存在");
            return;
        }
        mActivity = context;
        if (!Utils.getInstance().checkNet(context)) {
            listener.callBack(222, "网络不可用");
            return;
        } else if (!UserCookies.getInstance(context).isLogin()) {
            listener.callBack(222, "玩家未登录");
            return;
        }
        // platformPay receives only the context, so the listener and order are exposed through
        // getOnPayListener() and the public static payData.
        mOnPayListener = listener;
        GameSdkManager.payData = payData;
        PlatformPay.getInstance().platformPay(context);
    }

    /**
     * Uses the same gate as login: non-empty app ID, app key and channel plus a successful init,
     * otherwise code 211; the age check itself is delegated to PlatformAdult with the listener
     * passed in.
     */
    public void checkAge(Activity context, CallBackListener listener) throws SDKCallbackListenerNullException {
        mActivity = context;
        if (listener == null) {
            throw new SDKCallbackListenerNullException("登录回调侦听器（listener）为空！");
        }
        mOnCheckAgeListener = listener;
        if (!Utils.getInstance().isEmpty(mBoRanSdkSetting.getAppid())
                && !Utils.getInstance().isEmpty(mBoRanSdkSetting.getAppkey())
                && !Utils.getInstance().isEmpty(GameSdkManager.getChannel())
                && InitDataContainer.getInstance().isInitSuc()) {
            if (!Utils.getInstance().checkNet(context)) {
                mOnCheckAgeListener.callBack(211, "网络不可用");
                return;
            }
            PlatformAdult.getInstance(mActivity).checkAge(listener);
        } else {
            mOnCheckAgeListener.callBack(211, "未初始化SDK！");
        }
    }

    public void reportGameRole(Activity context, GameRoleInfo gameRoleInfo, CallBackListener listener) throws SDKCallbackListenerNullException {
        // A null listener or role object throws; before initialisation succeeds, code 103 is
        // reported.
        if (listener == null) {
            throw new SDKCallbackListenerNullException("登录回调侦听器（listener）为空！");
        } else if (gameRoleInfo == null) {
            throw new SDKCallbackListenerNullException("角色信息对象为空（gameRoleInfo）为空！");
        } else if (!InitDataContainer.getInstance().isInitSuc()) {
            listener.callBack(103, "SDK未初始化成功");
            return;
        } else {
            try {
                // A role whose server ID and role ID are both "0" is dropped with no callback. If
                // a getter returns null, equals throws, the empty catch swallows it and the report
                // goes ahead.
                if (gameRoleInfo.getServerId().equals("0") && gameRoleInfo.getRoleId().equals("0")) {
                    return;
                }
            } catch (Exception e) {

            }
        }
        System.out.println("gameRoleInfo = " + gameRoleInfo.toString());

        // The role goes both to UpdateGameRoleTask with the listener and to the platform SDK, when
        // one exists.
        UpdateGameRoleTask.getInstance(context).updateGameRole(listener, gameRoleInfo);

        if (mPlatformSdk != null){
            mPlatformSdk.commitGameRole(context,gameRoleInfo);
        }
    }

    public void showFloatingButton(Activity context) {
        if (!InitDataContainer.getInstance().isInitSuc()) {
            Log.i(DaldaRaSdkTag, "游戏SDK未初始化成功，不执行 showFloatingButton");
            return;
        }
        mActivity = context;
        // The flag is set before the permission check, so even when overlay permission is missing
        // and the method returns early, every onResume tries again.
        isUserShowFloatingView = true;
        // When the lock login channel status is 1 or the platform name is yxchannelmain,
        // FloatWindowPermission checks overlay permission, and any exception it throws is ignored.
        if (GameSdkManager.defaultSDK().getBoRanSdkSetting().getLockLoginChannelStatus() == 1
                || GameSdkManager.defaultSDK().getPlatformName().equals("yxchannelmain")) {
            try {
                FloatWindowPermission.getInstance().checkFloatWindowPermission(mActivity);
            } catch (Exception e) {
            }
        }
        CheckAlertWindowsPermission checkAlert = new CheckAlertWindowsPermission();
        boolean isGetAlertWindowsPermission = checkAlert.isGetAlertWindowsPermission(mActivity);
        if (!isGetAlertWindowsPermission) {
            return;
        }
        handlerShowBoRanFloatingView(true);
        //刷新悬浮框菜单数据
        if (mFloatingViewWindow != null)
            mFloatingViewWindow.refItemsData();
        if (mPlatformSdk == null || mBoRanSdkSetting == null) {
            return;
        }
        // With floating channel status 2, the platform SDK shows its own floating view instead of
        // this SDK's window.
        if (mBoRanSdkSetting.getLockFloatingCannelStatus() == 2) {
            mPlatformSdk.showFloatView(context);
        }
    }

    public void hideFloatingButton() {
        if (!InitDataContainer.getInstance().isInitSuc()) {
            Log.i(DaldaRaSdkTag, "游戏SDK未初始化成功，不执行 hideFloatingButton");
            return;
        }
        // Clearing the flag stops onResume from restoring the button; with status 2 the platform
        // SDK's floating view is closed.
        handlerShowBoRanFloatingView(false);
        isUserShowFloatingView = false;
        if (mPlatformSdk == null || mBoRanSdkSetting == null) {
            return;
        }
        if (mBoRanSdkSetting.getLockFloatingCannelStatus() == 2) {
            mPlatformSdk.closeFloatView(mActivity);
        }
    }


    /**
     * Acts only when the floating channel status is 1. Showing needs a logged-in user and a
     * non-null floating item list from the login data; the window is created once and then reused.
     * Hiding when no window was ever created logs and returns.
     */
    public void handlerShowBoRanFloatingView(boolean isShow) {
        if (mBoRanSdkSetting != null) {
            if (mBoRanSdkSetting.getLockFloatingCannelStatus() == 1) {
                if (isShow) {
                    Log.i(DaldaRaSdkTag, "开始悬浮框调用");
                    if (UserCookies.getInstance(mActivity).isLogin() && LoginDataContainer.getInstance().getFloatingItemList() != null) {
                        if (mFloatingViewWindow == null) {
                            mFloatingViewWindow = new FloatingViewWindow(mActivity);
                        }
                        mFloatingViewWindow.showFloatingView();
                    } else {
                        Log.i(DaldaRaSdkTag, "悬浮框调用异常:请先登录");
                    }
                } else {
                    if (mFloatingViewWindow == null) {
                        Log.i(DaldaRaSdkTag, "悬浮框隐藏失败（当前没有显示）");
                        return;
                    }
                    mFloatingViewWindow.hideFloatingView();
                }
            }
        }
    }

    //***************** Activity 生命周期回调 *******************//

    public void onCreate(Activity context) {
        Log.i(DaldaRaSdkTag, "SDK Lifecycle ->  onCreate");
        if (mPlatformSdk == null) {
            // onCreate can run before initSDK, so it fetches the platform SDK itself and passes
            // the launch Intent on to the platform's lifecycle.
            mPlatformSdk = GameAutoSdkPlugin.getInstance().getAutoPlatformSdk();
        }
        if (mPlatformSdk != null && mPlatformSdk.getLifecycle() != null) {
            mPlatformSdk.getLifecycle().onCreate(context, context.getIntent());
        }
    }

    public void onStart(Activity context) {
        Log.i(DaldaRaSdkTag, "SDK Lifecycle ->  onStart");
        // Every lifecycle forwarder in this class does nothing when there is no platform SDK or
        // when it exposes no lifecycle object.
        if (mPlatformSdk != null && mPlatformSdk.getLifecycle() != null) {
            mPlatformSdk.getLifecycle().onStart(context);
        }
    }

    public void onRestart(Activity context) {
        Log.i(DaldaRaSdkTag, "SDK Lifecycle -> onRestart");
        if (mPlatformSdk != null && mPlatformSdk.getLifecycle() != null) {
            mPlatformSdk.getLifecycle().onRestart(context);
        }
    }

    public void onPause(Activity context) {
        Log.i(DaldaRaSdkTag, "SDK Lifecycle ->  onPause");
        // Hides this SDK's own window without clearing isUserShowFloatingView, so onResume shows
        // it again.
        handlerShowBoRanFloatingView(false);

        if (mPlatformSdk != null && mPlatformSdk.getLifecycle() != null) {
            mPlatformSdk.getLifecycle().onPause(context);
        }
    }

    public void onResume(Activity context) {
        Log.i(DaldaRaSdkTag, "SDK Lifecycle -> onResume... isUserShowFloatingView = " + isUserShowFloatingView);
        if (isUserShowFloatingView) {
            // This re-runs all of showFloatingButton, including its init and permission checks.
            showFloatingButton(context);
        }

        if (mPlatformSdk != null && mPlatformSdk.getLifecycle() != null) {
            mPlatformSdk.getLifecycle().onResume(context);
        }
    }

    public void onStop(Activity context) {
        Log.i(DaldaRaSdkTag, "SDK Lifecycle ->  onStop");
        if (mPlatformSdk != null && mPlatformSdk.getLifecycle() != null) {
            mPlatformSdk.getLifecycle().onStop(context);
        }
    }

    public void onDestroy(Activity context) {
        Log.i(DaldaRaSdkTag, "SDK Lifecycle ->  onDestroy");
        if (mPlatformSdk != null && mPlatformSdk.getLifecycle() != null) {
            mPlatformSdk.getLifecycle().onDestroy(context);
        }

        // After forwarding, the Activity, listeners, platform SDK and the singleton itself are
        // dropped and UtilResources is released, so a later defaultSDK() returns a new instance
        // that needs initSDK before login or checkAge.
        mActivity = null;
        mOnInitListener = null;
        mOnLoginListener = null;
        mOnLogoutListener = null;
        mOnPayListener = null;
        mPlatformSdk = null;
        sdkManager = null;
        mOnCheckAgeListener = null;
        UtilResources.destroy();
    }

    public void onNewIntent(Activity context, Intent intent) {
        Log.i(DaldaRaSdkTag, "SDK Lifecycle ->  onNewIntent");
        if (mPlatformSdk != null && mPlatformSdk.getLifecycle() != null) {
            mPlatformSdk.getLifecycle().onNewIntent(context, intent);
        }
    }

    public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
        Log.i(DaldaRaSdkTag, "SDK Lifecycle ->  onActivityResult");
        if (mPlatformSdk != null && mPlatformSdk.getLifecycle() != null) {
            mPlatformSdk.getLifecycle().onActivityResult(context, requestCode, resultCode, data);
        }
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        Log.i(DaldaRaSdkTag, "SDK Lifecycle ->  onRequestPermissionsResult");
        if (mPlatformSdk != null && mPlatformSdk.getLifecycle() != null) {
            mPlatformSdk.getLifecycle().onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
        }
        switch (requestCode) {
            case REQUEST_READ_PHONE_STATE:
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                }
                return;

            default:
                return;
        }
    }

    //******************* 回调 ************************************//

    public void setOnLogoutListener(CallBackListener listener) {
        Log.i(DaldaRaSdkTag, "SDK ->  setOnLogoutListener");
        mOnLogoutListener = listener;

        // Without a platform SDK yet, the listener is only stored; initSDK hands it over once the
        // platform SDK exists.
        if (mPlatformSdk != null) {
            mPlatformSdk.setOnLogoutListener(mOnLogoutListener);
        }
    }

    public boolean exitGame(Activity context, int keyCode, KeyEvent event, CallBackListener listener) {
        Log.i(DaldaRaSdkTag, "SDK ->  exitGame keyCode = " + keyCode);

        // Acts on a back-key ACTION_DOWN, or on a direct call with keyCode 0 and a null event; the
        // platform SDK's exitGame then decides, and its result is returned.
        if ((keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) || (keyCode == 0 && event == null)) {
            if (mPlatformSdk != null) {
                return mPlatformSdk.exitGame(context, keyCode, event, listener);
            } else {
                if (listener != null) {
                    // Without a platform SDK, the listener receives code 243 with a null message,
                    // and false is returned, which leaves the key event unconsumed.
                    listener.callBack(243, null);
                }
            }
        }
        return false;
    }

    //***************** 获取属性 **********************************//

    public static String getChannel() {
        return mChannel;
    }

    public static String getAdid() {
        return mAdid;
    }

    public GameSdkSetting getBoRanSdkSetting() {
        return mBoRanSdkSetting;
    }

    public CallBackListener getOnInitListener() {
        return mOnInitListener;
    }

    public CallBackListener getOnLoginListener() {
        return mOnLoginListener;
    }

    public CallBackListener getOnPayListener() {
        return mOnPayListener;
    }

    public CallBackListener getOnLogoutListener() {
        return mOnLogoutListener;
    }

    public String getPlatformName() {
        return mPlatformName;
    }

    //***************** 私有方法 **********************************//
    private void initChannel() {

        // Re-reads the raw channel and splits it at the last "||": "ad7||ch3" gives channel "ch3"
        // and ad ID "ad7", while "a||b||c" gives channel "c" and ad ID "a||b". Only the channel
        // part is trimmed.
        mChannel = ApkChannelHelper.getChannel(mActivity);
        if(mChannel !=null) {

            // 格式为 "广告ID||渠道ID"
            if (mChannel.contains("||")) {
                int lastIndex = mChannel.lastIndexOf("||");
                String channel = mChannel.substring(lastIndex + 2).trim();
                String adid = mChannel.substring(0, lastIndex);
                mChannel = channel;
                Log.i("init mChannel = ", mChannel);
                Log.i("init mAdid = ", adid);
                mAdid = adid;
            }
        }
        //没有获取到渠道名称时使用平台名称
        if (TextUtils.isEmpty(mChannel)) {
            mChannel = mPlatformName;
        }
    }
    //获取游戏渠道
    private void initGameChannel(){
        // Sets mChannel to the raw helper value or to mPlatformName; initSDK calls initChannel
        // right after this, which replaces the value.
        mChannel = ApkChannelHelper.getChannel(mActivity);
        //没有获取到渠道名称时使用平台名称
        if (TextUtils.isEmpty(mChannel)) {
            mChannel = mPlatformName;
        }
    }
}
