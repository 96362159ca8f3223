package com.melvenor.game.sdk.task.liulian;

import android.app.Activity;

import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.common.code.impl.MD5Encode;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.data.LoginHistoryService;
import com.melvenor.game.sdk.data.bean.LoginHistory;
import com.melvenor.game.sdk.util.UserCookies;
import com.melvenor.game.sdk.util.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * What every successful login does: keeps the account (password in authcode with the device id)
 * in the cookies and the login history, and makes the result JSON for the game.
 */
public class LoginComplete {
    private static final LoginComplete INSTANCE = new LoginComplete();

    public interface OnHandleCompleteListener {
        void onHandleComplete(String loginResult);
    }

    public static LoginComplete getInstance() {
        return INSTANCE;
    }

    /**
     * @param isPlatform true for a channel's login, whose caller reports 210 itself
     */
    public void onCompletes(Activity activity, LoginData loginData, boolean isPlatform, OnHandleCompleteListener listener) {
        // Only the authcode of the password with this device's id is saved, never the plain
        // password. A stored value therefore goes with this device's id.
        String storedPwd = new MD5Encode().authEncode(loginData.getPassword(), Utils.getInstance().getDeviceId(activity));
        UserCookies.getInstance(activity).saveUserInfo(loginData.getAccount(), storedPwd);
        // A failed history save is printed and skipped, so the login still completes.
        try {
            new LoginHistoryService(activity).saveOrUpdate(new LoginHistory(loginData.getUserId(), loginData.getAccount(),
                    storedPwd, "", loginData.getGameName(), null));
        } catch (Exception e) {
            e.printStackTrace();
        }
        Map<String, String> result = new HashMap<>();
        result.put("userId", loginData.getUserId());
        result.put("account", loginData.getAccount());
        result.put("token", loginData.getToken());
        String loginResult = new JsonObjectCoder().encode(result, null);
        // A channel login skips 210 here, so the game gets it only once. The listener runs in both
        // cases.
        if (!isPlatform) {
            GameSdkManager.defaultSDK().getOnLoginListener().callBack(210, loginResult);
        }
        if (listener != null) {
            listener.onHandleComplete(loginResult);
        }
    }
}
