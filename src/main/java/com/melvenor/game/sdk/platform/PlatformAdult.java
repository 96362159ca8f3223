/*
 * Runs the age or real-name check and reports the result to a CallBackListener. checkAge rejects
 * the call when there is no network (code 232), stores the listener in shared state, then asks the
 * SDK server when no IPlatformSdk is set, or else delegates to the platform SDK. The platform's
 * answer comes back through mPlatformCallBackListener and is also uploaded with sendAgeType.
 * Success is reported as 261 with a JSON string holding msg and ageType, and failure as 262. One
 * instance is shared through getInstance, so the listener and platform SDK set on it persist
 * between calls.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;
import android.util.Log;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.common.util.CommonUtils;
import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;

import java.util.HashMap;
import java.util.Map;

public class PlatformAdult {

    /**
     * Shared singleton; mPlatformSdk and the last listener stay on it until getInstance builds a
     * new one.
     */
    private static PlatformAdult instance;
    /**
     * Static coder for callback payloads; the constructor sets it, and getInstance rebuilds the
     * instance while it is null.
     */
    private static JsonObjectCoder jsonObjectCoder;
    private Activity mActivity;
    private CallBackListener mOnCheckAgeListener;
    private IPlatformSdk mPlatformSdk;


    /**
     * Captured once in the constructor from GameSdkManager and handed to the platform SDK's
     * checkAge.
     */
    private GameSdkSetting mBoRanSdkSetting;

    public static synchronized PlatformAdult getInstance(Activity activity) {
        // A new instance is also built when jsonObjectCoder is null; otherwise the kept instance
        // takes the Activity passed, so a destroyed one is not used or held.
        if (instance == null || jsonObjectCoder == null) {
            instance = new PlatformAdult(activity);
        }
        instance.mActivity = activity;
        return instance;
    }

    /**
     * Returns this for chaining after getInstance; passing null sends later checkAge calls to the
     * server check.
     */
    public PlatformAdult setPlatformSdk(IPlatformSdk platformSdk) {
        this.mPlatformSdk = platformSdk;
        return this;
    }


    private PlatformAdult(Activity activity) {
        this.mActivity = activity;
        jsonObjectCoder = new JsonObjectCoder();
        this.mBoRanSdkSetting = GameSdkManager.defaultSDK().getBoRanSdkSetting();
    }

    /**
     * @param onCheckAgeListener 回调
     * @Title: checkAge
     */
    public void checkAge(CallBackListener onCheckAgeListener) {
        // Network is tested before the listener is stored, so on this early exit a previously
        // stored listener stays and still receives any pending response.
        if (!CommonUtils.getInstance().hasConnectedNetwork(mActivity)) {
            if (onCheckAgeListener != null) {
                onCheckAgeListener.callBack(232, "网络连接异常");
            }
            return;
        }

        // Only one listener is kept; a second checkAge before the first response sends both
        // responses to the newer listener.
        this.mOnCheckAgeListener = onCheckAgeListener;
        if (mPlatformSdk == null) {
            boRanCheck();
        } else {
            platformSdkCheck();
        }
    }

    /**
     * SDK自有实名制
     */
    private void boRanCheck() {
        // The request starts from an empty map that fetchParams turns into the request parameters.
        Map<String, String> userParams = new HashMap<>();
        TwitterRestClient.post(SdkUrl.getNewUserUrl("/user/check/age_type"), new NewFetchSdkUrlParams(mActivity)
                .fetchParams(userParams), new SdkAsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                // The listener is read when the response arrives, not when the request was sent;
                // with none stored the response is dropped.
                if (mOnCheckAgeListener == null) return;
                if (statusCode == 200) {
                    Map<String, Object> map = new JsonObjectCoder().decode(new String(responseBody), null);
                    System.out.println("heihei_实名:" + statusCode);
                    if (map != null) {
                        int status = Integer.parseInt(map.get("status").toString());
                        if (status == 1) {
                            Map<String, String> dataMap = new HashMap<String, String>();
                            dataMap.put("msg", "检测成功");
                            dataMap.put("ageType", map.get("ageType").toString());
                            // pi, userName and identify are copied only when present; for example,
                            // status 1 with ageType and pi yields JSON with keys msg, ageType and
                            // pi, sent as 261.
                            if (map.containsKey("pi")) {
                                dataMap.put("pi", map.get("pi").toString());
                            }
                            if (map.containsKey("userName")) {
                                dataMap.put("userName", map.get("userName").toString());
                            }
                            if (map.containsKey("identify")) {
                                dataMap.put("identify", map.get("identify").toString());
                            }
                            mOnCheckAgeListener.callBack(261, jsonObjectCoder.encode(dataMap, null));
                        } else {
                            mOnCheckAgeListener.callBack(262, map.get("msg").toString());
                        }
                    } else {
                        // The suffix (1) marks a body that did not decode to a map and (2) a
                        // non-200 status, so the two error texts can be told apart.
                        String msg = "服务器异常，请联系游戏SDK技术(1)";
                        mOnCheckAgeListener.callBack(262, msg);
                    }
                } else {
                    String msg = "服务器异常，请联系游戏SDK技术(2)";
                    mOnCheckAgeListener.callBack(262, msg);
                }
            }
        });
    }


    /**
     * 第三方渠道实名制
     */
    private void platformSdkCheck() {
        if (mPlatformSdk != null) {
            // The result arrives later on mPlatformCallBackListener rather than as a return value.
            mPlatformSdk.checkAge(mActivity, mBoRanSdkSetting, mPlatformCallBackListener);
        }
    }


    /**
     * Status 10 maps to 261 and 11 to 262; any other status, or no listener, gives no callback, yet
     * the age type is still reported.
     */
    private PlatformCallBackListener mPlatformCallBackListener = new PlatformCallBackListener() {

        @Override
        public void callBack(int status, String ageType, boolean challengeLogin) {

            // msg is "检测成功" even for status 11, which is sent as 262, so only the code
            // distinguishes the outcomes.
            Map<String, String> dataMap = new HashMap<String, String>();
            dataMap.put("msg", "检测成功");

            switch (status) {
                case 10:
                    dataMap.put("ageType", ageType);
                    if (mOnCheckAgeListener != null)
                        mOnCheckAgeListener.callBack(261, jsonObjectCoder.encode(dataMap, null));
                    break;
                case 11:
                    dataMap.put("ageType", ageType);
                    if (mOnCheckAgeListener != null)
                        mOnCheckAgeListener.callBack(262, jsonObjectCoder.encode(dataMap, null));
                    break;
                default:
                    break;
            }
            //上传年龄区间
            sendAgeType(ageType);
        }
    };

    /**
     * 上报第三方年龄区间
     *
     * @param ageType
     */
    public void sendAgeType(String ageType) {
        // The upload result is only logged and never passed to the listener.
        Map<String, String> params = new HashMap<>();
        params.put("ageType", ageType);
        TwitterRestClient.post(SdkUrl.getNewUserUrl("/user/send/age_type"), new NewFetchSdkUrlParams(mActivity)
                .fetchParams(params), new SdkAsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                Log.i(GameSdkManager.DaldaRaSdkTag, responseBody.toString());
                // The result is not logged at all when no listener is stored, even though the
                // listener is never called here.
                if (mOnCheckAgeListener == null) return;
                if (statusCode == 200) {
                    Map<String, Object> map = new JsonObjectCoder().decode(new String(responseBody), null);
                    if (map != null) {
                        int status = Integer.parseInt(map.get("status").toString());
                        if (status == 1) {
                            Log.i(GameSdkManager.DaldaRaSdkTag, "第三方年龄区间上报成功");
                        } else {
                            Log.i(GameSdkManager.DaldaRaSdkTag, "第三方年龄区间上报失败：" + map.get("msg").toString());
                        }
                    } else {
                        Log.i(GameSdkManager.DaldaRaSdkTag, "第三方年龄区间上报异常：");
                    }
                } else {
                    Log.i(GameSdkManager.DaldaRaSdkTag, "第三方年龄区间上报异常：");
                }
            }
        });
    }
}
