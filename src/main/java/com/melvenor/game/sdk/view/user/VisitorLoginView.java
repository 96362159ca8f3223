/*
 * Builds the visitor-login panel from its layout and routes its two buttons: binding opens
 * SDKActivity on the bind-phone page URL given at construction, while joining the game only calls
 * back the listener.
 */
package com.melvenor.game.sdk.view.user;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.activity.SDKActivity;

/**
 * Shown after a visitor account was made: bind it to a phone (the bind page) or enter the game.
 */
public class VisitorLoginView extends FrameLayout implements View.OnClickListener {
    private final Activity mActivity;
    private final String mBindPhoneUrl;
    private final OnJoinGameListener mOnJoinGameListener;
    private final View mBtnBind;
    private final View mBtnJoinGame;

    public interface OnJoinGameListener {
        void onJoinGame();
    }

    public VisitorLoginView(Activity activity, String bindPhoneUrl, OnJoinGameListener listener) {
        super(activity);
        mActivity = activity;
        mBindPhoneUrl = bindPhoneUrl;
        mOnJoinGameListener = listener;
        // Inflates into this view itself, so the two buttons can only be found after this call.
        inflate(activity, R.layout.melvenor_login_visitor_view, this);
        mBtnBind = findViewById(R.id.btn_bindVisitorSubmit);
        mBtnJoinGame = findViewById(R.id.btn_loginVisitorGameSuccessSubmit);
        mBtnBind.setOnClickListener(this);
        mBtnJoinGame.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBtnBind) {
            Intent intent = new Intent(mActivity, SDKActivity.class);
            // Position 4 with a URL extra is the same pair the tests use to open a page in
            // CommonWebView.
            intent.putExtra(SDKActivity.KEY_POSITION, 4);
            intent.putExtra(SDKActivity.KEY_WEB_VIEW_URL, mBindPhoneUrl);
            mActivity.startActivity(intent);
        } else if (v == mBtnJoinGame) {
            // The panel does not close itself; the listener decides what happens next.
            mOnJoinGameListener.onJoinGame();
        }
    }
}
