/*
 * Shows the SDK's startup splash and initializes the SDK against the server. The constructor
 * applies saved splash images to the settings, builds the splash view, then checks appid, appkey
 * and channel; an empty one flags failure and reports code 103 without any request. Otherwise it
 * posts the /init request, whose reply saves agreement URLs, login and floating modes, splash URLs
 * and init data. It then shows a notice dialog on devices matched by isXiaoMiOS, or calls close
 * directly. close dismisses the hosting dialog after two seconds, notifies the complete listener
 * and reports code 101, while isInitFail tells callers whether any step failed.
 */
package com.melvenor.game.sdk.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.common.util.UtilSharedPreferences;
import com.melvenor.game.common.volley.custom.ImageHelper;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.data.InitDataContainer;
import com.melvenor.game.sdk.data.JsonDataParser;
import com.melvenor.game.sdk.data.bean.UserInitRes;
import com.melvenor.game.sdk.platform.PlatformInit;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpResponseHandler;
import com.melvenor.game.sdk.util.HeiHeiConstat;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.widget.SdkDialog;

import java.util.HashMap;
import java.util.Map;

public class InitView {
    private Activity mActivity;
    private View mConvertMainView;
    private WindowManager.LayoutParams mLayoutParams;
    private SdkDialog mSdkDialog;
    private GameSdkSetting daldaraSdkSetting;

    private PlatformInit.OnLiuLianInitCompleteListener mOnLiuLianInitCompleteListener;

    /**
     * Compares Build.MANUFACTURER ignoring case; when true, a successful init waits for the notice
     * dialog instead of closing directly.
     */
    private boolean isXiaoMiOS = "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    /**
     * Set by every failure path and never reset to false.
     */
    private boolean isInitFail = false;

    public InitView(Activity activity, SdkDialog sdkDialog, GameSdkSetting daldaraSdkSetting, PlatformInit.OnLiuLianInitCompleteListener onLiuLianInitCompleteListener) {
        this.mOnLiuLianInitCompleteListener = onLiuLianInitCompleteListener;
        mActivity = activity;
        mSdkDialog = sdkDialog;
        this.daldaraSdkSetting = daldaraSdkSetting;

        SharedPreferences sharedPreferences = mActivity.getSharedPreferences("nzw_sdk_config", Context.MODE_PRIVATE);
        String lockImg = sharedPreferences.getString("NZWsplashImgH", null);
        String unLockImg = sharedPreferences.getString("NZWsplashImgL", null);

        // Saved splash images are applied only when both keys are present.
        if (null != lockImg && null != unLockImg) {
            this.daldaraSdkSetting.setSplashImg(sharedPreferences.getString("NZWsplashImgH", null),sharedPreferences.getString("NZWsplashImgL", null));
        }

        // init has to run first so the splash view exists; getData may report failure to the init
        // listener while the constructor is still running.
        init();
        getData();

    }

