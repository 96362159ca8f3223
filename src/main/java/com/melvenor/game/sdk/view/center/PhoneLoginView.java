/*
 * Phone-number registration screen: the user types an 11-digit number, asks for an SMS code, then
 * submits the number, the code and a password. A text watcher on the phone field decides whether
 * the send button is enabled. A successful code request starts a 60-second countdown that keeps
 * the button disabled until it ends. Both requests use the shared progress-bar response handler
 * and read a JSON body whose status is 1 on success; otherwise its msg is toasted. A successful
 * registration passes the decoded response and the plain password to the success listener, while
 * the back icon and the title switch screens through the login-type listener.
 */
package com.melvenor.game.sdk.view.center;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.common.code.impl.MD5Encode;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.view.user.ChooseLoginView;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpProgressBarResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * <h1>手机登录</h1>
 */
public class PhoneLoginView extends FrameLayout implements View.OnClickListener {

    /**
     * Activity used for inflating the layout, for the Utils checks and toasts, for the clause
     * dialog and for the HTTP handlers.
     */
    private Activity mActivity;

    private ImageView ivBack;
    private TextView tvTitle;
    private EditText editPhone, editVerifyCode;
    private Button btnSendVerifyCode;
    private EditText mEdtPhonePassword;
    private ImageView ivShowOrHidePassword;
    private Button btnRegister;
    private TextView tvClause;

    /**
     * Called without a null check when the back icon or title is clicked, so it must be non-null.
     */
    private ChooseLoginView.OnLoginClickListener mLoginTypeListener;
    /**
     * Called only when the registration response has status 1. It is not called on any other
     * outcome.
     */
    private OnLoginSuccessListener mLoginSuccessListener;
    private MD5Encode mMd5Encode;
    private JsonObjectCoder mJsonObjectCoder;

    /**
     * The coders are built before initViews, so they already exist when any click can start a
     * request.
     */
    public PhoneLoginView(Activity activity, ChooseLoginView.OnLoginClickListener loginTypeListener, OnLoginSuccessListener loginSuccessListener) {
        super(activity);
        this.mActivity = activity;
        this.mLoginTypeListener = loginTypeListener;
        this.mLoginSuccessListener = loginSuccessListener;
        mJsonObjectCoder = new JsonObjectCoder();
        mMd5Encode = new MD5Encode();
        initViews();
    }

