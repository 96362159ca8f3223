/*
 * Shows an announcement web page in a centered dialog sized from the screen width and the
 * orientation, with a "don't show again today" checkbox that records the current date in shared
 * preferences. The constructor checks that date first: if it equals today, it fires the close
 * callback at once and skips building any view, and show() then does nothing. Otherwise links
 * tapped in the page open in a second full-screen dialog with its own WebView. Dismissing the main
 * dialog fires the close callback.
 */
package com.melvenor.game.sdk.bulletin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Describle：公告弹窗
 */
public class BulletinDialog extends Dialog {

    /**
     * Set only when the notice was suppressed for today; show() checks it because the constructor
     * returned before any content view existed.
     */
    private boolean isNotShow;
    private static final String SP_KEY_NOT_SHOW_TIME = "not_show_time";


    private WebView mWvContent;
    private Context mContext;
    private String mBulletinUrl;
    private RelativeLayout mRlTopContainer;
    private FrameLayout mFlFooterContainer;

    private int mScreenWidth;
    private int mScreenHeight;

    private Dialog mNoticeDetailsDialog;

    private OnCloseListener mOnCloseListener;

    private SharedPreferences mSharedPreferences;
    private SimpleDateFormat mSdf;


    public BulletinDialog(Context context, String bulletinUrl) {
        this(context, bulletinUrl, null);
    }

