/*
 * Shows a prompt with cancel and bind buttons and forwards each tap to
 * OnBindPhoneDialogClickListener as an int code, leaving any follow-up to the listener.
 */
package com.melvenor.game.sdk.view.center;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.melvenor.game.sdk.R;

public class BindPhoneTipsView extends FrameLayout implements View.OnClickListener {

    private Button btnCancel;
    private Button btnBind;
    private Activity mActivity;
    private String mBindUrl;
    private OnBindPhoneDialogClickListener mBindPhoneDialogClickListener;
    /**
     * Codes passed to bindDialogClick: BIND_CANCEL for the cancel button, BIND_PHONE for the bind
     * button.
     */
    public static final int BIND_CANCEL = 1;
    public static final int BIND_PHONE = 2;

    public BindPhoneTipsView(Activity activity, String bindUrl, OnBindPhoneDialogClickListener listener) {
        super(activity);
        mActivity = activity;
        mBindUrl = bindUrl;
        mBindPhoneDialogClickListener = listener;
        initViews();
    }

    private void initViews() {

        inflate(mActivity, R.layout.melvenor_br_bind_phone_tip, this);
        btnCancel = findViewById(R.id.btn_cancel);
        btnBind = findViewById(R.id.btn_bind);
        btnCancel.setOnClickListener(this);
        btnBind.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // Clicks are matched by view identity against the two inflated buttons, and any other view
        // is ignored.
        if (v == btnCancel) {
            mBindPhoneDialogClickListener.bindDialogClick(BIND_CANCEL);
        } else if (v == btnBind) {
            mBindPhoneDialogClickListener.bindDialogClick(BIND_PHONE);
        }

    }

    public interface OnBindPhoneDialogClickListener {
        void bindDialogClick(int bindType);
    }

}
