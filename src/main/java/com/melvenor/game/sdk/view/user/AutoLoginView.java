/*
 * Shows the saved account as logging in and counts down three seconds on the join button, then
 * tells the auto-login listener to enter the game. Tapping the join button skips the wait, and
 * tapping the switch-account text goes to the switch-account listener instead. Both taps cancel
 * the timer first, so each choice leads to only one callback. The timer is also cancelled when the
 * view leaves its window, so no callback arrives after removal.
 */
package com.melvenor.game.sdk.view.user;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.util.UserCookies;

import java.util.Locale;

/**
 * <pre>
 * class      : AutoLoginView
 * description: 自动登录界面
 * </pre>
 */
public class AutoLoginView extends FrameLayout implements View.OnClickListener {

    /**
     * Used both as the inflation context and to read string resources inside the timer callbacks.
     */
    private Activity mActivity;
    private OnAutoLoginListener mOnAutoLoginListener;
    private OnSwitchAccountListener mOnSwitchAccountListener;
    private TextView mTvSwitchLoginAccount;
    private Button mBtnJoinGame;
    /**
     * Created and started in initViews; cancelled by onDetachedFromWindow and by either click.
     */
    private CountDownTimer mCountDownTimer;

    public AutoLoginView(Activity activity,
                         OnAutoLoginListener onAutoLoginListener,
                         OnSwitchAccountListener onSwitchAccountListener) {
        super(activity);
        this.mActivity = activity;
        this.mOnAutoLoginListener = onAutoLoginListener;
        this.mOnSwitchAccountListener = onSwitchAccountListener;
        initViews();
    }

    private void initViews() {
        inflate(mActivity, R.layout.melvenor_login_auto_view, this);
        // Reads the stored account from UserCookies; whatever it returns is formatted straight
        // into the status text.
        String account = UserCookies.getInstance(mActivity).getAccount();
        TextView tvLoginAccount = findViewById(R.id.tv_loginAccount);
        mTvSwitchLoginAccount = findViewById(R.id.tv_switchAccount);
        mTvSwitchLoginAccount.setOnClickListener(this);
        tvLoginAccount.setText(String.format(Locale.getDefault(),"玩家账号 %s 登录中...",account));

        mBtnJoinGame = findViewById(R.id.btn_switchLoginAccountSubmit);
        mBtnJoinGame.setOnClickListener(this);
        // Shows 3 before the first tick, so the label matches the countdown length from the start.
        mBtnJoinGame.setText(mActivity.getResources().getString(R.string.nzw_login_switch_account, 3));

        // Counts down 3000 ms in 1000 ms steps; when it finishes, auto-login fires unless a click
        // or the view's removal cancelled it first.
        mCountDownTimer = new CountDownTimer(3 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 走秒
                int second = (int) Math.abs(millisUntilFinished / 1000);
                // Integer division truncates, so 2995 ms remaining shows 2; the label counts in
                // whole seconds rounded down.
                mBtnJoinGame.setText(mActivity.getResources().getString(R.string.nzw_login_switch_account, second));
            }

            @Override
            public void onFinish() {
                // The last onTick still shows at least 1, so 0 is set explicitly before entering
                // the game.
                mBtnJoinGame.setText(mActivity.getResources().getString(R.string.nzw_login_switch_account, 0));
                // 到时间 发起进入游戏的回调
                mOnAutoLoginListener.onAutoLoginListener();
            }
        };
        mCountDownTimer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Without this the timer could still reach onFinish and fire auto-login after the view is
        // gone.
        mCountDownTimer.cancel();
    }

    public interface OnAutoLoginListener {
        void onAutoLoginListener();
    }

    public interface OnSwitchAccountListener {
        void onSwitchAccountListener();
    }

    @Override
    public void onClick(View view) {
        if (view == mBtnJoinGame) {
            // 按钮点击,直接回调进入游戏方法
            mCountDownTimer.cancel();
            // The cancel just before this keeps onFinish from firing a second auto-login after
            // this one.
            mOnAutoLoginListener.onAutoLoginListener();
        } else if (view == mTvSwitchLoginAccount) {
            // Cancelling first stops the countdown from logging in with the shown account while
            // the switch runs.
            mCountDownTimer.cancel();
            mOnSwitchAccountListener.onSwitchAccountListener();
        }
    }
}
