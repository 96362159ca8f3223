package com.melvenor.game.sdk.platform;

/**
 * One callback shape shared by init, login and age checks; the meaning of status and msg differs
 * per caller.
 */
public interface PlatformCallBackListener {
	/**
	 * @param status        状态码，初始化时 1 为成功
	 * @param msg           登录时返回的用户id
	 * @param challengeLogin 登录时是否显示加载进度
	 */
	void callBack(int status, String msg, boolean challengeLogin);
}// interface end;
