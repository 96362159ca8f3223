/*
 * Binds a phone number to the account identified by the caller-supplied user token in two
 * requests. The first asks the server to send a verification code, and the second submits the
 * phone number with that code. The send-code button is enabled only while the phone field holds
 * exactly 11 characters, and after a successful code request a 60-second CountDownTimer keeps it
 * disabled and shows the seconds left. A status of 1 from the auth request reports BIND_CONFIRM to
 * OnBindPhoneListener. The cancel control reports BIND_CANCEL unless SdkData.authWindowsFlag is 1,
 * which hides it and ignores its clicks.
 */
package com.melvenor.game.sdk.view.center;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpProgressBarResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.util.data.SdkData;

import java.util.HashMap;
import java.util.Map;

public class BindPhoneView extends FrameLayout implements View.OnClickListener {

    private EditText editPhone, editVerifyCode;
    private Button btnSendVerifyCode, btnConfirm;
    private ImageView brCancel;
    private Activity mActivity;
    private JsonObjectCoder mJsonObjectCoder;
    private String mUserToken;
    private OnBindPhoneListener mBindPhoneListener;
    /**
     * Codes passed to bindPhoneClick: BIND_CANCEL when the user backs out, BIND_CONFIRM after the
     * server accepts the phone and code.
     */
    public static final int BIND_CANCEL = 1;
    public static final int BIND_CONFIRM = 2;

    public BindPhoneView(Activity activity, String userToken, OnBindPhoneListener listener) {
        super(activity);

        mActivity = activity;

        mBindPhoneListener = listener;

        mUserToken = userToken;

        mJsonObjectCoder = new JsonObjectCoder();

        initViews();
    }

    private void initViews() {

        inflate(mActivity, R.layout.melvenor_br_bind_phone, this);

        editPhone = findViewById(R.id.edit_account);
        editVerifyCode = findViewById(R.id.edit_verifyCode);
        btnSendVerifyCode = findViewById(R.id.btn_sendVerifyCode);
        // Starts disabled until the watcher sees 11 characters.
        btnSendVerifyCode.setEnabled(false);
        // editClick and timer are instance field initializers, which Java runs before the
        // constructor body, so both exist by the time initViews uses them.
        editPhone.addTextChangedListener(editClick);
        brCancel = findViewById(R.id.br_cancel);
        btnConfirm = findViewById(R.id.btn_confirm);

        brCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        btnSendVerifyCode.setOnClickListener(this);

        if (SdkData.authWindowsFlag == 1){
            brCancel.setVisibility(GONE);
        }

    }

    @Override
    public void onClick(View v) {

        if (v == brCancel) {
            // Re-checked at click time so the listener never gets BIND_CANCEL while the flag is 1.
            if (SdkData.authWindowsFlag == 1){
                return;
            }
            mBindPhoneListener.bindPhoneClick(BIND_CANCEL);

        } else if (v == btnConfirm) {

            doBindPhone();

        } else if (v == btnSendVerifyCode) {

            getPhoneSms();

        }
    }

    private void getPhoneSms() {
        String phone = editPhone.getText().toString();

        // Returns without a request when checkNet or formatPhone fails, and the network is checked
        // first.
        if (!Utils.getInstance().checkNet(mActivity)) {
            return;
        }

        if (!Utils.getInstance().formatPhone(mActivity, phone)) {
            return;
        }

        Map<String, String> params = new HashMap<>();

        params.put("phone", phone);
        params.put("userToken", mUserToken);

        Utils.getInstance().showProgress(mActivity, "正在获取验证码");

        TwitterRestClient.post(SdkUrl.getNewUserUrl("/user/bind_phone/get_code"),
                new NewFetchSdkUrlParams(mActivity).fetchParams(params), new SdkAsyncHttpProgressBarResponseHandler(mActivity) {
                    @Override
                    public void onSuccess(int code, Map<String, String> headers, byte[] response) {
                        Map<String, Object> result = mJsonObjectCoder.decode(new String(response), null);
                        // Unlike the bind request, a non-200 code here shows no toast, and only
                        // status 1 starts the countdown.
                        if (code == 200) {
                            if (Integer.parseInt(result.get("status").toString()) == 1) {
                                // The timer's onTick also disables the button again on every tick
                                // for the 60 seconds.
                                timer.start();
                                btnSendVerifyCode.setEnabled(false);
                            } else {
                                Utils.getInstance().toast(mActivity, result.get("msg").toString());
                            }
                        }
                    }
                });
    }

    private void doBindPhone() {

        String phone = editPhone.getText().toString();

        String verifyCode = editVerifyCode.getText().toString();

        // Network, phone format and code format are checked in that order, and the first failure
        // returns without posting.
        if (!Utils.getInstance().checkNet(mActivity)) {
            return;
        }

        if (!Utils.getInstance().formatPhone(mActivity, phone)) {
            return;
        }

        if (!Utils.getInstance().formatPhoneCode(mActivity, verifyCode)) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("userToken", mUserToken);
        params.put("phone", phone);
        params.put("phoneCode", verifyCode);

        Utils.getInstance().showProgress(mActivity, "绑定中");

        TwitterRestClient.post(SdkUrl.getNewUserUrl("/user/bind_phone/auth"),
                new NewFetchSdkUrlParams(mActivity).fetchParams(params), new SdkAsyncHttpProgressBarResponseHandler(mActivity) {
                    @Override
                    public void onSuccess(int code, Map<String, String> headers, byte[] response) {
                        Map<String, Object> result = mJsonObjectCoder
                                .decode(new String(response), null);
                        if (code == 200) {
                            // Success hands control to the listener, while failures leave the form
                            // open with a toast.
                            if (Integer.parseInt(result.get("status").toString()) == 1) {
                                mBindPhoneListener.bindPhoneClick(BIND_CONFIRM);
                            } else {
                                Utils.getInstance().toast(mActivity, result.get("msg").toString());
                            }
                        } else {
                            Utils.getInstance().toast(mActivity, "绑定失败，请重试");
                        }

                    }
                });

    }

    private TextWatcher editClick = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            String string = editPhone.getText().toString();

            // Exactly 11 characters enables sending, so 10 or 12 disables it. Only the length is
            // checked here, and the format is checked by formatPhone when the code is requested.
            if (string.length() == 11) {
                btnSendVerifyCode.setEnabled(true);
            } else {
                btnSendVerifyCode.setEnabled(false);
            }
        }
    };

    // 计时器
    private CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {

        // Runs every second for 60 seconds, showing whole seconds left: 59,400 ms remaining gives
        // 59 via integer division.
        @Override
        public void onTick(long millisUntilFinished) {
            btnSendVerifyCode.setText(millisUntilFinished / 1000 + "秒后重试");
            btnSendVerifyCode.setEnabled(false);
        }

        // Restores the original label and re-enables sending once the 60 seconds run out.
        @Override
        public void onFinish() {
            btnSendVerifyCode.setText(R.string.nzw_br_send_phone_verify);
            btnSendVerifyCode.setEnabled(true);
        }
    };

    public interface OnBindPhoneListener {
        void bindPhoneClick(int clickMode);
    }
}