    /**
     * The send button starts disabled because the phone field starts empty, and only the text
     * watcher turns it on.
     */
    public void initViews() {
        // Inflating with this view as root attaches the layout as a child, so the findViewById
        // calls below search it.
        inflate(mActivity, R.layout.melvenor_br_phone_login, this);
        ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("手机注册");
        tvTitle.setOnClickListener(this);
        editPhone = findViewById(R.id.edit_account);
        editPhone.addTextChangedListener(editClick);
        editVerifyCode = findViewById(R.id.edit_verifyCode);
        btnSendVerifyCode = findViewById(R.id.btn_sendVerifyCode);
        btnSendVerifyCode.setEnabled(false);
        btnSendVerifyCode.setOnClickListener(this);
        mEdtPhonePassword = findViewById(R.id.edit_password);
        ivShowOrHidePassword = findViewById(R.id.iv_showOrHidePassword);
        ivShowOrHidePassword.setOnClickListener(this);
        btnRegister = findViewById(R.id.btn_register);
        btnRegister.setOnClickListener(this);
        tvClause = findViewById(R.id.tv_clause);
        tvClause.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The back icon and the title both lead to the same login type.
        if (v == ivBack || v == tvTitle) {
            mLoginTypeListener.onLoginClickListener(ChooseLoginView.LOGIN_TYPE_LIU_LIAN);
        } else if (v == btnSendVerifyCode) {
            getPhoneSms();
        } else if (v == ivShowOrHidePassword) {
            // The icon's selected state records whether the password is visible.
            // PasswordTransformationMethod masks the text, and HideReturnsTransformationMethod
            // shows it in plain form.
            if (ivShowOrHidePassword.isSelected()) {
                ivShowOrHidePassword.setSelected(false);
                mEdtPhonePassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                ivShowOrHidePassword.setSelected(true);
                mEdtPhonePassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        } else if (v == btnRegister) {
            autoPhoneCode();
        } else if (v == tvClause) {
            // A new dialog is built on every click of the clause text.
            UserClauseDialog dialog = new UserClauseDialog(mActivity);
            dialog.show();
        }
    }

    /**
     * 注册成功回调
     */
    public interface OnLoginSuccessListener {
        /**
         * The map is the decoded JSON response, and the password is the raw text typed, not the
         * encoded value that was sent.
         */
        public void onLoginSuccess(Map<String, Object> map, String password);
    }

    /**
     * Only an exact length of 11 enables sending. For example, 10 or 12 characters disable it. Any
     * edit during the countdown can also re-enable the button, which is why the countdown uses
     * setClickable as well.
     */
    private TextWatcher editClick = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // 手机号满 11 位才允许发送验证码
            if (editPhone.getText().toString().length() == 11) {
                btnSendVerifyCode.setEnabled(true);
            } else {
                btnSendVerifyCode.setEnabled(false);
            }
        }
    };

    /**
     * 获取手机验证码
     */
    private void getPhoneSms() {

        // Each check below returns early without a request when it fails.
        String phone = editPhone.getText().toString();
        if (!Utils.getInstance().checkNet(mActivity)) {
            return;
        }
        if (!Utils.getInstance().formatPhone(mActivity, phone)) {
            return;
        }
        Map<String, String> params = new HashMap<String, String>();
        params.put("phone", phone);
        // The emulator result is turned into a string by concatenating it with an empty string.
        params.put("emulator", Utils.getInstance().isRunningInEmulator(mActivity) + "");
        Utils.getInstance().showProgress(mActivity, "正在获取验证码");
        // The entries are passed through NewFetchSdkUrlParams.fetchParams, which builds the final
        // request parameters from them.
        TwitterRestClient.post(SdkUrl.getNewUserUrl("/register/get_phone"),
                new NewFetchSdkUrlParams(mActivity).fetchParams(params),
                new SdkAsyncHttpProgressBarResponseHandler(mActivity) {

                    @Override
                    public void onSuccess(int statusCode,
                                          Map<String, String> headers, byte[] content) {
                        // The body is decoded with the platform's default charset before JSON
                        // parsing.
                        String response = new String(content);
                        Map<String, Object> mapResult = mJsonObjectCoder.decode(response, null);
                        // Only HTTP 200 is handled here, so any other status shows nothing from
                        // this callback.
                        if (statusCode == 200) {
                            // Status is parsed from its string form, so a numeric 1 and the text
                            // "1" both count as success.
                            int code = Integer.parseInt(mapResult.get("status").toString());
                            if (code == 1) {
                                timer.start();
                                // Making the button non-clickable stops taps even if the text
                                // watcher enables it while the countdown runs.
                                btnSendVerifyCode.setClickable(false);    //禁掉发送按钮
                            } else {
                                String msg = mapResult.get("msg").toString();
                                Utils.getInstance().toast(mActivity, msg);
                            }
                        }
                    }
                });
    }

    /**
     * The countdown lasts 60000 ms and ticks every 1000 ms. The label uses integer seconds, so
     * 45999 ms left shows 45.
     */
    private CountDownTimer timer = new CountDownTimer(60000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            btnSendVerifyCode.setText(millisUntilFinished / 1000 + "秒后重试");
            // The button is disabled again on each tick, because typing in the phone field can
            // enable it through the watcher.
            btnSendVerifyCode.setEnabled(false);
        }

        @Override
        public void onFinish() {
            // Finishing restores the label and makes the button both enabled and clickable,
            // whatever the phone field's current length.
            btnSendVerifyCode.setText(R.string.nzw_br_send_phone_verify);
            btnSendVerifyCode.setEnabled(true);
            btnSendVerifyCode.setClickable(true);
        }
    };

    /**
     * 手机注册
     */
    private void autoPhoneCode() {

        // The password is final because the anonymous response handler captures it.
        final String phone = editPhone.getText().toString();
        String phoneCode = editVerifyCode.getText().toString();
        final String password = mEdtPhonePassword.getText().toString();
        if (!Utils.getInstance().checkNet(mActivity)) {
            return;
        }
        if (!Utils.getInstance().formatPhone(mActivity, phone)) {
            return;
        }
        // Checks run in order: network, phone, code, password. The first failure stops the
        // request.
        if (!Utils.getInstance().formatPhoneCode(mActivity, phoneCode)) {
            return;
        }
        if (!Utils.getInstance().formatPhonePassword(mActivity, password)) {
            return;
        }
        Map<String, String> map = new HashMap<String, String>();
        map.put("phone", phone);
        map.put("phoneCode", phoneCode);
        // The password is sent only in encoded form, under the userTemp key, through authEncode.
        map.put("userTemp", mMd5Encode.authEncode(password, "YOUR_AUTH_KEY"));
        map.put("emulator", Utils.getInstance().isRunningInEmulator(mActivity) + "");
        Utils.getInstance().showProgress(mActivity, "正在注册");
        TwitterRestClient.post(SdkUrl.getNewUserUrl("/register/auth_phone"),
                new NewFetchSdkUrlParams(mActivity).fetchParams(map),
                new SdkAsyncHttpProgressBarResponseHandler(mActivity) {

                    @Override
                    public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                        String response = new String(responseBody);
                        Map<String, Object> mapResult = mJsonObjectCoder.decode(response, null);
                        if (statusCode == 200) {
                            int code = Integer.parseInt(mapResult.get("status").toString());
                            if (code == 1) {
                                // The listener receives the raw typed password, not the encoded
                                // userTemp value.
                                mLoginSuccessListener.onLoginSuccess(mapResult, password);
                            } else {
                                String msg = mapResult.get("msg").toString();
                                Utils.getInstance().toast(mActivity, msg);
                            }
                        }
                    }
                });
    }
}
