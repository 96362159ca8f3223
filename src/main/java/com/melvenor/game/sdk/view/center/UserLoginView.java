/*
 * Login screen for account and password, with buttons that lead to visitor, phone and user-name
 * registration and to a forgot-password web page. On construction, a background thread reads the
 * saved login histories and then messages a main-looper handler. That handler fills the fields
 * with the first history's account and decoded password. A history dialog can send another chosen
 * account back through a second handler. Logging in validates both fields, posts the user name and
 * the encoded password, and passes the decoded response and the typed password to the success
 * listener when status is 1.
 */
package com.melvenor.game.sdk.view.center;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.common.code.impl.MD5Decode;
import com.melvenor.game.common.code.impl.MD5Encode;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.view.user.ChooseLoginView;
import com.melvenor.game.sdk.activity.SDKActivity;
import com.melvenor.game.sdk.data.InitDataContainer;
import com.melvenor.game.sdk.data.LoginHistoryService;
import com.melvenor.game.sdk.data.bean.LoginHistory;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpProgressBarResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.widget.SelectHistoriesUserDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <h1>用户登录</h1>
 */
public class UserLoginView extends FrameLayout implements View.OnClickListener {

    private Activity mActivity;

    private EditText mEdtLoginUserName;
    private EditText mEdtLoginUserPassword;
    private Button mEnterGame;
    private TextView mOneKeyRegister;
    private TextView mPhoneNumberRegister;
    private TextView mUserNameRegister;
    private TextView mBrGamePlatform;
    private TextView mtvForgetPassword;
    private TextView mKFTips;

    /**
     * Written by the background thread and read on the looper thread by the history handler and
     * the arrow click. It stays null until loading finishes.
     */
    private List<LoginHistory> mLoginHistories;
    private ImageView mAccountListArrow;

    /**
     * The no-argument Handler constructor binds both handlers to the looper of the thread that
     * runs initViews.
     */
    private Handler mHandler;
    private Handler mSelectHandler;
    private ChooseLoginView.OnLoginClickListener mOnLoginTypeListener;
    private OnLoginSuccessListener mOnLoginSuccessListener;
    private MD5Encode mMd5Encode;
    private JsonObjectCoder mJsonObjectCoder;

    /**
     * @param onLoginTypeListener 登录方式回调
     */
    public UserLoginView(Activity activity, ChooseLoginView.OnLoginClickListener onLoginTypeListener, OnLoginSuccessListener onLoginSuccessListeners) {
        super(activity);
        this.mActivity = activity;
        this.mOnLoginTypeListener = onLoginTypeListener;
        this.mOnLoginSuccessListener = onLoginSuccessListeners;
        this.mMd5Encode = new MD5Encode();
        this.mJsonObjectCoder = new JsonObjectCoder();
        initViews();
    }

    /**
     * <h1>初始用户登录view</h1>
     */
    private void initViews() {

        inflate(mActivity, R.layout.melvenor_br_user_login, this);

        mBrGamePlatform = findViewById(R.id.br_GamePlatform);
        mBrGamePlatform.setText(InitDataContainer.getInstance().getSdkTitle());
        mtvForgetPassword = findViewById(R.id.tv_forgetPassword);
        mtvForgetPassword.setOnClickListener(this);

        mOneKeyRegister = findViewById(R.id.br_oneKeyRegister);
        mPhoneNumberRegister = findViewById(R.id.br_phoneNumberRegister);
        mUserNameRegister = findViewById(R.id.br_user_name_register);
        mKFTips = findViewById(R.id.br_kf_tips);

        // setCompoundDrawables draws using the drawable's own bounds, so each icon gets 60×60
        // pixel bounds before it is placed in the top slot.
        Drawable dwMail = getResources().getDrawable(R.drawable.melvenor_br_ic_fast_register_orange);
        dwMail.setBounds(0, 0, 60, 60);
        mOneKeyRegister.setCompoundDrawables(null, dwMail, null, null);

        Drawable dwPhone = getResources().getDrawable(R.drawable.melvenor_br_ic_phone_orange);
        dwPhone.setBounds(0, 0, 60, 60);
        mPhoneNumberRegister.setCompoundDrawables(null, dwPhone, null, null);

        Drawable dwName = getResources().getDrawable(R.drawable.melvenor_br_ic_user_name);
        dwName.setBounds(0, 0, 60, 60);
        mUserNameRegister.setCompoundDrawables(null, dwName, null, null);

        // The layout's default tip text is kept when the tip is null or empty.
        String tips = InitDataContainer.getInstance().getLoginFbTips();
        if (!TextUtils.isEmpty(tips)) {
            mKFTips.setText(tips);
        }

        mEdtLoginUserName = findViewById(R.id.br_edit_account);
        mEdtLoginUserPassword = findViewById(R.id.edit_password);
        mEnterGame = findViewById(R.id.br_btn_enterGame);
        mAccountListArrow = findViewById(R.id.br_accountListArrow);

        // The same listeners are set again in HistoriesHandler after loading, which just replaces
        // them with this view.
        mEnterGame.setOnClickListener(this);
        mOneKeyRegister.setOnClickListener(this);
        mPhoneNumberRegister.setOnClickListener(this);
        mUserNameRegister.setOnClickListener(this);
        mAccountListArrow.setOnClickListener(this);

        mHandler = new HistoriesHandler();
        mSelectHandler = new SelectHandler();
        // Histories are read off the UI thread, and HistoriesHandler takes over when the read is
        // done.
        new Thread(new HistoriesRunnable()).start();
    }

