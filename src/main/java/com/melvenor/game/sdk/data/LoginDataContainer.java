/*
 * Keeps data from a login response in one process-wide instance: page and payment-callback links,
 * the user token and the floating-menu items. initData reads them from a key/value map, but only
 * when the caller's class is under com.melvenor.game.sdk. The trumpet token is stored apart,
 * through its own setter. Each getter returns null until its value has been stored.
 */
package com.melvenor.game.sdk.data;

import android.text.TextUtils;

import com.melvenor.game.sdk.data.bean.FloatingItemInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 登录数据容器
 */
public class LoginDataContainer {

	private static LoginDataContainer mInstance;
	/** 悬浮窗菜单项列表 */
	private List<FloatingItemInfo> floatingItemList;
	/** 默认webView跳转链接 */
	private String webViewUrl;
	/** 充值跳转链接 */
	private String payWebViewUrl;
	/** 支付宝RMB支付回调接口 */
	private String aliPayNotifyUrl;
	/** 支付宝平台币支付回调接口*/
	private String aliPayCoinNotifyUrl;
	private String userToken;
	private String trumpetToken;
	

	private LoginDataContainer() {

	}

	public static LoginDataContainer getInstance() {
		// 加同步安全
		if (mInstance == null) {
			synchronized (LoginDataContainer.class) {
				// Checked again under the class lock, so racing first calls build only one
				// instance.
				if (mInstance == null) {
					mInstance = new LoginDataContainer();
				}
			}
		}
		return mInstance;
	}

	public void initData(Map<String, Object> res) {

		if(!isSDKInvoke()){
			return;
		}

		// Each of these five keys must map to a non-null value; a missing one makes toString throw
		// NullPointerException, and the fields after it keep their old values.
		webViewUrl = res.get("webViewUrl").toString();
		payWebViewUrl = res.get("payWebViewUrl").toString();
		aliPayNotifyUrl = res.get("aliPayNotifyUrl").toString();
		aliPayCoinNotifyUrl = res.get("aliPayCoinNotifyUrl").toString();
		userToken = res.get("userToken").toString();
		// The menu is replaced only when floatingItems is a non-empty list; otherwise the previous
		// list, or null, is kept.
		if (res.containsKey("floatingItems")
				&& res.get("floatingItems") instanceof List) {
			@SuppressWarnings("unchecked")
			List<Map<String, Object>> floatingItems = (List<Map<String, Object>>) res.get("floatingItems");
			if (!floatingItems.isEmpty()) {
				floatingItemList = new ArrayList<FloatingItemInfo>();
				for (Map<String, Object> map : floatingItems) {
					FloatingItemInfo item = new FloatingItemInfo();
					item.setName(map.get("name").toString());
					item.setIcon(map.get("icon").toString());
					item.setLinkUrl(map.get("linkUrl").toString());
					// Each item map needs name, icon, linkUrl and newMsg. newMsg counts as true
					// only when its text is "true" in any letter case, so "TRUE" gives true and
					// "1" gives false.
					item.setHasNewMsg(Boolean.parseBoolean(map.get("newMsg").toString()));
					floatingItemList.add(item);
				}
			}
		}
	}
	

	/**
	 *是否是游戏通过SDK内部接口调用
	 * 访问堆栈进行判断
	 */
	public static boolean isSDKInvoke(){
		StackTraceElement[] stackTrace = null;
		try {
			int[] arr = new int[2];
			// This read always throws, to get a trace. Element 0 is this method and element 1 is
			// initData, so element 2 is the class that called initData.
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
		return true;
	}

	public List<FloatingItemInfo> getFloatingItemList() {
		return floatingItemList;
	}

	/** 默认webView跳转链接 */
	public String getWebViewUrl() {
		return webViewUrl;
	}

	/** 充值跳转链接 */
	public String getPayWebViewUrl() {
		return payWebViewUrl;
	}

	/** 支付宝RMB支付回调接口 */
	public String getAliPayNotifyUrl() {
		return aliPayNotifyUrl;
	}
	public String getUserToken() {
		return userToken;
	}
	
	/** 支付宝平台币支付回调接口*/
	public String getAliPayCoinNotifyUrl() {
		return aliPayCoinNotifyUrl;
	}

	public void setTrumpetToken(String trumpetToken) {
		this.trumpetToken = trumpetToken;
	}
	
	public String getTrumpetToken() {
		return this.trumpetToken;
	}
	
}
