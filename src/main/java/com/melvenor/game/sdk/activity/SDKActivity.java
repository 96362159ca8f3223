/*
 * Activity that shows one of the SDK's own screens, chosen by the integer extra KEY_POSITION.
 * Login and amount entry appear as dialogs over this activity. The pay page and the general web
 * page become its content view. Only the web page screen receives activity results, which
 * onActivityResult forwards to it.
 */
package com.melvenor.game.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.view.CommonWebView;
import com.melvenor.game.sdk.view.pay.PayGameUserEnterView;
import com.melvenor.game.sdk.view.pay.PayWebView;
import com.melvenor.game.sdk.view.user.LoginMainDialog;
import com.melvenor.game.sdk.widget.SdkDialog;

/**
 * Hosts the SDK's own screens, picked by the extra KEY_POSITION: 1 login, 2 pay page, 3 amount
 * entry, 4 web page of intent_key_web_view_url.
 */
public class SDKActivity extends Activity {
    public static final String KEY_POSITION = "KEY_POSITION";
    public static final String KEY_WEB_VIEW_URL = "intent_key_web_view_url";
    /**
     * Set only for position 4, and stays null for every other screen.
     */
    private CommonWebView mCommonWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing extra reads as 0 and falls to the default branch, which finishes the activity
        // at once.
        switch (intent.getIntExtra(KEY_POSITION, 0)) {
            case 1:
                // No content view is set, so the dialog is the only visible UI.
                new LoginMainDialog(this, false).show();
                break;
            case 2:
                // All extras are passed on, so the pay page reads its own keys from the same
                // bundle.
                setContentView(new PayWebView(this, intent.getExtras()));
                break;
            case 3:
                SdkDialog dialog = new SdkDialog(this, R.style.nzw_dialog_login);
                dialog.setContentView(new PayGameUserEnterView(this, dialog, intent.getExtras()));
                // The amount dialog can only be closed through its own view, not by tapping
                // outside it.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                break;
            case 4:
                mCommonWebView = new CommonWebView(this, intent.getStringExtra(KEY_WEB_VIEW_URL));
                setContentView(mCommonWebView);
                break;
            default:
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For any screen other than position 4 the result is ignored.
        if (mCommonWebView != null) {
            mCommonWebView.onActivityResult(requestCode, resultCode, data);
        }
    }
}
