/*
 * Presents a modal dialog where the player enters a real name and an ID number to bind to the
 * logged-in account. On confirm, both fields pass Utils validation, the user token is read from
 * LoginDataContainer, and the three values are posted to the bind_identify endpoint. A response
 * with status 1 shows a completion toast and closes the dialog. Any other status shows the
 * server's msg, and a non-200 code shows a generic retry toast. When SdkData.authWindowsFlag is 1
 * the cancel control is hidden and its clicks do not close the dialog.
 */
package com.melvenor.game.sdk.view.center;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.common.util.UtilDPI;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.data.LoginDataContainer;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpProgressBarResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.util.data.SdkData;

import java.util.HashMap;
import java.util.Map;

public class BindIdentifyDialog extends Dialog implements View.OnClickListener {
    private EditText editRealName, editCertificationNumber;
    private Button btnConfirm;
    private ImageView brCancel;
    private Activity mActivity;
    private JsonObjectCoder mJsonObjectCoder;

    public BindIdentifyDialog(Activity activity) {
        super(activity, R.style.nzw_dialog_tips_black);
        mActivity = activity;
        mJsonObjectCoder = new JsonObjectCoder();
        initViews();
    }

    /**
     * Only delegates to Dialog.show, because the views are already set up in the constructor.
     */
    @Override
    public void show() {
        super.show();
    }

    private void initViews() {
        View view = View.inflate(mActivity, R.layout.melvenor_br_bind_identify, null);
        setContentView(view);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Width comes from UtilDPI for 400, and the other window attributes keep their current
        // values.
        params.width = UtilDPI.getInt(mActivity, 400);
        getWindow().setAttributes(params);

        // Tapping outside the dialog does not dismiss it, so the form is left only through the
        // controls handled in onClick.
        setCanceledOnTouchOutside(false);

        editRealName = findViewById(R.id.edit_realName);
        editCertificationNumber = findViewById(R.id.edit_certificationNumber);
        brCancel = findViewById(R.id.br_cancel);
        btnConfirm = findViewById(R.id.btn_confirm);
        brCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        if (SdkData.authWindowsFlag == 1) {
            brCancel.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {

        if (v == brCancel) {
            // The flag is read again at click time, so if it becomes 1 after construction the
            // still-visible control does nothing.
            if (SdkData.authWindowsFlag == 1){
                return;
            }
            cancel();

        } else if (v == btnConfirm) {
            doBindIdentify();
        }
    }

    private void doBindIdentify() {

        String realName = editRealName.getText().toString();
        String certificationNumber = editCertificationNumber.getText()
                .toString();

        // A validator returning false stops the bind, and the ID number is only checked once the
        // name passes.
        if (!Utils.getInstance().formatRealName(mActivity, realName)) {
            return;
        }

        if (!Utils.getInstance().formatIdentify(mActivity, certificationNumber)) {
            return;
        }

        // TextUtils.isEmpty treats null and empty alike, so either case shows an error toast and
        // sends no request.
        String mUserToken = LoginDataContainer.getInstance().getUserToken();
        if (TextUtils.isEmpty(mUserToken)) {
            Utils.getInstance().toast(mActivity, "账号异常，请退出游戏后重试");
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("userToken", mUserToken);
        params.put("realName", realName);
        params.put("identify", certificationNumber);

        Utils.getInstance().showProgress(mActivity, "认证中");

        // The three values are passed through NewFetchSdkUrlParams.fetchParams before posting, and
        // the response arrives in the handler below.
        TwitterRestClient.post(SdkUrl.getNewUserUrl("/user/bind_identify"),
                new NewFetchSdkUrlParams(mActivity).fetchParams(params), new SdkAsyncHttpProgressBarResponseHandler(mActivity) {
                    @Override
                    public void onSuccess(int code, Map<String, String> headers, byte[] response) {

                        Map<String, Object> result = mJsonObjectCoder
                                .decode(new String(response), null);

                        if (code == 200) {

                            // status is read via toString and then parsed, so a numeric 1 or the
                            // string "1" both count as success.
                            if (Integer.parseInt(result.get("status").toString()) == 1) {

                                Utils.getInstance().toast(mActivity, "实名认证完成");
                                // Qualified with the outer class so the dialog, not the anonymous
                                // handler, is cancelled.
                                BindIdentifyDialog.this.cancel();

                            } else {
                                Utils.getInstance().toast(mActivity, result.get("msg").toString());
                            }

                        } else {
                            Utils.getInstance().toast(mActivity, "认证失败，请重试");
                        }

                    }
                });

    }
}
