/*
 * Dialog that shows the user agreement page in a WebView, loaded from the URL held by
 * InitDataContainer, with its window sized through UtilDPI. When SdkData.authWindowsFlag is 1, the
 * close icon is hidden and the dialog cannot be cancelled. Otherwise the close icon cancels it.
 */
package com.melvenor.game.sdk.view.center;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import com.melvenor.game.common.util.UtilDPI;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.data.InitDataContainer;
import com.melvenor.game.sdk.util.data.SdkData;

public class UserClauseDialog extends Dialog implements View.OnClickListener {

    private Activity mActivity;

    private ImageView ivCancel;

    private WebView clauseWebView;

    public UserClauseDialog(Activity activity) {
        super(activity, R.style.nzw_dialog_login);
        this.mActivity = activity;
        initViews();
    }

    @Override
    public void show() {
        super.show();
    }

    private void initViews() {
        View view = View.inflate(mActivity, R.layout.melvenor_br_clause_web_view, null);
        setContentView(view);

        // The window size is changed after setContentView by writing the modified attributes back
        // to the window.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = UtilDPI.getInt(mActivity, 400);
        params.height = UtilDPI.getInt(mActivity, 380);
        getWindow().setAttributes(params);

        ivCancel = findViewById(R.id.br_cancel);
        ivCancel.setOnClickListener(this);

        clauseWebView = findViewById(R.id.br_clause_web_view);
        clauseWebView.loadUrl(InitDataContainer.getInstance().getUserClauseUrl());
        // 强制授权时不允许关闭条款窗口
        if (SdkData.authWindowsFlag == 1) {
            ivCancel.setVisibility(View.GONE);
            setCancelable(false);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == ivCancel) {
            // The static flag is read again when the icon is clicked, not only when the dialog is
            // built.
            if (SdkData.authWindowsFlag == 1){
                return;
            }else {
                cancel();
            }
        }
    }

}
