/*
 * Shows three login entries and turns a tap on each into a login-type code passed to the caller's
 * listener; the view does no login work itself.
 */
package com.melvenor.game.sdk.view.user;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melvenor.game.sdk.R;

/**
 * <pre>
 * class      : ChooseLoginView
 * description: 选择登录方式view
 * </pre>
 */
public class ChooseLoginView extends FrameLayout implements View.OnClickListener {

    /**
     * Codes handed to OnLoginClickListener; each click here sends one of 0x01, 0x02 or 0x03.
     */
    public static final int LOGIN_TYPE_LIU_LIAN = 0x03;
    public static final int LOGIN_TYPE_USER_NAME = 0x04;
    public static final int LOGIN_TYPE_VISITOR = 0x01;
    public static final int LOGIN_TYPE_PHONE = 0x02;

    private Activity mActivity;
    private TextView mTvLoginRegister;
    private TextView mTvLoginPhone;
    private OnLoginClickListener mOnLoginClickListener;
    private TextView mTvLoginUser;

    /**
     * The listener must be non-null, since onClick calls it without a check.
     */
    public ChooseLoginView(Activity activity, OnLoginClickListener onLoginClickListener) {
        super(activity);
        this.mActivity = activity;
        this.mOnLoginClickListener = onLoginClickListener;
        initViews();
    }

    private void initViews() {
        inflate(mActivity, R.layout.melvenor_login_choose_view, this);
        mTvLoginRegister = findViewById(R.id.tv_loginRegister);
        mTvLoginPhone = findViewById(R.id.tv_loginPhone);
        mTvLoginUser = findViewById(R.id.tv_loginUser);
        mTvLoginRegister.setOnClickListener(this);
        mTvLoginPhone.setOnClickListener(this);
        mTvLoginUser.setOnClickListener(this);
    }

    public interface OnLoginClickListener {
        void onLoginClickListener(int loginType);
    }

    @Override
    public void onClick(View v) {
        // Clicks are matched by view identity: the account entry sends LOGIN_TYPE_LIU_LIAN (3),
        // the phone entry 2 and the visitor entry 1.
        if (v == mTvLoginUser) {
            // 账号登录弹框
            mOnLoginClickListener.onLoginClickListener(LOGIN_TYPE_LIU_LIAN);
        } else if (v == mTvLoginPhone) {
            // 手机验证码登录弹框
            mOnLoginClickListener.onLoginClickListener(LOGIN_TYPE_PHONE);
        } else if (v == mTvLoginRegister) {
            // 游客登录弹框
            mOnLoginClickListener.onLoginClickListener(LOGIN_TYPE_VISITOR);
        }
    }
}
