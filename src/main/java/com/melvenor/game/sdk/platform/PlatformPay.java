/*
 * A process-wide singleton whose channel adapter must be set through setPlatformSdk before a
 * channel payment. platformPay reads the pending order from GameSdkManager.payData, and the
 * settings, at call time and then picks the route. The SDK route passes the order fields to
 * SDKActivity as intent extras and returns at once, leaving the outcome to that screen. The
 * channel route is asynchronous: it posts the order to the server, keeps the returned order number
 * on the same PayData object, and only then hands the order to the adapter. Results reach the pay
 * listener later, from the HTTP callback.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;
import android.content.Intent;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.activity.SDKActivity;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpStandardResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * Pays GameSdkManager.payData. The SDK's own pay opens SDKActivity: the pay page (position 2) for
 * an amount above 0, the amount entry (3) else. A channel's pay takes an order number from the
 * server, then pays through the adapter, whose status 1 is paid (223), 2 cancelled (221), any
 * other failed (222).
 */
public class PlatformPay {
    /**
     * Created eagerly, so mPlatformSdk is shared by every caller of getInstance.
     */
    private static final PlatformPay INSTANCE = new PlatformPay();
    private IPlatformSdk mPlatformSdk;

    public static PlatformPay getInstance() {
        return INSTANCE;
    }

    public void setPlatformSdk(IPlatformSdk platformSdk) {
        mPlatformSdk = platformSdk;
    }

    public void platformPay(Activity activity) {
        GameSdkSetting setting = GameSdkManager.defaultSDK().getBoRanSdkSetting();
        // Falls back to the SDK route when no adapter is set, when the lock-login status is 1, or
        // when the platform is "yxchannelmain". Any other status, for example 2 or 0, takes the
        // channel route.
        if (mPlatformSdk == null || setting.getLockLoginChannelStatus() == 1
                || "yxchannelmain".equals(GameSdkManager.defaultSDK().getPlatformName())) {
            sdkPay(activity, GameSdkManager.payData);
        } else {
            channelPay(activity, setting, GameSdkManager.payData);
        }
    }

    private void sdkPay(Activity activity, PayData payData) {
        Intent intent = new Intent(activity, SDKActivity.class);
        intent.putExtra("KEY_POSITION", payData.getMoney() > 0 ? 2 : 3);
        intent.putExtra("KEY_MONEY", payData.getMoney());
        intent.putExtra("KEY_PRDUCTNAME", payData.getProductName());
        intent.putExtra("KEY_EXTINFO", payData.getExtInfo());
        intent.putExtra("KEY_SERVERID", payData.getServerId());
        intent.putExtra("KEY_ROLEID", payData.getRoleId());
        intent.putExtra("KEY_ROLENAME", payData.getRoleName());
        activity.startActivity(intent);
    }

    private void channelPay(final Activity activity, final GameSdkSetting setting, final PayData payData) {
        final CallBackListener listener = GameSdkManager.defaultSDK().getOnPayListener();
        Map<String, String> params = new HashMap<>();
        params.put("money", String.valueOf(payData.getMoney()));
        params.put("productId", payData.getProductId());
        params.put("productName", payData.getProductName());
        params.put("serverId", payData.getServerId());
        params.put("roleId", payData.getRoleId());
        params.put("roleName", payData.getRoleName());
        params.put("extInfo", payData.getExtInfo());
        params.put("payWay", mPlatformSdk.getPayWayCode(activity));
        TwitterRestClient.post(SdkUrl.getNewUserUrl("/platform/pay/order"), new NewFetchSdkUrlParams(activity).fetchParams(params),
                new SdkAsyncHttpStandardResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                        Map<String, Object> map = new JsonObjectCoder().decode(new String(responseBody), null);
                        // The status is compared through its string form, so it must print as "1".
                        // A body that does not decode gives the fixed order-failure text, and any
                        // other refusal passes the server's msg on, both with 222.
                        if (map == null || !"1".equals(String.valueOf(map.get("status")))) {
                            listener.callBack(222, map == null ? "下单失败" : String.valueOf(map.get("msg")));
                            return;
                        }
                        // Stored before the adapter is called, so the 223 result below can report
                        // it from the same object.
                        payData.setBoRanOrderNum(String.valueOf(map.get("orderNum")));
                        mPlatformSdk.payPlatformSdk(activity, payData, setting, new PlatformCallBackListener() {
                            @Override
                            public void callBack(int status, String msg, boolean challengeLogin) {
                                if (status == 1) {
                                    listener.callBack(223, payData.getBoRanOrderNum());
                                } else if (status == 2) {
                                    listener.callBack(221, msg);
                                } else {
                                    listener.callBack(222, msg);
                                }
                            }
                        });
                    }

                    @Override
                    public void onFailure(int statusCode, Map<String, String> headers, byte[] responseBody, Throwable error) {
                        // A transport failure ends the order with 222, and the adapter is never
                        // called.
                        listener.callBack(222, "下单失败");
                    }
                });
    }
}
