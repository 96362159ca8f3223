/*
 * Logs a user in through the platform SDK and then through the SDK server, reporting the outcome
 * to a CallBackListener. platformLogin either opens SDKActivity (when the login channel is locked
 * or the platform is yxchannelmain) or calls loginPlatformSdk on the UI thread. Platform status 3
 * builds an openId of platform name, underscore and msg, which is posted to /platform/login. A
 * status 1 reply becomes LoginData for LoginComplete, may show a BindTipsDialog, and ends in doEnd
 * with code 210; 212 means cancelled and 211 any failure.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;
import android.content.Intent;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.common.code.impl.MD5Decode;
import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.activity.SDKActivity;
import com.melvenor.game.sdk.data.LoginDataContainer;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpStandardResponseHandler;
import com.melvenor.game.sdk.task.liulian.LoginComplete;
import com.melvenor.game.sdk.task.liulian.LoginData;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.UserCookies;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.view.user.BindTipsDialog;

import java.util.HashMap;
import java.util.Map;

public class PlatformLogin {
	private Activity mActivity;
	private IPlatformSdk mPlatformSdk;
	private CallBackListener mOnLoginListener;
	/**
	 * Read once at construction and used as the openId prefix; for example, platform xx and user
	 * id 123 give xx_123.
	 */
	private String mPlatform;
	
	private boolean isAdult = false;

	private GameSdkSetting mBoRanSdkSetting;

	public PlatformLogin(Activity activity, GameSdkSetting sdkSetting, IPlatformSdk mPlatformSdk,
			CallBackListener callBackListener) {
		mActivity = activity;
		this.mBoRanSdkSetting = sdkSetting;
		this.mPlatformSdk = mPlatformSdk;
		this.mPlatform = GameSdkManager.defaultSDK().getPlatformName();

		this.mOnLoginListener = callBackListener;
	}

	public void platformLogin() {
		
		// This path passes neither the platform SDK nor mOnLoginListener onward, so this object
		// reports nothing for it.
		if(GameSdkManager.defaultSDK().getBoRanSdkSetting().getLockLoginChannelStatus() == 1 || GameSdkManager.defaultSDK().getPlatformName().equals("yxchannelmain")){
			Intent intent = new Intent(mActivity, SDKActivity.class);
			intent.putExtra("KEY_POSITION", 1);
			mActivity.startActivity(intent);
		}else{
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					platformLoginFinal();
				}
			});
		}
		
	}

	private void platformLoginFinal() {
		// With no platform SDK nothing happens and the listener is never called.
		if (mPlatformSdk != null) {
			mPlatformSdk.loginPlatformSdk(mActivity, mBoRanSdkSetting, mPlatformCallBackListener);
		}
	}

	private PlatformCallBackListener mPlatformCallBackListener = new PlatformCallBackListener() {
		@Override
		public void callBack(int status, String msg, boolean challengeLogin) {
			String openId;
			switch (status) {
			// msg carries the platform user id, and challengeLogin decides whether a progress
			// dialog shows during the server call.
			case 3:
				openId = mPlatform + "_" + msg;
				platformLoginBoRan(openId, challengeLogin);
				break;
			case 4:
				mOnLoginListener.callBack(212, "取消登录");
				break;
			// Any status other than 3 or 4 is reported as 211 with the platform's msg.
			default:
				mOnLoginListener.callBack(211, msg);
				break;
			}
		}
	};

	/**
	 * 渠道账号登录到SDK服务端
	 */
	private void platformLoginBoRan(final String openId, final boolean isShowProgress) {
		Map<String, String> params = new HashMap<>();
		params.put("openId", openId);
		// onFinish dismisses the progress dialog under the same isShowProgress flag, so show and
		// dismiss stay paired.
		if (isShowProgress) {
			Utils.getInstance().showProgress(mActivity, "加载中");
		}
		TwitterRestClient.post(SdkUrl.getNewUserUrl("/platform/login"),
				new NewFetchSdkUrlParams(mActivity).fetchParams(params), new SdkAsyncHttpStandardResponseHandler() {
					@Override
					public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
						// The body is decoded before the status code is checked; a non-200 reply
						// is treated like an unreadable body and sent as 211 with 登录失败.
						final Map<String, Object> dataMap = new JsonObjectCoder().decode(new String(responseBody), null);
						if (statusCode == 200 && dataMap != null) {
							int status = Integer.parseInt(dataMap.get("status").toString());
							if (status == 1) {
								String gameToken = dataMap.get("gameToken").toString();
								// The gameToken is decoded with MD5Decode.authcodeDecode before it
								// goes into LoginData.
								gameToken = new MD5Decode().authcodeDecode(gameToken,
										"YOUR_AUTHCODE_KEY");
								// isBindPhone is optional: a missing value, or any text other than
								// "true" in any case, gives false.
								Object isBindPhoneValue = dataMap.get("isBindPhone");
								boolean isBindPhone = false;
								if (isBindPhoneValue != null) {
									isBindPhone = Boolean.parseBoolean(isBindPhoneValue.toString());
								}
								final LoginData loginData = new LoginData(dataMap.get("userId").toString(),
										dataMap.get("account").toString(), gameToken, dataMap.get("gameName").toString(),
										dataMap.get("token").toString(), isBindPhone);
								LoginComplete.getInstance().onCompletes(mActivity, loginData, true,
										new LoginComplete.OnHandleCompleteListener() {
											@Override
											public void onHandleComplete(String loginResult) {
												// The tips dialog is skipped only when isCancelTips
												// is true and UserCookies reports that this type is
												// not to be shown; otherwise doEnd waits until the
												// dialog closes.
												if (dataMap.containsKey("dialogTips")
														&& dataMap.get("dialogTips") != null) {
													Map<String, Object> tipsInfo = (Map<String, Object>) dataMap
															.get("dialogTips");

													boolean isCancelTips = Boolean
															.parseBoolean(tipsInfo.get("isCancelTips").toString());
													int type = Integer.parseInt(tipsInfo.get("type").toString());
													if (isCancelTips && UserCookies.getInstance(mActivity)
															.isNotShowTipsDialog(type)) {
														doEnd(dataMap, loginResult);
													} else {
														String msg = tipsInfo.get("msg").toString();
														String btnText = tipsInfo.get("btnText").toString();
														String linkUrl = tipsInfo.get("linkUrl").toString();
														new BindTipsDialog(mActivity, type, msg, btnText, linkUrl,
																isCancelTips, new BindTipsDialog.OnCloseListener() {
																	@Override
																	public void onCloseListener() {
																		doEnd(dataMap, loginResult);
																	}
																}).show();
													}
												} else {
													doEnd(dataMap, loginResult);
												}
											}
										});
							} else {
								String msg = dataMap.get("msg").toString();
								Utils.getInstance().toast(mActivity, msg);
								mOnLoginListener.callBack(211, msg);
							}
						} else {
							String msg = "登录失败";
							Utils.getInstance().toast(mActivity, msg);
							mOnLoginListener.callBack(211, msg);
						}
					}

					@Override
					public void onFailure(int statusCode, Map<String, String> headers, byte[] responseBody,
							Throwable error) {
						String msg = "登录失败";
						Utils.getInstance().toast(mActivity, msg);
						mOnLoginListener.callBack(211, msg);
						// Reported as 211 with the same text as a non-200 reply.
						error.printStackTrace();
					}

					@Override
					public void onFinish() {
						if (isShowProgress) {
							Utils.getInstance().dismissProgress();
						}
					}
				});
	}

	/** 执行登陆完成后的操作 */
	private void doEnd(Map<String, Object> dataMap, String loginResult) {
		// Stores the server data before notifying, so it is already in LoginDataContainer when the
		// listener handles 210.
		LoginDataContainer.getInstance().initData(dataMap);
		mOnLoginListener.callBack(210, loginResult);
	}

}// class end;
