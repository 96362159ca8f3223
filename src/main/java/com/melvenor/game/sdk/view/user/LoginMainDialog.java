/*
 * Shows the SDK's login dialog and drives the whole sign-in flow inside one FrameLayout, whose
 * child is swapped between a chooser, an auto-login panel, phone or account login, account
 * registration and a visitor panel. mCurViewMode records which panel is showing and decides what
 * the back key does. Each successful path (saved-credential auto login, visitor registration or a
 * sub view's success callback) ends in loginSuccess, which hands the user data to LoginComplete
 * and may show a tips dialog before doEnd cancels the dialog. Dismissal always finishes the host
 * activity, and reports a cancel to the SDK login listener unless a login has already started
 * completing.
 */
package com.melvenor.game.sdk.view.user;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvenor.game.common.InstallationID;
import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.common.code.impl.MD5Decode;
import com.melvenor.game.common.code.impl.MD5Encode;
import com.melvenor.game.common.util.UtilSharedPreferences;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.data.InitDataContainer;
import com.melvenor.game.sdk.data.LoginDataContainer;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpStandardResponseHandler;
import com.melvenor.game.sdk.task.liulian.LoginComplete;
import com.melvenor.game.sdk.task.liulian.LoginData;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.UserCookies;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.view.center.PhoneLoginView;
import com.melvenor.game.sdk.view.center.UserLoginView;
import com.melvenor.game.sdk.view.center.UserNameRegisterView;
import com.melvenor.game.sdk.widget.SdkDialog;
import com.melvenor.game.sdk.widget.listener.LoginDialogBackImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录页面
 */
