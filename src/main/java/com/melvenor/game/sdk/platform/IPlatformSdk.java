package com.melvenor.game.sdk.platform;

import android.app.Activity;
import android.view.KeyEvent;

import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.data.bean.GameRoleInfo;

/**
 * Contract a channel adapter implements; every result reaches the SDK through a
 * PlatformCallBackListener or CallBackListener, so implementations must call back even on failure
 * or the caller waits forever.
 */
public interface IPlatformSdk {

	/**
	 * sdk初始化业务处理
	 * 
	 * @param activity
	 * @param sdkSetting 初始化插页信息
	 * @param callBackListener 回调
	 */
	void initPlatformSdk(final Activity activity, GameSdkSetting sdkSetting,
			PlatformCallBackListener callBackListener);

	/**
	 * sdk登录业务处理
	 * 
	 * @param activity
	 * @param callBackListener 回调
	 */
	public void loginPlatformSdk(Activity activity, GameSdkSetting sdkSetting,
			PlatformCallBackListener callBackListener);

	/**
	 * sdk支付业务处理
	 * 
	 * @param activity
	 * @param payData
	 * @param sdkSetting
	 * @param platformCallBackListener 回调
	 */
	public void payPlatformSdk(Activity activity, PayData payData,
			GameSdkSetting sdkSetting, PlatformCallBackListener platformCallBackListener);


	/**
	 * 第三方渠道实名制
	 * 
	 * @param activity
	 * @param sdkSetting
	 * @param callBackListener
	 */
	public void checkAge(final Activity activity, GameSdkSetting sdkSetting, PlatformCallBackListener callBackListener);

	/**
	 * sdk退出业务处理
	 * 
	 * @param activity
	 * @param keyCode
	 * @param event
	 * @param callBackListener 回调
	 */
	public boolean exitGame(Activity activity, int keyCode, KeyEvent event,
			CallBackListener callBackListener);

	/**
	 * 上传角色
	 * 
	 * @param gameRoleInfo
	 */
	public void commitGameRole(Activity activity, GameRoleInfo gameRoleInfo);
	
	/**
	 * Called once the SDK's own init view has finished, so the channel can run steps that need
	 * that init done first.
	 */
	public void onLiuLianInitComplete(Activity activity,
			GameSdkSetting sdkSetting);


	/**
	 * 切换账号 监听接口
	 * 
	 * @param listener
	 */
	public void setOnLogoutListener(CallBackListener listener);

	/**
	 * 注销账号 业务处理动作
	 * 
	 * @param callBackListener
	 */
	public void logOutPlatformSdk(CallBackListener callBackListener);

	/**
	 * @param activity
	 */
	public String getPayWayCode(Activity activity);

	/**
	 * 获取渠道名称
	 * 
	 * @return String
	 */
	public String getPlatformName(Activity activity);


	/**
	 * 是否有初始化插页
	 * 
	 * @return boolean
	 */
	public boolean hasSplashPage();

	/**
	 * Listener for the channel's real-name result; separate from checkAge's callback.
	 */
	public void setOnAuthenticationListener(CallBackListener listener);

	/**
	 * 打开浮层
	 * 
	 * @param activity
	 */
	public void showFloatView(Activity activity);

	/**
	 * 关闭浮层
	 * 
	 * @param activity
	 */
	public void closeFloatView(Activity activity);

	/**
	 * Returns the hooks the host activity forwards its lifecycle events to.
	 */
	public IPlatformSdkLifecycle getLifecycle();

} //class end;
