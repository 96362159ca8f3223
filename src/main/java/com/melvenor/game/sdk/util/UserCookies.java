/*
 * Keeps the current account in a private preferences file. getInstance makes a new wrapper each
 * call, but every wrapper reads the same file, so the state is shared. Every write uses commit,
 * which writes synchronously before returning. clearUserInfo removes only the account, the
 * password and the login flag, so the per-type tip choices survive a logout.
 */
package com.melvenor.game.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in account of this device; its password is kept as stored, in authcode with the
 * device id.
 */
public class UserCookies {
    private static final String NAME = "nzw_user_cookies";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_PWD = "pwd";
    private static final String KEY_IS_LOGIN = "isLogin";
    private static final String KEY_NOT_SHOW_TIPS = "notShowTips_";
    private final SharedPreferences mPreferences;

    private UserCookies(Context context) {
        mPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static UserCookies getInstance(Context context) {
        return new UserCookies(context);
    }

    public void saveUserInfo(String account, String pwd) {
        mPreferences.edit().putString(KEY_ACCOUNT, account).putString(KEY_PWD, pwd)
                .putBoolean(KEY_IS_LOGIN, true).commit();
    }

    public String getAccount() {
        return mPreferences.getString(KEY_ACCOUNT, null);
    }

    public String getPwd() {
        return mPreferences.getString(KEY_PWD, null);
    }

    /**
     * False before any save.
     */
    public boolean isLogin() {
        return mPreferences.getBoolean(KEY_IS_LOGIN, false);
    }

    public void pwdChange(String pwd) {
        mPreferences.edit().putString(KEY_PWD, pwd).commit();
    }

    public void clearUserInfo() {
        mPreferences.edit().remove(KEY_ACCOUNT).remove(KEY_PWD).putBoolean(KEY_IS_LOGIN, false).commit();
    }

    /**
     * The key is built per type, e.g. type 3 reads "notShowTips_3", and an unset type reads false.
     */
    public boolean isNotShowTipsDialog(int type) {
        return mPreferences.getBoolean(KEY_NOT_SHOW_TIPS + type, false);
    }

    public void setNotShowTipsDialog(int type, boolean notShow) {
        mPreferences.edit().putBoolean(KEY_NOT_SHOW_TIPS + type, notShow).commit();
    }
}
