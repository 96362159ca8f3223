/*
 * A singleton whose only state is the progress dialog now shown, so showProgress and
 * dismissProgress from any screen act on the same dialog. The input checks share one helper that
 * toasts the given reason and returns false when a value fails its pattern, letting a caller stop
 * at the first bad field.
 */
package com.melvenor.game.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.melvenor.game.common.InstallationID;
import com.melvenor.game.common.util.CommonUtils;
import com.melvenor.game.common.util.UtilSharedPreferences;
import com.melvenor.game.sdk.widget.WaitingDialog;

/**
 * Toasts, the progress dialog, the network check and the input checks of the SDK's screens.
 */
public class Utils {
    private static final Utils INSTANCE = new Utils();
    /**
     * One weight per position of the first 17 ID digits, used in the checksum below.
     */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CODES = "10X98765432";
    private WaitingDialog mWaitingDialog;

    public static Utils getInstance() {
        return INSTANCE;
    }

    /**
     * Joins with exactly one slash: "h/" and "/a" give "h/a", and "h" and "a" give "h/a". When
     * only one side has the slash, the two are simply concatenated.
     */
    public static String fmtUrl(String host, String path) {
        if (host.endsWith("/") && path.startsWith("/")) {
            return host + path.substring(1);
        } else if (!host.endsWith("/") && !path.startsWith("/")) {
            return host + "/" + path;
        }
        return host + path;
    }

    public void toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void showProgress(Context context, String msg) {
        // Any dialog still showing is closed first, so a second call replaces the first instead of
        // leaving it open.
        dismissProgress();
        mWaitingDialog = new WaitingDialog(context);
        mWaitingDialog.setText(msg);
        mWaitingDialog.show();
    }

    public void dismissProgress() {
        if (mWaitingDialog != null && mWaitingDialog.isShowing()) {
            mWaitingDialog.dismiss();
        }
        // Cleared even when the dialog was already hidden, so the next showProgress starts fresh.
        mWaitingDialog = null;
    }

    /** @return whether a network is connected; toasts when not */
    public boolean checkNet(Context context) {
        if (CommonUtils.getInstance().hasConnectedNetwork(context)) {
            return true;
        }
        toast(context, "网络不可用，请检查网络设置");
        return false;
    }

    /** @return true when the value is missing */
    public boolean isEmpty(String value) {
        // The literal text "null" also counts as missing.
        return TextUtils.isEmpty(value) || "null".equals(value);
    }

    private boolean check(Context context, boolean ok, String reason) {
        if (!ok) {
            toast(context, reason);
        }
        return ok;
    }

    /** An account to log in with: a user name, a phone number or a visitor account. */
    public boolean formatUser(Context context, String user) {
        // Letters, digits, underscore, "@" and "." only, 4 to 20 of them.
        return check(context, user != null && user.matches("[A-Za-z0-9_@.]{4,20}"), "请输入4-20位账号");
    }

    public boolean formatPass(Context context, String password) {
        // Any 6 to 20 characters that are not whitespace.
        return check(context, password != null && password.matches("\\S{6,20}"), "请输入6-20位密码");
    }

    /** A new account's name: 6-16 letters, digits or underscores, beginning with a letter. */
    public boolean formatUserName(Context context, String userName) {
        return check(context, userName != null && userName.matches("[A-Za-z][A-Za-z0-9_]{5,15}"),
                "账号须为字母开头的6-16位字母、数字或下划线");
    }

    public boolean formatPhone(Context context, String phone) {
        // Eleven digits, starting with 1, with a second digit from 3 to 9.
        return check(context, phone != null && phone.matches("1[3-9]\\d{9}"), "请输入正确的手机号");
    }

    public boolean formatPhoneCode(Context context, String code) {
        return check(context, code != null && code.matches("\\d{4,6}"), "请输入正确的验证码");
    }

    /** A new password: 6-20 letters or digits. */
    public boolean formatPhonePassword(Context context, String password) {
        return check(context, password != null && password.matches("[A-Za-z0-9]{6,20}"), "密码须为6-20位字母或数字");
    }

    public boolean formatRePassword(Context context, String password, String rePassword) {
        // A null first password fails even when both are null.
        return check(context, password != null && password.equals(rePassword), "两次输入的密码不一致");
    }

    public boolean formatRealName(Context context, String realName) {
        return check(context, realName != null && realName.matches("[\\u4e00-\\u9fa5·]{2,15}"), "请输入正确的真实姓名");
    }

    /** An 18-digit resident ID number with its check character. */
    public boolean formatIdentify(Context context, String id) {
        // Seventeen digits followed by a digit or X in either case; the checksum runs only when
        // this shape matches.
        boolean ok = id != null && id.matches("\\d{17}[\\dXx]");
        if (ok) {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
            }
            // The weighted sum mod 11 indexes the expected last character; a remainder of 2, for
            // example, requires "X", and upper-casing lets "x" match too.
            ok = ID_CHECK_CODES.charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
        }
        return check(context, ok, "请输入正确的身份证号");
    }

    public String getDeviceId(Context context) {
        return InstallationID.id(context);
    }

    /** The visitor code the visitor login saved, or "" before the first one. */
    public String getAutoCode(Context context) {
        // A null saved code is returned as "", so callers never get null.
        String code = UtilSharedPreferences.getInstance(context).getDeviceId();
        return code == null ? "" : code;
    }

    public boolean isRunningInEmulator(Context context) {
        // Counts the device as an emulator when any one of these build fields matches the listed
        // values.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }

    public int getScreenOrientation(Activity activity) {
        return activity.getResources().getConfiguration().orientation;
    }
}
