/*
 * Builds an order string of four URL-encoded fields and runs the Alipay PayTask on a new thread,
 * because payV2 blocks until the client returns. The outcome is then posted to the main looper, so
 * the listener always runs on the UI thread.
 */
package com.melvenor.game.sdk.task.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.melvenor.game.sdk.data.LoginDataContainer;
import com.melvenor.game.sdk.task.PayPlatformCallBackListener;
import com.melvenor.game.sdk.view.pay.PayWebView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Pays an order through the Alipay client: callBack(1, orderId) when paid, else callBack(2, the
 * client's reason).
 */
public class Alipay {
    private static final String STATUS_PAID = "9000";
    private final Activity mActivity;

    public Alipay(Activity activity) {
        mActivity = activity;
    }

    /**
     * @param type PayWebView.PAY_COIN or PayWebView.PAY_GAME; picks the notify URL
     */
    public void doAlipay(String productName, String money, final String orderId, int type,
                         final PayPlatformCallBackListener listener) {
        // Any type other than PAY_COIN uses the game notify URL.
        String notifyUrl = type == PayWebView.PAY_COIN ? LoginDataContainer.getInstance().getAliPayCoinNotifyUrl()
                : LoginDataContainer.getInstance().getAliPayNotifyUrl();
        final String orderInfo = "subject=" + encode(productName) + "&total_amount=" + encode(money)
                + "&out_trade_no=" + encode(orderId) + "&notify_url=" + encode(notifyUrl);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> result = new PayTask(mActivity).payV2(orderInfo, true);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Only a resultStatus equal to STATUS_PAID counts as paid. A missing
                        // status or any other value reports 2 with the memo, which is null when
                        // the result has none.
                        if (STATUS_PAID.equals(result.get("resultStatus"))) {
                            listener.callBack(1, orderId);
                        } else {
                            listener.callBack(2, result.get("memo"));
                        }
                    }
                });
            }
        }).start();
    }

    private static String encode(String value) {
        try {
            // Null becomes "", so a missing field still yields its key, e.g. a null product name
            // gives "subject=".
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
