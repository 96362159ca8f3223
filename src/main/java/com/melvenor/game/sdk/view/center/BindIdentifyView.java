/*
 * Embeds the same real-name and ID-number form as a FrameLayout and reports the outcome through
 * OnBindIdentifyListener rather than closing itself. The caller supplies the user token, which is
 * sent with the validated name and ID number to the bind_identify endpoint. A status of 1 reports
 * BIND_CONFIRM. The cancel control reports BIND_CANCEL unless SdkData.authWindowsFlag is 1, in
 * which case it is hidden and its clicks are ignored. A failed status shows the server's msg and a
 * non-200 code a generic retry toast, leaving the form open for another try.
 */
package com.melvenor.game.sdk.view.center;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpProgressBarResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.util.data.SdkData;

import java.util.HashMap;
import java.util.Map;

public class BindIdentifyView extends FrameLayout implements View.OnClickListener {
    /**
     * Codes passed to bindIdentifyClick: BIND_CANCEL when the user backs out, BIND_CONFIRM after
     * the server accepts the binding.
     */
    public static final int BIND_CANCEL = 1;
    public static final int BIND_CONFIRM = 2;
    private EditText editRealName, editCertificationNumber;
    private Button btnConfirm;
    private ImageView brCancel;
    private Activity mActivity;
    private OnBindIdentifyListener mBindIdentifyListener;
    private String mUserToken;
    private JsonObjectCoder mJsonObjectCoder;

    public BindIdentifyView(Activity activity, String userToken, OnBindIdentifyListener listener) {
        super(activity);
        mActivity = activity;
        mBindIdentifyListener = listener;
        mUserToken = userToken;
        mJsonObjectCoder = new JsonObjectCoder();
        initViews();
    }

    private void initViews() {
        inflate(mActivity, R.layout.melvenor_br_bind_identify, this);
        editRealName = findViewById(R.id.edit_realName);
        editCertificationNumber = findViewById(R.id.edit_certificationNumber);
        brCancel = findViewById(R.id.br_cancel);
        btnConfirm = findViewById(R.id.btn_confirm);
        brCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        if (SdkData.authWindowsFlag == 1) {
            brCancel.setVisibility(GONE);
        }

    }

    @Override
    public void onClick(View v) {

        if (v == brCancel) {
            // Checked at click time as well as in initViews, so a flag set to 1 later still blocks
            // the cancel callback.
            if (SdkData.authWindowsFlag == 1){
                return;
            }
            mBindIdentifyListener.bindIdentifyClick(BIND_CANCEL);

        } else if (v == btnConfirm) {
            doBindIdentify();
        }
    }

    private void doBindIdentify() {

        String realName = editRealName.getText().toString();
        String certificationNumber = editCertificationNumber.getText()
                .toString();

        // The name is validated before the ID number, and a failure in either returns without a
        // request.
        if (!Utils.getInstance().formatRealName(mActivity, realName)) {
            return;
        }

        if (!Utils.getInstance().formatIdentify(mActivity, certificationNumber)) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        // The token is sent as given to the constructor, with no empty check at this point.
        params.put("userToken", mUserToken);
        params.put("realName", realName);
        params.put("identify", certificationNumber);

        Utils.getInstance().showProgress(mActivity, "认证中");

        TwitterRestClient.post(SdkUrl.getNewUserUrl("/user/bind_identify"),
                new NewFetchSdkUrlParams(mActivity).fetchParams(params), new SdkAsyncHttpProgressBarResponseHandler(mActivity) {
                    @Override
                    public void onSuccess(int code, Map<String, String> headers, byte[] response) {

                        Map<String, Object> result = mJsonObjectCoder
                                .decode(new String(response), null);

                        // Only code 200 with status 1 counts as success, and the listener is not
                        // called on any failure path.
                        if (code == 200) {

                            if (Integer.parseInt(result.get("status").toString()) == 1) {

                                mBindIdentifyListener.bindIdentifyClick(BIND_CONFIRM);

                            } else {
                                Utils.getInstance().toast(mActivity, result.get("msg").toString());
                            }
                        } else {
                            Utils.getInstance().toast(mActivity, "认证失败，请重试");
                        }
                    }
                });

    }

    public interface OnBindIdentifyListener {
        void bindIdentifyClick(int clickMode);
    }
}
