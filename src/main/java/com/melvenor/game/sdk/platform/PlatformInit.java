/*
 * Starts the platform SDK when one is given, then shows the SDK's own InitView in a full-screen
 * dialog that cannot be cancelled. If the platform SDK has a splash page, initPlatform returns
 * right after starting it, and the dialog waits until mPlatformCallBackListener receives status 1.
 * Otherwise the dialog is shown at once. The listener given to initPlatform is handed on to
 * InitView.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;

import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.view.InitView;
import com.melvenor.game.sdk.widget.SdkDialog;

public class PlatformInit {
    private Activity mActivity;
    private GameSdkSetting mDaldaraSdkSetting;
    private IPlatformSdk mPlatformSdk;
    /**
     * Read once in the constructor and left false when there is no platform SDK, so the dialog is
     * then shown directly.
     */
    private boolean hasOneselfStartPage;
    private OnLiuLianInitCompleteListener mOnLiuLianInitCompleteListener;

    public static interface OnLiuLianInitCompleteListener {
        public void onLiuLianInitComplete();
    }

    public PlatformInit(Activity activity, GameSdkSetting daldaraSdkSetting, IPlatformSdk platformSdk) {
        this.mActivity = activity;
        this.mDaldaraSdkSetting = daldaraSdkSetting;
        this.mPlatformSdk = platformSdk;
        if (mPlatformSdk != null) {
            hasOneselfStartPage = mPlatformSdk.hasSplashPage();
        }
    }

    public void initPlatform(OnLiuLianInitCompleteListener onLiuLianInitCompleteListener) {
        this.mOnLiuLianInitCompleteListener = onLiuLianInitCompleteListener;
        if (mPlatformSdk != null) {
            System.out.println("第三方初始化:" + mPlatformSdk.getClass().getName());
            mPlatformSdk.initPlatformSdk(mActivity, mDaldaraSdkSetting, mPlatformCallBackListener);
            if (hasOneselfStartPage) {
                return;
            }
        }
        initBoRanSdk();
    }

    PlatformCallBackListener mPlatformCallBackListener = new PlatformCallBackListener() {
        @Override
        public void callBack(int status, String msg, boolean challengeLogin) {
            // Without a splash page the dialog was already shown in initPlatform, so this listener
            // ignores every status and no second dialog appears.
            if (status == 1 && hasOneselfStartPage) {
                initBoRanSdk();
            }
        }
    };

    private void initBoRanSdk() {

        // Posted to the UI thread because the thread of the platform callback is not known here;
        // an exception is only printed, and the listener is then never called.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SdkDialog alertdialog = new SdkDialog(mActivity, R.style.nzw_full_screen_dialog);
                    InitView mInitView = new InitView(mActivity, alertdialog, mDaldaraSdkSetting,
                            mOnLiuLianInitCompleteListener);
                    alertdialog.setContentView(mInitView.getMainView());
                    alertdialog.setCanceledOnTouchOutside(false);
                    alertdialog.setCancelable(false);
                    alertdialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
