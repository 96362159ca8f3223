/*
 * Shows a dialog body where the player types a top-up amount, checks and trims it, and on confirm
 * starts SDKActivity with the amount and the order fields copied from the given Bundle. The
 * SdkDialog passed in is shared: init installs a dismiss listener on it, and both the cancel paths
 * and the confirm path end by dismissing that dialog. The isDialogAutoCancel flag tells the
 * listener which case it is in, so the pay-cancel callback fires only on a player cancel, while
 * the host activity is finished either way.
 */
package com.melvenor.game.sdk.view.pay;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.activity.SDKActivity;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.widget.SdkDialog;

public class PayGameUserEnterView extends RelativeLayout implements View.OnClickListener {
    private Activity mActivity;
    private View convertMainView;
    private LinearLayout layRechargeUserEngerExit; //退出
    private EditText edtUserEnterValue;//输入金额
    private Button btnCancel;//取消按钮
    private Button btnConfirm;//确认按钮
    private float moneyFloat;//输入的金额
    private Bundle bundle;
    private SdkDialog mSdkDialog;


    /**
     * 是否主动销毁弹窗
     */
    private boolean isDialogAutoCancel = false;

    /**
     * sdkDialog and bundle must be non-null: init puts a listener on the dialog and confirm reads
     * the order fields from the bundle.
     */
    public PayGameUserEnterView(Activity activity, SdkDialog sdkDialog, Bundle bundle) {
        super(activity.getApplicationContext());
        mActivity = activity;
        mSdkDialog = sdkDialog;
        this.bundle = bundle;
        init();
    }


    /**
     * This constructor skips init, so it sets up no layout, no listeners and no dialog.
     */
    public PayGameUserEnterView(Context context) {
        super(context);
    }


    private void init() {
        convertMainView = View.inflate(mActivity, R.layout.melvenor_recharge_user_enter, null);
        addView(convertMainView);

        layRechargeUserEngerExit = convertMainView.findViewById(R.id.ll_recharge_user_enger_exit);
        edtUserEnterValue = convertMainView.findViewById(R.id.ll_user_enter_value);
        btnCancel = convertMainView.findViewById(R.id.ll_cancel_button);
        btnConfirm = convertMainView.findViewById(R.id.ll_confirm_button);
        //设置事件监听
        layRechargeUserEngerExit.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        mSdkDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The confirm path sets the flag to true just before it dismisses, so every other
                // dismissal reports code 221 with the pay-cancel text.
                if (!isDialogAutoCancel) {
                    GameSdkManager.defaultSDK().getOnPayListener().callBack(221,
                            mActivity.getResources().getString(R.string.nzw_pay_cancel));
                }
                mActivity.finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        if (v == btnCancel || v == layRechargeUserEngerExit) {
            // Clearing the flag makes the dismiss listener report a cancel.
            isDialogAutoCancel = false;
            mSdkDialog.dismiss();
        } else if (v == btnConfirm) {
            String userEnterMoney = edtUserEnterValue.getText().toString();
            // A lone dot is refused here because it would not parse as a number below.
            if (userEnterMoney == null ||
                    userEnterMoney.length() == 0 || ".".equals(userEnterMoney)) {
                Utils.getInstance().toast(mActivity, "充值金额不能为空");
                return;
            }

            // 最多保留两位小数
            String money = userEnterMoney;
            // Digits past the second decimal are cut off, not rounded: for "12.345" the point is
            // at index 2 and the length is 6, so 6 - 2 = 4 > 2 and substring(0, 5) gives "12.34";
            // "12.3" gives 4 - 2 = 2 and is kept.
            if (money.indexOf(".") != -1 && (money.length() - money.indexOf(".")) > 2) {
                money = money.substring(0, money.indexOf(".") + 3);
            }
            moneyFloat = Float.valueOf(money);
            // Because of the cut above, an entry such as "0.004" becomes "0.00", parses to 0 and
            // is refused here.
            if (moneyFloat <= 0) {
                Utils.getInstance().toast(mActivity, "充值金额最低不能小于0.01元");
                return;
            }
            // The limit is exclusive: 9999.99 passes and 10000 is refused.
            if (moneyFloat >= 10000) {
                Utils.getInstance().toast(mActivity, "最大充值金额不能超过一万元");
                return;
            }

            intent = new Intent(mActivity, SDKActivity.class);
            intent.putExtra("KEY_POSITION", 2);
            // KEY_MONEY goes in as a float and the other KEY_ values as strings, under the names
            // PayWebView reads back from its Bundle.
            intent.putExtra("KEY_MONEY", moneyFloat);

            intent.putExtra("KEY_PRDUCTNAME", bundle.getString("KEY_PRDUCTNAME"));
            intent.putExtra("KEY_EXTINFO", bundle.getString("KEY_EXTINFO"));
            intent.putExtra("KEY_SERVERID", bundle.getString("KEY_SERVERID"));
            intent.putExtra("KEY_ROLEID", bundle.getString("KEY_ROLEID"));
            intent.putExtra("KEY_ROLENAME", bundle.getString("KEY_ROLENAME"));

            mActivity.startActivity(intent);
            if (mSdkDialog != null && mSdkDialog.isShowing()) {
                // The flag is set before dismiss, so the dismiss listener skips the cancel
                // callback but still finishes the activity.
                isDialogAutoCancel = true;
                mSdkDialog.dismiss();
            }
        }
    }
}
