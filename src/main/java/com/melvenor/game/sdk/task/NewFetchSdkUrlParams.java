/*
 * Builds a new map on each call, so the caller's map is left as passed. The shared values are read
 * from GameSdkManager, the device and the login state at the moment of the call.
 */
package com.melvenor.game.sdk.task;

import android.content.Context;
import android.text.TextUtils;

import com.melvenor.game.common.util.NetWork;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.data.LoginDataContainer;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.UserCookies;
import com.melvenor.game.sdk.util.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The params of a server call: the call's own plus the common ones, signed with the app key.
 */
public class NewFetchSdkUrlParams {
    private final Context mContext;

    public NewFetchSdkUrlParams(Context context) {
        mContext = context;
    }

    public Map<String, String> fetchParams(Map<String, String> params) {
        Map<String, String> all = new HashMap<>();
        if (params != null) {
            // Caller params go in first, so a caller key such as "time" or "appId" is overwritten
            // by the common value below.
            all.putAll(params);
        }
        GameSdkSetting setting = GameSdkManager.defaultSDK().getBoRanSdkSetting();
        all.put("appId", setting == null ? "" : setting.getAppid());
        all.put("channelCode", GameSdkManager.getChannel());
        all.put("adid", GameSdkManager.getAdid());
        all.put("platform", GameSdkManager.defaultSDK().getPlatformName());
        all.put("sdkVersion", GameSdkManager.SDK_VERSION_NAME);
        all.put("deviceId", Utils.getInstance().getDeviceId(mContext));
        all.put("netType", String.valueOf(NetWork.getCurrentNetType(mContext)));
        String userToken = LoginDataContainer.getInstance().getUserToken();
        // The token is sent only while the cookies mark a login and the container holds a
        // non-empty token.
        if (UserCookies.getInstance(mContext).isLogin() && !TextUtils.isEmpty(userToken)) {
            all.put("userToken", userToken);
        }
        // Seconds, not milliseconds; integer division drops the fraction.
        all.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        // Signed last, so the signature covers every field above, time included. With no settings,
        // both the appId and the signing key are "".
        all.put("sign", SdkUrl.sign(all, setting == null ? "" : setting.getAppkey()));
        return all;
    }
}
