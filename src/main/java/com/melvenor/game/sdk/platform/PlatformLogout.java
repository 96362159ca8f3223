/*
 * Keeps the activity, settings, channel adapter and listener from the constructor, and uses them
 * all in one call. On the SDK's own route the logout request is only sent, and its answer is
 * ignored. The local account is cleared, the floating button hidden and the listener told at once,
 * without waiting for the server to reply.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.UserCookies;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs the player out: through the channel adapter when the channel logged in, else the SDK's
 * own way (server told, account cleared, floating button hidden, 215).
 */
public class PlatformLogout {
    private final Activity mActivity;
    private final GameSdkSetting mSdkSetting;
    private final IPlatformSdk mPlatformSdk;
    private final CallBackListener mListener;

    public PlatformLogout(Activity activity, GameSdkSetting sdkSetting, IPlatformSdk platformSdk, CallBackListener listener) {
        mActivity = activity;
        mSdkSetting = sdkSetting;
        mPlatformSdk = platformSdk;
        mListener = listener;
    }

    public void platformLogout() {
        // The channel route needs an adapter, settings, a lock-login status of exactly 2, and a
        // platform name other than "yxchannelmain". Any other case, including a null adapter,
        // falls through to the SDK route.
        if (mPlatformSdk != null && mSdkSetting != null && mSdkSetting.getLockLoginChannelStatus() == 2
                && !"yxchannelmain".equals(GameSdkManager.defaultSDK().getPlatformName())) {
            mPlatformSdk.logOutPlatformSdk(mListener);
            return;
        }
        Map<String, String> params = new HashMap<>();
        // The call's own map is empty, so only the common signed params are sent.
        TwitterRestClient.post(SdkUrl.getNewUserUrl("/user/logout"), new NewFetchSdkUrlParams(mActivity).fetchParams(params),
                new SdkAsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                    }
                });
        UserCookies.getInstance(mActivity).clearUserInfo();
        GameSdkManager.defaultSDK().hideFloatingButton();
        mListener.callBack(215, "注销成功");
    }
}