    private void getData() {
        if (Utils.getInstance().isEmpty(GameSdkManager.defaultSDK().getBoRanSdkSetting().getAppid())) {
            isInitFail = true;
            GameSdkManager.defaultSDK().getOnInitListener().callBack(103, "APPID未设置！");
            return;
        }

        if (Utils.getInstance().isEmpty(GameSdkManager.defaultSDK().getBoRanSdkSetting().getAppkey())) {
            isInitFail = true;
            GameSdkManager.defaultSDK().getOnInitListener().callBack(103, "APPKEY未设置！");
            return;
        }

        if (Utils.getInstance().isEmpty(GameSdkManager.getChannel())) {
            isInitFail = true;
            GameSdkManager.defaultSDK().getOnInitListener().callBack(103, "CHANNEL未设置！");
            return;
        }


        // The request is started through runOnUiThread, so the response handler is created on the
        // UI thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getGameChannelStatus();
            }
        });
    }

    private void init() {
        mConvertMainView = View.inflate(mActivity, R.layout.melvenor_init_view, null);
        ImageView imgBg = mConvertMainView.findViewById(R.id.ll_init_bg);
        String url;
        int resId;

        // Portrait uses the portrait saved URL and vertical image; every other orientation uses
        // the landscape ones. A setting id of 0 falls back to the bundled logo, so a portrait game
        // with getSplashImgV() == 0 shows melvenor_init_logo_p until the URL loads.
        if (daldaraSdkSetting.getOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            url = UtilSharedPreferences.getInstance(mActivity).getSplashPicUrl(true);
            resId = daldaraSdkSetting.getSplashImgV() != 0 ? daldaraSdkSetting.getSplashImgV() : R.drawable.melvenor_init_logo_p;

        } else {
            url = UtilSharedPreferences.getInstance(mActivity).getSplashPicUrl(false);
            resId = daldaraSdkSetting.getSplashImgH() != 0 ? daldaraSdkSetting.getSplashImgH() : R.drawable.melvenor_init_logo_h;

        }
        ImageHelper.with(mActivity).load(url).placeholder(resId).into(imgBg);
    }

    public View getMainView() {
        return mConvertMainView;
    }

    private void getGameChannelStatus() {
        Map<String, String> params = new HashMap<>();
        // Only channelCode is added here; fetchParams builds the posted parameter set from this
        // map.
        params.put("channelCode", GameSdkManager.getChannel());


        TwitterRestClient.post(SdkUrl.getNewUserUrl("/init"), new NewFetchSdkUrlParams(mActivity).fetchParams(params), new SdkAsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Map<String, String> headers, byte[] errorResponse, Throwable e) {
                String msg = "";

                if (e != null) {
                    // With an exception the toast reads like statusCode(1) = 500 _ message;
                    // without one the suffix is empty.
                    msg += " _ " + e.getMessage();
                }

                Toast.makeText(mActivity, "游戏SDK初始化失败失败 statusCode(1) = " + statusCode + msg, Toast.LENGTH_LONG).show();

                isInitFail = true;

                GameSdkManager.defaultSDK().getOnInitListener().callBack(103, "游戏SDK初始化失败");

            }

            @Override
            public void onSuccess(int statusCode, Map<String, String> headers, byte[] rawJsonResponse) {

                // A missing setting flags failure and shows a toast but does not call the init
                // listener.
                if (GameSdkManager.defaultSDK().getBoRanSdkSetting() == null) {
                    isInitFail = true;

                    Toast.makeText(mActivity, "游戏SDK初始化失败失败 DaldaraSdkSetting is null", Toast.LENGTH_LONG).show();
                    return;
                }

                // Only status 200 is parsed; any other success status goes to the else branch and
                // reports code 103.
                if (statusCode == 200) {

                    UserInitRes res = JsonDataParser.userInitInfoParser(new String(rawJsonResponse));

                    if (res == null) {

                        isInitFail = true;

                        Toast.makeText(mActivity, "游戏SDK初始化失败失败 userInitRes is null", Toast.LENGTH_LONG).show();
                        GameSdkManager.defaultSDK().getOnInitListener().callBack(103, "userInitRes is null");
                        return;

                    }

                    Log.d("InitView",res.toString());
                    // The agreement URLs are saved before the isSuccess check, so they are kept
                    // even when init is refused.
                    HeiHeiConstat.privacy = res.getUserPrivacyUrl();
                    HeiHeiConstat.user_agree = res.getUserAgreeUrl();

                    if (!res.isSuccess()) {
                        isInitFail = true;

                        Toast.makeText(mActivity, "游戏SDK初始化失败失败 isSuccess = false", Toast.LENGTH_LONG).show();
                        GameSdkManager.defaultSDK().getOnInitListener().callBack(103, res.getMsg());
                        return;

                    }


                    // A login mode of 2 gives status 2; any other value gives 1. The floating mode
                    // below follows the same rule.
                    if (res.getLoginMode() == 2) {
                        GameSdkManager.defaultSDK().getBoRanSdkSetting().setLockLoginChannelStatus(2);

                    } else {
                        GameSdkManager.defaultSDK().getBoRanSdkSetting().setLockLoginChannelStatus(1);
                    }


                    if (res.getFloatingMode() == 2) {
                        GameSdkManager.defaultSDK().getBoRanSdkSetting().setLockFloatingCannelStatus(2);

                    } else {
                        GameSdkManager.defaultSDK().getBoRanSdkSetting().setLockFloatingCannelStatus(1);

                    }


                    String splashImgH = res.getSplash_p();
                    // The portrait splash URL is saved under true and fetched ahead; an empty
                    // value saves "" so an older URL is not reused.
                    if (!TextUtils.isEmpty(splashImgH)) {
                        UtilSharedPreferences.getInstance(mActivity).setSplashPicUrl(true, splashImgH);
                        ImageHelper.with(mActivity).load(splashImgH).download();

                    } else {
                        UtilSharedPreferences.getInstance(mActivity).setSplashPicUrl(true, "");
                    }
                    String splashImgL = res.getSplash_h();
                    if (!TextUtils.isEmpty(splashImgL)) {
                        UtilSharedPreferences.getInstance(mActivity).setSplashPicUrl(false, splashImgL);
                        ImageHelper.with(mActivity).load(splashImgL).download();
                    } else {
                        UtilSharedPreferences.getInstance(mActivity).setSplashPicUrl(false, "");
                    }

                    // Init data is stored before completion is signalled through either path
                    // below.
                    InitDataContainer.getInstance().initData(res);

                    // On the notice path, close runs only when the user taps the notice's close
                    // button.
                    if (isXiaoMiOS) {
                        SdkDialog notifyDialog = new SdkDialog(mActivity, R.style.nzw_dialog_login);
                        notifyDialog.setContentView(new XiaomiNotifyView(mActivity, notifyDialog, InitView.this).getMainView());
                        notifyDialog.show();
                    } else {
                        close();
                    }

                } else {

                    isInitFail = true;

                    Toast.makeText(mActivity, "游戏SDK初始化失败失败 statusCode(2) = " + statusCode, Toast.LENGTH_LONG).show();

                    GameSdkManager.defaultSDK().getOnInitListener().callBack(103, "游戏SDKSDK初始化失败");
                }
            }
        });
    }

    /**
     * new Handler() binds to the calling thread's looper, so close must be called from a thread
     * that has one. After the 2000 ms delay it dismisses the dialog, then notifies the listener,
     * then reports code 101.
     */
    public void close() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSdkDialog.dismiss();

                if (mOnLiuLianInitCompleteListener != null) {
                    mOnLiuLianInitCompleteListener.onLiuLianInitComplete();
                }

                GameSdkManager.defaultSDK().getOnInitListener().callBack(101, "游戏SDK初始化成功");
            }
        }, 2000);
    }

    /**
     * True once any check or the request has failed.
     */
    public boolean isInitFail() {
        return isInitFail;
    }
}
