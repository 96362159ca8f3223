/*
 * Shows a login-in-progress screen for the account stored in UserCookies and continues login
 * automatically after a three-second countdown unless the user acts first. The constructor
 * inflates the layout and starts the timer, so the countdown begins as soon as the view is built.
 * Tapping the join button, or the timer finishing, calls the auto-login listener. Tapping the
 * switch-account text cancels the timer and calls the switch listener instead.
 */
package com.melvenor.game.sdk.view.center;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.util.UserCookies;

import java.util.Locale;

public class AutoLoginView extends FrameLayout implements View.OnClickListener {

    private Button mBtnJoinGame;
    private Activity mActivity;
    private OnAutoLoginListener mOnAutoLoginListener;
    private TextView mTvSwitchLoginAccount;
    private OnSwitchAccountListener mOnSwitchAccountListener;
    private CountDownTimer mCountDownTimer;

    public AutoLoginView(Activity activity, OnAutoLoginListener autoLoginListener, OnSwitchAccountListener switchAccountListener) {

        super(activity);

        mActivity = activity;

        mOnAutoLoginListener = autoLoginListener;

        mOnSwitchAccountListener = switchAccountListener;

        initViews();

    }

    private void initViews() {

        inflate(mActivity, R.layout.melvenor_br_auto_login_view, this);

        String account = UserCookies.getInstance(mActivity).getAccount();

        TextView tvLoginAccount = findViewById(R.id.tv_loginAccount);
        mTvSwitchLoginAccount = findViewById(R.id.tv_switchAccount);
        mTvSwitchLoginAccount.setOnClickListener(this);
        tvLoginAccount.setText(String.format(Locale.getDefault(), "账号 %s 登录中...", account));
        mBtnJoinGame = findViewById(R.id.btn_switchLoginAccountSubmit);
        mBtnJoinGame.setOnClickListener(this);
        // Sets the label to 3, the timer's length in seconds, so the button shows a value before
        // the first tick updates it.
        mBtnJoinGame.setText(mActivity.getResources().getString(R.string.nzw_login_switch_account, 3));
        mCountDownTimer = new CountDownTimer(3 * 1000, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2,400 ms remaining shows as 2.
                int seconds = (int) Math.abs(millisUntilFinished / 1000);
                mBtnJoinGame.setText(mActivity.getResources().getString(R.string.nzw_login_switch_account, seconds));
            }

            @Override
            public void onFinish() {
                // Shows 0 and then proceeds with login exactly as a tap on the join button would.
                mBtnJoinGame.setText(mActivity.getResources().getString(R.string.nzw_login_switch_account, 0));
                mOnAutoLoginListener.onAutoLoginListener();
            }
        };

        mCountDownTimer.start();

    }

    @Override
    public void onClick(View v) {

        if (v == mBtnJoinGame) {
            // Cancelling first keeps onFinish from firing the auto-login callback a second time
            // after this tap.
            mCountDownTimer.cancel();
            mOnAutoLoginListener.onAutoLoginListener();
        } else if (v == mTvSwitchLoginAccount) {
            mCountDownTimer.cancel();
            mOnSwitchAccountListener.onSwitchAccountListener();
        }

    }

    public interface OnAutoLoginListener {
        void onAutoLoginListener();
    }

    public interface OnSwitchAccountListener {
        void onSwitchAccountListener();
    }

}
