/*
 * Provides a scripted channel adapter for tests. It implements both the adapter interface and its
 * lifecycle interface and returns itself from getLifecycle, so adapter calls and lifecycle events
 * append to one ordered calls list. The constructor publishes each new instance in the static last
 * field, so a test can reach the adapter without holding a reference to it. Login, payment and age
 * checks answer through the given listener before the method returns, using static result fields
 * that a test sets beforehand; those fields are shared by all instances and keep their values
 * between tests.
 */
package com.melvenor.game.sdk;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.melvenor.game.sdk.data.bean.GameRoleInfo;
import com.melvenor.game.sdk.platform.IPlatformSdk;
import com.melvenor.game.sdk.platform.IPlatformSdkLifecycle;
import com.melvenor.game.sdk.platform.PayData;
import com.melvenor.game.sdk.platform.PlatformCallBackListener;

import java.util.ArrayList;
import java.util.List;

/** A channel adapter as a game hands one in; it answers with what the test sets and records its calls. */
public class TestPlatformSdk implements IPlatformSdk, IPlatformSdkLifecycle {
    /**
     * Every construction replaces this, so it refers only to the newest instance.
     */
    public static TestPlatformSdk last;
    /**
     * With the defaults, a login calls back with status 3 and message u42. Nothing resets these
     * four static values, so a change made in one test stays for later tests in the same JVM
     * unless it is set again.
     */
    public static int loginStatus = 3;
    public static String loginMsg = "u42";
    public static int ageStatus = 10;
    public static int payStatus = 1;
    /**
     * Login, the listener setters and the getters add nothing here; pay and checkAge leave their
     * trace in paid and ageActivity instead.
     */
    public final List<String> calls = new ArrayList<>();
    public PayData paid;
    public Activity ageActivity;

    public TestPlatformSdk() {
        last = this;
    }

    @Override
    public void initPlatformSdk(Activity activity, GameSdkSetting sdkSetting, PlatformCallBackListener callBackListener) {
        calls.add("init");
        callBackListener.callBack(1, "ok", false);
    }

    @Override
    public void loginPlatformSdk(Activity activity, GameSdkSetting sdkSetting, PlatformCallBackListener callBackListener) {
        callBackListener.callBack(loginStatus, loginMsg, false);
    }

    @Override
    public void payPlatformSdk(Activity activity, PayData payData, GameSdkSetting sdkSetting, PlatformCallBackListener listener) {
        paid = payData;
        // The message carries the status, e.g. the default 1 gives "channel pay 1".
        listener.callBack(payStatus, "channel pay " + payStatus, false);
    }

    @Override
    public void checkAge(Activity activity, GameSdkSetting sdkSetting, PlatformCallBackListener callBackListener) {
        ageActivity = activity;
        // The message is always "3", whatever ageStatus holds.
        callBackListener.callBack(ageStatus, "3", false);
    }

    @Override
    public boolean exitGame(Activity activity, int keyCode, KeyEvent event, CallBackListener callBackListener) {
        calls.add("exitGame");
        // Returns true without ever invoking the listener.
        return true;
    }

    @Override
    public void commitGameRole(Activity activity, GameRoleInfo gameRoleInfo) {
        calls.add("role " + gameRoleInfo.getRoleId());
    }

    @Override
    public void onLiuLianInitComplete(Activity activity, GameSdkSetting sdkSetting) {
        calls.add("initComplete");
    }

    /**
     * The logout and authentication listeners are dropped, so in this class only logOutPlatformSdk
     * calls back with a logout.
     */
    @Override
    public void setOnLogoutListener(CallBackListener listener) {
    }

    @Override
    public void logOutPlatformSdk(CallBackListener callBackListener) {
        calls.add("logout");
        // Calls back before returning, with status 215, through the two-argument callBack rather
        // than the three-argument form that init, login, pay and checkAge use.
        callBackListener.callBack(215, "channel logout");
    }

    @Override
    public String getPayWayCode(Activity activity) {
        return "testpay";
    }

    @Override
    public String getPlatformName(Activity activity) {
        return "testchannel";
    }

    @Override
    public boolean hasSplashPage() {
        return false;
    }

    @Override
    public void setOnAuthenticationListener(CallBackListener listener) {
    }

    @Override
    public void showFloatView(Activity activity) {
        calls.add("showFloatView");
    }

    @Override
    public void closeFloatView(Activity activity) {
        calls.add("closeFloatView");
    }

    @Override
    public IPlatformSdkLifecycle getLifecycle() {
        return this;
    }

    @Override
    public void onCreate(Activity activity, Intent savedInstanceState) {
        calls.add("onCreate");
    }

    @Override
    public void onStart(Activity activity) {
        calls.add("onStart");
    }

    @Override
    public void onRestart(Activity activity) {
        calls.add("onRestart");
    }

    @Override
    public void onResume(Activity activity) {
        calls.add("onResume");
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        calls.add("onRequestPermissionsResult");
    }

    @Override
    public void onPause(Activity activity) {
        calls.add("onPause");
    }

    @Override
    public void onStop(Activity activity) {
        calls.add("onStop");
    }

    @Override
    public void onDestroy(Activity activity) {
        calls.add("onDestroy");
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        calls.add("onActivityResult");
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        calls.add("onNewIntent");
    }
}
