/*
 * Builds a centered bind reminder dialog whose text, button label and bind URL come from the
 * caller. Its width depends on the SDK's orientation setting. The bind button opens SDKActivity
 * with the bind URL and leaves the dialog open, while the close icon dismisses it. Every
 * dismissal, whatever causes it, reaches the caller through the close listener. When the caller
 * allows it, a checkbox records in UserCookies, under this dialog's type, whether the user wants
 * the reminder shown again.
 */
package com.melvenor.game.sdk.view.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.activity.SDKActivity;
import com.melvenor.game.sdk.util.UserCookies;

/**
 * <pre>
 * class      : BindTipsDialog
 * description: 绑定提醒弹出框
 * </pre>
 */
public class BindTipsDialog extends Dialog implements View.OnClickListener {

    private Activity mActivity;
    private Button mBtnBind;
    private String mBindTipsContext;
    private String mBindText;
    /**
     * Only used as the key when saving the checkbox choice.
     */
    private int mType;
    private OnCloseListener mOnCloseListener;
    private String mBindUrl;
    private ImageView mIvClose;
    /**
     * Decides whether the don't-show-again checkbox is visible and wired.
     */
    private boolean mIsCancelTips = false;

    /**
     * All views are built here, so the dialog is ready before show; onCloseListener must be
     * non-null because the dismiss listener calls it without a check.
     */
    public BindTipsDialog(Activity activity, int type, String bindTipsContext, String bindText, String bindUrl, boolean isCancelTips, OnCloseListener onCloseListener) {
        super(activity, R.style.nzw_dialog_login);
        this.mActivity = activity;
        this.mType = type;
        this.mBindTipsContext = bindTipsContext;
        this.mBindText = bindText;
        this.mBindUrl = bindUrl;
        this.mIsCancelTips = isCancelTips;
        this.mOnCloseListener = onCloseListener;
        initViews();
    }

    private void initViews() {
        // Inflated with no parent, so the layout's own root size is ignored and the params set
        // below decide it.
        View view = View.inflate(mActivity, R.layout.melvenor_ll_bind_tips_view, null);
        setContentView(view);
        // 获取Dialog当前Window的属性
        WindowManager windowManager = getWindow().getWindowManager();
        Display defaultDisplay = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // The full display width in pixels is the base for the dialog width.
        int width = displayMetrics.widthPixels;
        // 获取Dialog Window的LayoutParams属性
        Window dialogWindow = getWindow();
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        FrameLayout.LayoutParams params = null;
        // Landscape gets a narrower dialog. For example, with a 1080 px display the width is
        // 669 px (62%); any other value gives 1015 px (94%).
        if(GameSdkManager.defaultSDK().getBoRanSdkSetting().getOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            params = new FrameLayout.LayoutParams((int) (width * 0.62f) , WindowManager.LayoutParams.WRAP_CONTENT);
        }else {
            params = new FrameLayout.LayoutParams((int) (width * 0.94f) , WindowManager.LayoutParams.WRAP_CONTENT);
        }
        params.gravity = Gravity.CENTER;
        view.setLayoutParams(params);
        // The window spans the screen width, and the content view sits centered inside it at the
        // narrower width chosen above.
        dialogWindow.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
        TextView tvBindTips = findViewById(R.id.tv_bindTips);
        // Null or empty text keeps whatever the layout defines; the button label below follows the
        // same rule.
        if (!TextUtils.isEmpty(mBindTipsContext)) {
            tvBindTips.setText(mBindTipsContext);
        }
        mBtnBind = findViewById(R.id.btn_bindSub);
        if (!TextUtils.isEmpty(mBindText)) {
            mBtnBind.setText(mBindText);
        }
        mBtnBind.setOnClickListener(this);

        mIvClose = findViewById(R.id.iv_close);
        mIvClose.setOnClickListener(this);

        CheckBox cbPrompt = findViewById(R.id.cb_prompt);
        // When hidden, the checkbox gets no listener, so nothing is written to UserCookies.
        if (mIsCancelTips) {
            cbPrompt.setVisibility(View.VISIBLE);
            cbPrompt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Each toggle writes immediately, so unchecking before closing undoes the
                    // saved choice.
                    UserCookies.getInstance(mActivity).setNotShowTipsDialog(mType, isChecked);
                }
            });
        } else {
            cbPrompt.setVisibility(View.GONE);
        }
        setCanceledOnTouchOutside(false);
        // Runs on any dismissal, including the close icon and the back key, so the caller hears
        // about each close once.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // 回调弹框关闭的方法
                mOnCloseListener.onCloseListener();
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void onClick(View v) {
        // The dialog is not dismissed here, so it is still showing when the user returns from
        // SDKActivity.
        if (v == mBtnBind) {
            // 跳转绑定手机
            Intent intent = new Intent(mActivity, SDKActivity.class);
            intent.putExtra("KEY_POSITION", 4);
            // The URL is passed as given, null included.
            intent.putExtra("intent_key_web_view_url", mBindUrl);
            mActivity.startActivity(intent);

        } else if (v == mIvClose) {
            // Goes through the dismiss listener, which in turn notifies mOnCloseListener.
            dismiss();
        }
    }

    public interface OnCloseListener {
        void onCloseListener();
    }
}