public class LoginMainDialog extends SdkDialog implements
        ChooseLoginView.OnLoginClickListener, View.OnClickListener {

    /**
     * 自动登录的模式
     */
    private static final int VIEW_MODE_AUTO_LOGIN_VIEW = 0x01;

    /**
     * 选择登录方式的模式
     */
    private static final int VIEW_MODE_CHOOSE_LOGIN_VIEW = 0x02;

    /**
     * 进入手机登陆的模式
     */
    private static final int VIEW_MODE_PHONE_LOGIN_VIEW = 0x03;
    /**
     * 进入账号登陆的模式
     */
    private static final int VIEW_MODE_USER_LOGIN_VIEW = 0x04;
    /**
     * 试玩登录的模式
     */
    private static final int VIEW_MODE_VISITOR_LOGIN_VIEW = 0x05;


    /**
     * Set to true once loginSuccess starts, so the dismiss listener knows the dialog closed
     * because of a login and skips the cancel callback.
     */
    private boolean isLoginDialogAutoCancel = false;
    /**
     * Which panel fills mFrameLayoutSubView, as one of the VIEW_MODE_ constants; the key listener
     * reads it to decide whether back is swallowed, passed on or returns to the chooser.
     */
    private int mCurViewMode = VIEW_MODE_INITIALIZE;
    private static final int VIEW_MODE_INITIALIZE = 0x00;
    private Activity mActivity;
    /**
     * Container whose single child is replaced on every mode switch; removeAllViews always comes
     * first so panels never stack.
     */
    private FrameLayout mFrameLayoutSubView;
    /**
     * Built once in initViews and reused each time toChooseLoginView runs.
     */
    private ChooseLoginView mChooseLoginView;

    /**
     * These three panels are built the first time their option is picked, then reused on later
     * visits.
     */
    private PhoneLoginView mPhoneLoginView;
    private UserLoginView mUserLoginView;
    private UserNameRegisterView mUserNameRegisterView;
    /**
     * Shared JSON decoder for both the visitor-register and the auto-login responses.
     */
    private JsonObjectCoder mJsonObjectCoder;
    private View mMainRootView;
    private MD5Encode mMd5Encode;
    /**
     * True when the dialog is opened to change account; it bypasses the saved-credential auto
     * login and changes the log line written in doEnd.
     */
    private boolean isNotAutoLogin;
    private ImageView mBack;
    private TextView mTvLoginMainTitle;


    /**
     * The coder and encoder are created before initViews because callbacks wired there use them.
     */
    public LoginMainDialog(Activity activity, boolean isNotAutoLogin) {
        super(activity, R.style.nzw_dialog_login);
        this.mActivity = activity;
        mJsonObjectCoder = new JsonObjectCoder();
        mMd5Encode = new MD5Encode();
        this.isNotAutoLogin = isNotAutoLogin;
        initViews();
    }

    private void initViews() {
        mMainRootView = View.inflate(mActivity, R.layout.melvenor_login_main_view, null);
        setContentView(mMainRootView);
        mBack = findViewById(R.id.ll_back);
        mTvLoginMainTitle = findViewById(R.id.tv_LoginMainTitle);
        mTvLoginMainTitle.setText(InitDataContainer.getInstance().getSdkTitle());
        FrameLayout.LayoutParams lp = null;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        Window dialogWindow = getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The root view takes 46% of the screen width in landscape and 94% otherwise, centered;
        // for a 1080-pixel-wide portrait screen that is (int)(1080 * 0.94) = 1015 px, and for a
        // 2340-pixel landscape width (int)(2340 * 0.46) = 1076 px.
        if (GameSdkManager.defaultSDK().getBoRanSdkSetting().getOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            lp = new FrameLayout.LayoutParams((int) (screenWidth * 0.46f), FrameLayout.LayoutParams.WRAP_CONTENT);
        } else {
            lp = new FrameLayout.LayoutParams((int) (screenWidth * 0.94f), FrameLayout.LayoutParams.WRAP_CONTENT);
        }
        lp.gravity = Gravity.CENTER;
        mMainRootView.setLayoutParams(lp);
        // The window spans the full width with a transparent background, so only the sized root
        // view is visible.
        dialogWindow.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Taps outside do not close the dialog; it closes only through back handling, a completed
        // login or an explicit cancel.
        setCanceledOnTouchOutside(false);
        mFrameLayoutSubView = findViewById(R.id.fl_subView);
        mChooseLoginView = new ChooseLoginView(mActivity, this);
        // Auto login is offered only when not switching accounts and UserCookies reports a stored
        // login; otherwise the chooser is shown.
        if (!isNotAutoLogin && UserCookies.getInstance(mActivity).isLogin()) {
            AutoLoginView autoLoginView = new AutoLoginView(mActivity, new AutoLoginView.OnAutoLoginListener() {
                @Override
                public void onAutoLoginListener() {
                    String account = UserCookies.getInstance(mActivity).getAccount();
                    MD5Decode decode = new MD5Decode();
                    // The stored password is kept encoded with the device id as key, so it is
                    // decoded here with the same id before autoLoginUser sends it.
                    String password = decode.authcodeDecode(UserCookies.getInstance(mActivity).getPwd(), Utils.getInstance().getDeviceId(mActivity));
                    autoLoginUser(account, password);
                }
            }, new AutoLoginView.OnSwitchAccountListener() {
                @Override
                public void onSwitchAccountListener() {
                    // Switching account drops back to the chooser, which also makes the hidden
                    // title visible again.
                    toChooseLoginView();
                }
            });
            mCurViewMode = VIEW_MODE_AUTO_LOGIN_VIEW;
            mFrameLayoutSubView.removeAllViews();
            mFrameLayoutSubView.addView(autoLoginView);
            // The title is hidden and the back arrow removed on this panel, and the key listener
            // swallows back here, so the user can only log in or switch account.
            mTvLoginMainTitle.setVisibility(View.INVISIBLE);
            mBack.setVisibility(View.GONE);
        } else {
            mCurViewMode = VIEW_MODE_CHOOSE_LOGIN_VIEW;
            mFrameLayoutSubView.addView(mChooseLoginView);
        }
        setDialogBackListener(new LoginDialogBackImpl(this));
        // Fires on every close, including the cancel() in doEnd; it reports code 212 with the
        // cancel-login message only when isLoginDialogAutoCancel is still false, and in every case
        // finishes mActivity.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (!isLoginDialogAutoCancel)
                    GameSdkManager.defaultSDK().getOnLoginListener().callBack(212, "取消登录");
                mActivity.finish();
            }
        });
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the down event of back is handled. Auto-login and visitor panels consume
                // it; the chooser and initial state return false so the dialog's own back handling
                // runs; any other panel (phone, account, register) returns to the chooser.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (mCurViewMode == VIEW_MODE_AUTO_LOGIN_VIEW || mCurViewMode == VIEW_MODE_VISITOR_LOGIN_VIEW) {
                        return true;
                    } else if (mCurViewMode == VIEW_MODE_INITIALIZE || mCurViewMode == VIEW_MODE_CHOOSE_LOGIN_VIEW) {
                        return false;
                    } else {
                        toChooseLoginView();
                        return true;
                    }
                }
                return false;
            }
        });
    }


    /**
     * Only the back arrow is handled; it is given this listener each time a phone, account or
     * register panel is shown.
     */
    @Override
    public void onClick(View view) {
        if (view == mBack) {
            toChooseLoginView();
        }

    }

    @Override
    public void onLoginClickListener(int loginViewMode) {
        switch (loginViewMode) {
            case ChooseLoginView.LOGIN_TYPE_PHONE://手机注册
                if ("1".equals(InitDataContainer.getInstance().getSimulatorRegister())
                        && Utils.getInstance().isRunningInEmulator(mActivity)) {// 检查模拟器
                    Utils.getInstance().toast(mActivity,
                            "请在手机上登录");
                    return;
                }
                if (mPhoneLoginView == null) {
                    mPhoneLoginView = new PhoneLoginView(mActivity, this, new PhoneLoginView.OnLoginSuccessListener() {
                        @Override
                        public void onLoginSuccess(Map<String, Object> map, String password) {
                            loginSuccess(map, password);
                        }
                    });
                }
                // Mode, panel, title and back arrow are switched together, and this is the only
                // place the back arrow gets its click listener.
                mCurViewMode = VIEW_MODE_PHONE_LOGIN_VIEW;
                mFrameLayoutSubView.removeAllViews();
                mFrameLayoutSubView.addView(mPhoneLoginView);
                mTvLoginMainTitle.setText("手机注册");
                mBack.setVisibility(View.VISIBLE);
                mBack.setOnClickListener(this);
                break;
            case ChooseLoginView.LOGIN_TYPE_LIU_LIAN://账号登陆
                if (mUserLoginView == null) {
                    mUserLoginView = new UserLoginView(mActivity, this, new UserLoginView.OnLoginSuccessListener() {
                        @Override
                        public void onLoginSuccess(Map<String, Object> map, String password) {
                            loginSuccess(map, password);
                        }
                    });
                }
                mCurViewMode = VIEW_MODE_USER_LOGIN_VIEW;
                mFrameLayoutSubView.removeAllViews();
                mFrameLayoutSubView.addView(mUserLoginView);
                mTvLoginMainTitle.setText("账号登录");
                mBack.setVisibility(View.VISIBLE);
                mBack.setOnClickListener(this);
                break;
            case ChooseLoginView.LOGIN_TYPE_VISITOR://试玩登陆
                if ("1".equals(InitDataContainer.getInstance().getSimulatorRegister())
                        && Utils.getInstance().isRunningInEmulator(mActivity)) {// 检查模拟器
                    Utils.getInstance().toast(mActivity, "请在手机上登录");
                    return;
                }
                // Visitor login needs no form: it posts the emulator flag and the device auto code
                // to the auto-register endpoint, and the progress dialog stays up until onFinish
                // dismisses it, on success or failure.
                final Map<String, String> map = new HashMap<String, String>();
                map.put("emulator", Utils.getInstance().isRunningInEmulator(mActivity) + "");
                map.put("autoCode", Utils.getInstance().getAutoCode(mActivity));
                Utils.getInstance().showProgress(mActivity, "登录中，请稍等...");
                TwitterRestClient.post(SdkUrl.getNewUserUrl("/register/v2/auto"),
                        new NewFetchSdkUrlParams(mActivity).fetchParams(map),
                        new SdkAsyncHttpStandardResponseHandler() {

                            @Override
                            public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                                // A non-200 status or an undecodable body gives the generic (1)
                                // toast; a decoded body with status 1 proceeds, and any other
                                // status shows the server's msg.
                                final Map<String, Object> registerSuccessDataMap = mJsonObjectCoder.decode(new String(responseBody), null);
                                if (statusCode == 200 && registerSuccessDataMap != null) {
                                    int ret = Integer.parseInt(registerSuccessDataMap.get("status").toString());
                                    if (ret == 1) {
                                        MD5Decode md5Decode = new MD5Decode();
                                        // The visitor's password comes from the returned gameToken
                                        // decoded with a fixed key, the same key autoLoginUser
                                        // uses to encode userTemp.
                                        final String password = md5Decode.authcodeDecode(registerSuccessDataMap.get("gameToken").toString(), "YOUR_AUTHCODE_KEY");
                                        String autoCode = registerSuccessDataMap.get("autoCode").toString();
                                        // The returned autoCode is stored as the device id in both
                                        // InstallationID and shared preferences, so this identity
                                        // is reused afterwards.
                                        InstallationID.saveDeviceId(getContext(), autoCode);
                                        UtilSharedPreferences.getInstance(getContext()).saveDeviceId(getContext(), autoCode);
                                        // The login is not completed yet: the visitor panel is
                                        // shown, and loginSuccess runs only when the user chooses
                                        // to join the game.
                                        VisitorLoginView visitorLoginView = new VisitorLoginView(mActivity, registerSuccessDataMap.get("bindPhoneUrl").toString(), new VisitorLoginView.OnJoinGameListener() {
                                            @Override
                                            public void onJoinGame() {
                                                loginSuccess(registerSuccessDataMap, password);
                                            }
                                        });
                                        mCurViewMode = VIEW_MODE_VISITOR_LOGIN_VIEW;
                                        mFrameLayoutSubView.removeAllViews();
                                        mFrameLayoutSubView.addView(visitorLoginView);
                                        mTvLoginMainTitle.setVisibility(View.INVISIBLE);
                                        mBack.setVisibility(View.GONE);
                                    } else {
                                        Utils.getInstance().toast(mActivity,
                                                registerSuccessDataMap.get("msg").toString());
                                    }
                                } else {
                                    Utils.getInstance().toast(mActivity,
                                            "登录失败，请重试(1)...");
                                }
                            }

                            @Override
                            public void onFailure(int statusCode, Map<String, String> headers, byte[] responseString, Throwable error) {
                                Utils.getInstance().toast(mActivity,
                                        "登录失败，请重试(2)...");
                            }

                            @Override
                            public void onFinish() {
                                Utils.getInstance().dismissProgress();
                            }

                        });
                break;
            case ChooseLoginView.LOGIN_TYPE_USER_NAME:// 注册
                if ("1".equals(InitDataContainer.getInstance().getSimulatorRegister())
                        && Utils.getInstance().isRunningInEmulator(mActivity)) {// 检查模拟器
                    Utils.getInstance().toast(mActivity,
                            "请在手机上登录");
                    return;
                }
                if (mUserNameRegisterView == null)
                    mUserNameRegisterView = new UserNameRegisterView(mActivity, this, new UserNameRegisterView.OnLoginSuccessListener() {
                        @Override
                        public void onLoginSuccess(Map<String, Object> map, String password) {
                            loginSuccess(map, password);
                        }
                    });
                // The registration panel uses the phone mode value, so the key listener treats it
                // like the phone panel and back returns to the chooser.
                mCurViewMode = VIEW_MODE_PHONE_LOGIN_VIEW;
                mFrameLayoutSubView.removeAllViews();
                mFrameLayoutSubView.addView(mUserNameRegisterView);
                mTvLoginMainTitle.setText("账号注册");
                mBack.setVisibility(View.VISIBLE);
                mBack.setOnClickListener(this);
                break;
            default:
                break;
        }

    }


    /**
     * 处理登录成功的结果
     */
    private void loginSuccess(final Map<String, Object> map, final String password) {
        // Common end of every login path. isBindPhone is false when the key is absent, while
        // userId, account, gameName and token must be present, since toString on a missing value
        // throws NullPointerException.
        boolean isBindPhone = map.get("isBindPhone") != null ? Boolean.parseBoolean(map.get("isBindPhone").toString()) : false;
        final LoginData loginData = new LoginData(map.get("userId").toString(),//
                map.get("account").toString(),//
                password,//
                map.get("gameName").toString(),//
                map.get("token").toString(), isBindPhone);
        // Set before LoginComplete runs, so any dismissal from here on is not reported as a
        // cancel.
        isLoginDialogAutoCancel = true;
        LoginDataContainer.getInstance().initData(map);
        LoginComplete.getInstance().onCompletes(mActivity, loginData, false, new LoginComplete.OnHandleCompleteListener() {
            @Override
            public void onHandleComplete(final String result) {
                // With dialogTips present, the tip is skipped when isCancelTips is true and
                // UserCookies says this tip type should not be shown again; otherwise the main
                // panel is hidden, BindTipsDialog is shown, and doEnd waits for it to close.
                // Without dialogTips the dialog ends at once.
                if (map.containsKey("dialogTips") && map.get("dialogTips") != null) {
                    // dialogTips must decode to a nested map holding isCancelTips, type, msg,
                    // btnText and linkUrl.
                    Map<String, Object> dialogTipsMap = (Map<String, Object>) map.get("dialogTips");
                    boolean showTip = Boolean.parseBoolean(dialogTipsMap.get("isCancelTips").toString());
                    int type = Integer.parseInt(dialogTipsMap.get("type").toString());
                    if (showTip && UserCookies.getInstance(mActivity).isNotShowTipsDialog(type)) {
                        doEnd(map, result);
                    } else {
                        String content = dialogTipsMap.get("msg").toString();
                        String btnText = dialogTipsMap.get("btnText").toString();
                        String linkUrl = dialogTipsMap.get("linkUrl").toString();
                        mMainRootView.setVisibility(View.INVISIBLE);
                        new BindTipsDialog(mActivity, type, content, btnText, linkUrl, showTip, new BindTipsDialog.OnCloseListener() {
                            @Override
                            public void onCloseListener() {
                                doEnd(map, result);
                            }
                        }).show();
                    }
                } else
                    doEnd(map, result);
            }
        });
    }

    /**
     * 初始化用户登录信息并关闭对话框
     */
    private void doEnd(Map<String, Object> map, String result) {
        // Stores the user data again, logs whether this was an account change or a first login,
        // then cancel() closes the dialog, which triggers the dismiss listener and finishes the
        // activity without a cancel callback.
        LoginDataContainer.getInstance().initData(map);
        if (isNotAutoLogin) {
            Log.i(GameSdkManager.DaldaRaSdkTag, "daldaRa change account success");
        } else {
            Log.i(GameSdkManager.DaldaRaSdkTag, "daldaRa login success");
        }
        cancel();
    }

    /**
     * Resets to the chooser: shows and restores the SDK title that other panels replaced or hid,
     * and hides the back arrow.
     */
    private void toChooseLoginView() {
        mCurViewMode = VIEW_MODE_CHOOSE_LOGIN_VIEW;
        mFrameLayoutSubView.removeAllViews();
        mFrameLayoutSubView.addView(mChooseLoginView);
        mTvLoginMainTitle.setVisibility(View.VISIBLE);
        mTvLoginMainTitle.setText(InitDataContainer.getInstance().getSdkTitle());
        mBack.setVisibility(View.GONE);
    }

    private void autoLoginUser(String userName, final String password) {
        // The decoded stored password is re-encoded with the fixed key as userTemp and posted with
        // the user name and emulator flag to the login endpoint.
        final Map<String, String> map = new HashMap<String, String>();
        map.put("userTemp", mMd5Encode.authEncode(password, "YOUR_AUTHCODE_KEY"));
        map.put("userName", userName);
        map.put("emulator", Utils.getInstance().isRunningInEmulator(mActivity) + "");
        Utils.getInstance().showProgress(mActivity, "登录中，请稍等...");
        TwitterRestClient.post(SdkUrl.getNewUserUrl("/login"),
                new NewFetchSdkUrlParams(mActivity).fetchParams(map),
                new SdkAsyncHttpStandardResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                        Map<String, Object> loginSuccessDataMap = mJsonObjectCoder.decode(new String(responseBody), null);
                        // Status 1 completes the login with the plain password. A server refusal
                        // shows its msg, and an unusable response or transport failure shows a
                        // generic toast; all three then switch to the account login panel so the
                        // user can type credentials.
                        if (statusCode == 200 && loginSuccessDataMap != null) {
                            int ret = Integer.parseInt(loginSuccessDataMap.get("status").toString());
                            if (ret == 1) {
                                loginSuccess(loginSuccessDataMap, password);
                            } else {
                                Utils.getInstance().toast(mActivity,
                                        loginSuccessDataMap.get("msg").toString());
                                onLoginClickListener(ChooseLoginView.LOGIN_TYPE_LIU_LIAN);
                            }
                        } else {
                            Utils.getInstance().toast(mActivity,
                                    "登录失败，请重试");
                            onLoginClickListener(ChooseLoginView.LOGIN_TYPE_LIU_LIAN);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Map<String, String> headers, byte[] responseString, Throwable error) {
                        Utils.getInstance().toast(mActivity,
                                "登录失败，请重试");
                        onLoginClickListener(ChooseLoginView.LOGIN_TYPE_LIU_LIAN);
                    }

                    @Override
                    public void onFinish() {
                        Utils.getInstance().dismissProgress();
                    }

                });
    }
}