    @Override
    public void onClick(View v) {
        if (v == mEnterGame) {  //进入游戏
            doLoginUser();
        } else if (v == mOneKeyRegister) {  //一键注册
            mOnLoginTypeListener.onLoginClickListener(ChooseLoginView.LOGIN_TYPE_VISITOR);
        } else if (v == mPhoneNumberRegister) { //手机注册
            mOnLoginTypeListener.onLoginClickListener(ChooseLoginView.LOGIN_TYPE_PHONE);
        } else if (v == mUserNameRegister) {    //帐号注册
            mOnLoginTypeListener.onLoginClickListener(ChooseLoginView.LOGIN_TYPE_USER_NAME);
        } else if (v == mAccountListArrow) {
            // The dialog gets the current history list and mSelectHandler, through which it
            // returns the chosen account and password.
            new SelectHistoriesUserDialog(mActivity, mSelectHandler, mLoginHistories).show();
        } else if (v == mtvForgetPassword) {
            // The position extra and the forgot-password URL are handed to SDKActivity as intent
            // extras.
            Intent intent = new Intent(mActivity, SDKActivity.class);
            intent.putExtra("KEY_POSITION", 4);
            intent.putExtra("intent_key_web_view_url",
                    InitDataContainer.getInstance().getForgotPwdUrl());
            mActivity.startActivity(intent);
        }
    }

    public interface OnLoginSuccessListener {
       void onLoginSuccess(Map<String, Object> map, String password);
    }
    /**
     * 登录 发送请求
     */
    private void doLoginUser() {

        // The password is final because the response callback captures it.
        final String userName = mEdtLoginUserName.getText().toString();
        final String password = mEdtLoginUserPassword.getText().toString();
        // The user name is checked first, then the password. Either failure returns without
        // sending anything.
        if (!Utils.getInstance().formatUser(mActivity, userName)) {
            return;
        }
        if (!Utils.getInstance().formatPass(mActivity, password)) {
            return;
        }
        Map<String, String> params = new HashMap<String, String>();
        params.put("userName", userName);
        // As on the phone screen, the password goes out only in encoded form, under userTemp.
        params.put("userTemp", mMd5Encode.authEncode(password, "YOUR_AUTH_KEY"));
        params.put("emulator", Utils.getInstance().isRunningInEmulator(mActivity) + "");
        Utils.getInstance().showProgress(mActivity, "正在登录");
        TwitterRestClient.post(
                SdkUrl.getNewUserUrl("/login"),
                new NewFetchSdkUrlParams(mActivity).fetchParams(params),
                new SdkAsyncHttpProgressBarResponseHandler(mActivity) {

                    @Override
                    public void onSuccess(int statusCode, Map<String, String> headers, byte[] content) {
                        String response = new String(content);
                        Map<String, Object> mapResult = mJsonObjectCoder.decode(response, null);
                        // Unlike the phone screen, a non-200 status shows a generic retry toast.
                        if (statusCode == 200) {
                            int code = Integer.parseInt(mapResult.get("status").toString());
                            if (code == 1) {
                                mOnLoginSuccessListener.onLoginSuccess(mapResult, password);
                            } else {
                                String failureMsg = mapResult.get("msg").toString();
                                Utils.getInstance().toast(mActivity, failureMsg);
                            }
                        } else {
                            Utils.getInstance().toast(mActivity, "登录失败，请重试");
                        }
                    }
                });
    }

    /**
     * selectDialog select回调
     */
    private class SelectHandler extends Handler {

        /**
         * Overriding dispatchMessage bypasses handleMessage, so every message fills the fields
         * from its account and password bundle keys. A missing key gives null, which setText shows
         * as empty.
         */
        @Override
        public void dispatchMessage(Message msg) {
            Bundle bundle = msg.getData();
            mEdtLoginUserName.setText(bundle.getString("account"));
            mEdtLoginUserPassword.setText(bundle.getString("password"));
        }
    }

    /**
     * 获取登录用户信息
     */
    private class HistoriesRunnable implements Runnable {

        /**
         * A failed read is only printed, and the message is still sent. The handler therefore runs
         * and leaves the fields empty when the list is null.
         */
        @Override
        public void run() {

            try {
                mLoginHistories = new LoginHistoryService(mActivity).getAll();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The message comes from the handler's pool. A what of 1 is the only value
            // HistoriesHandler acts on.
            Message msg = mHandler.obtainMessage();
            msg.what = 1;
            mHandler.sendMessage(msg);
        }
    }

    /**
     * 登录信息 回调
     */
    @SuppressLint("HandlerLeak")
    private class HistoriesHandler extends Handler {

        @Override
        public void dispatchMessage(Message msg) {
            if (msg.what == 1) {
                mEnterGame.setOnClickListener(UserLoginView.this);
                mAccountListArrow.setOnClickListener(UserLoginView.this);

                // Only the first history entry is used. Its stored password is decoded with the
                // device id as the key before it fills the field.
                if (mLoginHistories != null && mLoginHistories.size() > 0) {
                    mEdtLoginUserName.setText(mLoginHistories.get(0).getAccount());
                    mEdtLoginUserPassword.setText(new MD5Decode().authcodeDecode(
                            mLoginHistories.get(0).getPassword(),
                            Utils.getInstance().getDeviceId(mActivity)));
                }
            }
        }
    }
}
