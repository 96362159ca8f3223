/*
 * Turns the init response JSON into a UserInitRes. It always reads status and message, and reads
 * the other settings only when the result reports success; the urforce value goes straight into
 * SdkData.authWindowsFlag.
 */
package com.melvenor.game.sdk.data;

import com.melvenor.game.sdk.data.bean.UserInitRes;
import com.melvenor.game.sdk.util.data.SdkData;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonDataParser {

	
	
	public static UserInitRes userInitInfoParser(String json){
		UserInitRes res = null;
		try {
			JSONObject obj = new JSONObject(json);
			// A missing status becomes -1, and missing strings read as empty through optString.
			res = new UserInitRes(obj.optInt("status", -1), obj.optString("msg"));
			if(res.isSuccess()){
				res.setGameName(obj.optString("gameName"));
				res.setLoginMode(obj.optInt("loginMode",1));
				res.setFloatingMode(obj.optInt("floatingMode",1));
				res.setSplash_p(obj.optString("splash_p"));
				res.setSplash_h(obj.optString("splash_h"));
				res.setForgotPwdUrl(obj.optString("forgotPwdUrl"));
				res.setLoginFbTips(obj.optString("loginFbTips"));
				res.setBulletinUrl(obj.optString("bulletinUrl"));
				res.setSdkTitle(obj.optString("sdkTitle"));
				res.setUserClauseUrl(obj.optString("userClauseUrl"));
				res.setSimulatorRegister(obj.optString("simulatorRegister"));
				res.setUserAgreeUrl(obj.optString("userAgreeUrl"));
				res.setUserPrivacyUrl(obj.optString("userPrivacyUrl"));
				try {
					// getInt throws when urforce is absent or not a number; the catch then leaves
					// authWindowsFlag at its earlier value.
					SdkData.authWindowsFlag =  obj.getInt("urforce");
				}catch (Exception e){

				}


			}
		} catch (JSONException e) {
			// Text that is not valid JSON leaves res null, so callers see null rather than a
			// failed result.
			e.printStackTrace();
		}
		return res;
	}
	
	
	
}
