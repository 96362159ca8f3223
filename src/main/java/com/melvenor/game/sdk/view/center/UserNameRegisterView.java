/*
 * Shows the account registration form, checks the typed name and both password entries through
 * Utils, and posts the name, a derived password value and an emulator flag to the register
 * endpoint. onClick routes the clicks: the register button starts userNameRegister, the back icon
 * and the title hand control back to the login-type listener, and the clause text opens a dialog.
 * A reply with status 1 goes to the OnLoginSuccessListener given at construction, together with
 * the password as typed. Any other status shows the reply's msg as a toast.
 */
package com.melvenor.game.sdk.view.center;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.common.code.impl.MD5Encode;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.view.user.ChooseLoginView;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpProgressBarResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 账号注册
 */
public class UserNameRegisterView extends FrameLayout implements View.OnClickListener {

    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvClause;

    private Activity mActivity;
    private EditText mEdtRegisterUserName;
    private EditText mEdtRegisterUserPassword;
    private EditText mEdtRegisterUserRePassword;
    private Button btnRegister;
    /**
     * Receives the request to switch back to the login screen; onClick calls it without a null
     * check, so it must be set.
     */
    private ChooseLoginView.OnLoginClickListener mLoginTypeListener;

    private JsonObjectCoder mJsonObjectCoder;
    /**
     * Called only when the server reply has status 1, and likewise used without a null check.
     */
    private OnLoginSuccessListener mOnLoginSuccessListener;
    private MD5Encode mMd5Encode;

    public UserNameRegisterView(Activity activityContext, ChooseLoginView.OnLoginClickListener loginTypeListener, OnLoginSuccessListener loginSuccessListener) {
        super(activityContext);
        mActivity = activityContext;
        mLoginTypeListener = loginTypeListener;
        mJsonObjectCoder = new JsonObjectCoder();
        mOnLoginSuccessListener = loginSuccessListener;
        mMd5Encode = new MD5Encode();
        initViews();
    }

    /**
     * Implemented by the caller to go on after a successful registration; userData is the whole
     * decoded reply map.
     */
    public interface OnLoginSuccessListener {
        void onLoginSuccess(Map<String, Object> userData, String password);
    }

    /**
     * 初始化界面
     */
    public void initViews() {
        // Inflating with this view as the root attaches the layout directly, so the findViewById
        // calls below search it.
        inflate(mActivity, R.layout.melvenor_br_user_name_register, this);
        ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("账号注册");
        tvTitle.setOnClickListener(this);
        tvClause = findViewById(R.id.tv_clause);
        tvClause.setOnClickListener(this);
        mEdtRegisterUserName = findViewById(R.id.br_edit_account);
        mEdtRegisterUserPassword = findViewById(R.id.edit_password);
        mEdtRegisterUserRePassword = findViewById(R.id.edit_password_re);
        btnRegister = findViewById(R.id.btn_register);
        btnRegister.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Views are compared by identity, so each branch fires only for the exact field assigned
        // in initViews.
        if (v == btnRegister) {
            userNameRegister();
        } else if (v == ivBack || v == tvTitle) {
            // 返回登录界面
            mLoginTypeListener.onLoginClickListener(ChooseLoginView.LOGIN_TYPE_LIU_LIAN);
        } else if (v == tvClause) {
            new UserClauseDialog(mActivity).show();
        }
    }

    /**
     * 注册
     */
    private void userNameRegister() {
        // Read before the checks and kept final so the response handler below can hand the typed
        // password to the listener.
        final String userName = mEdtRegisterUserName.getText().toString();
        final String password = mEdtRegisterUserPassword.getText().toString();
        final String rePassword = mEdtRegisterUserRePassword.getText().toString();

        // Each check ends the registration when it returns false, in a fixed order: network, user
        // name format, password format, then whether the two password entries match.
        if (!Utils.getInstance().checkNet(mActivity)) {
            return;
        }

        if (!Utils.getInstance().formatUserName(mActivity, userName)) {
            return;
        }

        if (!Utils.getInstance().formatPhonePassword(mActivity, password)) {
            return;
        }
        if (!Utils.getInstance().formatRePassword(mActivity, password, rePassword)) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("userName", userName);
        // The password is not sent as typed; MD5Encode.authEncode turns it, with a fixed key
        // string, into the value sent as userTemp.
        params.put("userTemp", mMd5Encode.authEncode(password, "YOUR_REGISTER_AUTH_KEY"));
        // Concatenation with an empty string turns the check result into its string form.
        params.put("emulator", Utils.getInstance().isRunningInEmulator(mActivity) + "");

        Utils.getInstance().showProgress(mActivity, "正在注册");
        // The params map passes through NewFetchSdkUrlParams.fetchParams before it is posted, and
        // the handler is built on the activity for its progress display.
        TwitterRestClient.post(SdkUrl.getNewUserUrl("/register/user_name"), new NewFetchSdkUrlParams(mActivity).fetchParams(params), new SdkAsyncHttpProgressBarResponseHandler(mActivity) {
            @Override
            public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                String result = new String(responseBody);
                Map<String, Object> resultMap = mJsonObjectCoder.decode(result, null);
                // A reply with any HTTP code other than 200 is decoded and then ignored, with no
                // message.
                if (statusCode == 200) {
                    // Status 1 means success: the listener gets the full reply map and the plain
                    // password; for any other status the server's msg text is shown.
                    if (Integer.parseInt(resultMap.get("status").toString()) == 1) {
                        mOnLoginSuccessListener.onLoginSuccess(resultMap, password);
                    } else {
                        Utils.getInstance().toast(mActivity, resultMap.get("msg").toString());
                    }
                }

            }
        });

    }

}
