/*
 * Holds the SDK's start-up settings (login failure tip, page links, title, emulator flag) in one
 * process-wide instance that getInstance creates on first use. initData copies them from a parsed
 * UserInitRes and marks start-up done, but only when isSDKInvoke finds the caller's class under
 * com.melvenor.game.sdk. Until then isInitSuc is false and every getter returns null.
 */
package com.melvenor.game.sdk.data;

import android.text.TextUtils;

import com.melvenor.game.sdk.data.bean.UserInitRes;

/**
 * 初始化数据容器
 */
public class InitDataContainer {

	private static InitDataContainer mInstance;
	private boolean isInitSuc = false;
	private String loginFbTips;//登录失败提示
	private String forgotPwdUrl;//忘记密码地址
	private String bulletinUrl;//悬浮窗公告地址
	private String sdkTitle;//简介
	private String userClauseUrl;//用户条款隐私
	private String userAgreeUrl;//用户协议链接
	private String userPrivacyUrl;//隐私条款链接
	/**游戏模拟器定义标识*/
	private String simulatorRegister;

	private InitDataContainer() {

	}

	public static InitDataContainer getInstance() {
		// 加同步安全
		if (mInstance == null) {
			synchronized (InitDataContainer.class) {
				// The second null check, made while holding the class lock, stops two threads that
				// both saw null from each building an instance.
				if (mInstance == null) {
					mInstance = new InitDataContainer();
				}
			}
		}
		return mInstance;
	}

	public void initData(UserInitRes userInitRes) {

		// Calls from outside the SDK package leave every field and the success flag untouched.
		if (!isSDKInvoke()) {
			return;
		}
		isInitSuc = true;
		forgotPwdUrl = userInitRes.getForgotPwdUrl();
		loginFbTips = userInitRes.getLoginFbTips();
		bulletinUrl = userInitRes.getBulletinUrl();
		sdkTitle = userInitRes.getSdkTitle();
		userClauseUrl = userInitRes.getUserClauseUrl();
		userAgreeUrl = userInitRes.getUserAgreeUrl();
		userPrivacyUrl= userInitRes.getUserPrivacyUrl();
		simulatorRegister = userInitRes.getSimulatorRegister();
	}

	public boolean isInitSuc() {
		return isInitSuc;
	}

	/**
	 *是否是游戏通过SDK内部接口调用
	 * 访问堆栈进行判断
	 */
	public static boolean isSDKInvoke(){
		StackTraceElement[] stackTrace = null;
		try {
			int[] arr = new int[2];
			// Index 4 on a two-element array always throws, giving a trace captured here: element
			// 0 is isSDKInvoke, 1 is initData, 2 is the class that called initData.
			int i = arr[4];
		} catch (ArrayIndexOutOfBoundsException e) {
			stackTrace = e.getStackTrace();
		}
		if(stackTrace != null){
			if(stackTrace.length >=3){
				final StackTraceElement stackTraceElement = stackTrace[2];
				String className = stackTraceElement.getClassName();
				if(!TextUtils.isEmpty(className)){
					return className.startsWith("com.melvenor.game.sdk");
				}
			}
		}
		// With no usable trace or class name, the call is allowed.
		return true;
	}

	public String getLoginFbTips() {
		return loginFbTips;
	}

	public String getForgotPwdUrl() {
		return forgotPwdUrl;
	}

	public String getBulletinUrl() {
		return bulletinUrl;
	}

	public String getSdkTitle() {
		return sdkTitle;
	}

	public String getUserClauseUrl() {
		return userClauseUrl;
	}

	public String getSimulatorRegister() {
		return simulatorRegister;
	}

}