    public BulletinDialog(Context context, String bulletinUrl, OnCloseListener onCloseListener) {
        super(context, R.style.nzw_dialog_login);
        mContext = context;

        mSharedPreferences = context.getSharedPreferences("ll_bulletin_date", Context.MODE_PRIVATE);
        mSdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Dates are compared as yyyy-MM-dd strings, so a suppression ends when the local calendar
        // day changes, not 24 hours after the box was ticked.
        String today = mSdf.format(new Date());
        String showTime = mSharedPreferences.getString(SP_KEY_NOT_SHOW_TIME, null);
        if (today.equals(showTime)) {
            if (onCloseListener != null) {
                onCloseListener.onClose();
            }
            isNotShow = true;
            // Returning here leaves mOnCloseListener unset, so no later dismiss fires the callback
            // a second time.
            return;
        }

        mOnCloseListener = onCloseListener;


        mBulletinUrl = bulletinUrl;
        View dialogView = View.inflate(context, R.layout.melvenor_dialog_bulletin, null);
        setContentView(dialogView);
        initView(dialogView);

        // Screen size is read after setContentView, once the dialog window exists; it is kept for
        // sizing the details dialog too.
        DisplayMetrics dm = new DisplayMetrics();
        //通过WindowManager获取
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;

        Window dialogWindow = getWindow();

        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // Landscape gets a wide box: on a 1920 px wide screen, width 1228 and height 785, top
        // bar 109 and footer 86.
        if (GameSdkManager.defaultSDK().getBoRanSdkSetting().getOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            lp.width = (int) (mScreenWidth * 0.64f);
            lp.height = (int) (lp.width * 0.64f);
            ViewGroup.MarginLayoutParams topParams = (ViewGroup.MarginLayoutParams) mRlTopContainer.getLayoutParams();
            topParams.height = (int) (lp.height * 0.14f);
            mRlTopContainer.setLayoutParams(topParams);
            ViewGroup.MarginLayoutParams footerParams = (ViewGroup.MarginLayoutParams) mFlFooterContainer.getLayoutParams();
            footerParams.height = (int) (lp.height * 0.11f);
            mFlFooterContainer.setLayoutParams(footerParams);
        } else {
            // Portrait gets a tall box: on a 1080 px wide screen, width 772 and height 1080, top
            // bar 103 and footer 82.
            lp.width = (int) (mScreenWidth * 0.715f);
            lp.height = (int) (lp.width * 1.4f);

            ViewGroup.MarginLayoutParams topParams = (ViewGroup.MarginLayoutParams) mRlTopContainer.getLayoutParams();
            topParams.height = (int) (lp.height * 0.096f);
            mRlTopContainer.setLayoutParams(topParams);

            ViewGroup.MarginLayoutParams footerParams = (ViewGroup.MarginLayoutParams) mFlFooterContainer.getLayoutParams();
            footerParams.height = (int) (lp.height * 0.076f);
            mFlFooterContainer.setLayoutParams(footerParams);

            // Portrait adds the mode=1 query parameter, joined with & when the URL already has a
            // query and with ? otherwise.
            if (mBulletinUrl.contains("?")) {
                mBulletinUrl = mBulletinUrl + "&mode=1";
            } else {
                mBulletinUrl = mBulletinUrl + "?mode=1";
            }

        }

        dialogWindow.setAttributes(lp);

        // Touches outside do not close the dialog, so it closes through the close hot spot or by
        // being cancelled.
        setCanceledOnTouchOutside(false);

        // Every dismissal path, including the close hot spot, runs through here to notify the
        // listener.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mOnCloseListener != null) {
                    mOnCloseListener.onClose();
                }
            }
        });

        if (GameSdkManager.defaultSDK().getBoRanSdkSetting().isDEBUG()) {
            Log.i(GameSdkManager.DaldaRaSdkTag, "mBulletinUrl > " + mBulletinUrl);
        }
        mWvContent.loadUrl(mBulletinUrl);
    }

    @Override
    public void show() {
        if (isNotShow) {
            return;
        }
        super.show();
    }

    private void initView(View dialogView) {
        mWvContent = dialogView.findViewById(R.id.wv_bulletinContent);
        mRlTopContainer = dialogView.findViewById(R.id.rl_topContainer);
        mFlFooterContainer = dialogView.findViewById(R.id.fl_footerContainer);

        WebSettings settings = mWvContent.getSettings();
        // 加载JavaScript脚本
        settings.setJavaScriptEnabled(true);
        // Intercepts every navigation of the bulletin page. Instead of leaving the list, each URL
        // opens in a new full-screen details dialog, and returning true keeps the main WebView on
        // its current page.
        mWvContent.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (GameSdkManager.defaultSDK().getBoRanSdkSetting().isDEBUG()) {
                    Log.i(GameSdkManager.DaldaRaSdkTag, "shouldOverrideUrlLoading > url > " + url);
                }


                View noticeDetailsDialogView = View.inflate(mContext, R.layout.melvenor_dialog_bulletin_details, null);

                final TextView ll_tv_dialog_bulletin_title = noticeDetailsDialogView.findViewById(R.id.ll_tv_dialog_bulletin_title);
                View iv_close = noticeDetailsDialogView.findViewById(R.id.iv_close);
                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mNoticeDetailsDialog.dismiss();
                    }
                });

                WebView wv_content = noticeDetailsDialogView.findViewById(R.id.wv_content);
                // Links inside the details page load in the same details WebView instead of being
                // handed elsewhere.
                wv_content.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return true;
                    }
                });
                // The details dialog header shows the loaded page's title once the WebView reports
                // it.
                wv_content.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        super.onReceivedTitle(view, title);
                        ll_tv_dialog_bulletin_title.setText(title);
                    }
                });
                wv_content.loadUrl(url);


                // A new dialog replaces the field on each tapped link; the close button dismisses
                // whichever dialog the field holds at that moment.
                mNoticeDetailsDialog = new Dialog(mContext, R.style.nzw_dialog_login);
                mNoticeDetailsDialog.setContentView(noticeDetailsDialogView);

                Window dialogWindow = mNoticeDetailsDialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();

                lp.width = mScreenWidth;
                lp.height = mScreenHeight;

                dialogWindow.setAttributes(lp);

                mNoticeDetailsDialog.show();

                return true;
            }
        });

        CheckBox checkBox = dialogView.findViewById(R.id.cb_prompt);
        // Checking stores today's date and unchecking removes it; commit writes synchronously, so
        // the choice is saved even if the dialog closes right after.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mSharedPreferences
                            .edit()
                            .putString(SP_KEY_NOT_SHOW_TIME, mSdf.format(new Date()))
                            .commit();
                } else {
                    mSharedPreferences
                            .edit()
                            .remove(SP_KEY_NOT_SHOW_TIME)
                            .commit();
                }
            }
        });

        // Dismissing here triggers the dismiss listener, which notifies OnCloseListener.
        View view_closeHotSpot = dialogView.findViewById(R.id.view_closeHotSpot);
        view_closeHotSpot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    /**
     * Notified when the bulletin is closed, or immediately from the constructor when it is
     * suppressed for today.
     */
    public interface OnCloseListener {

        void onClose();

    }


}
