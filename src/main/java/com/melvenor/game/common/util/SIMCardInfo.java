/*
 * Wraps the telephony service to read the SIM's line number and subscriber id, and maps prefixes
 * of that id to the carrier codes defined here.
 */
package com.melvenor.game.common.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SIMCardInfo {
	
	public static final int CHINA_TELECOM = 1;
	public static final int CHINA_MOBIL = 2;
	public static final int CHINA_UNICOM = 3;

	private TelephonyManager telephonyManager;
	private String IMSI;
	
	public SIMCardInfo(Context context) {
		telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}

	/**
	 * Returns an empty string when the service gives no number. Otherwise it returns the number,
	 * with "+86" removed if the number starts with it.
	 */
	public String getNativePhoneNumber() {
		String nativePhoneNumber = telephonyManager.getLine1Number();
		if (nativePhoneNumber == null) {
			return "";
		} else if (nativePhoneNumber.startsWith("+86")) {
			nativePhoneNumber = nativePhoneNumber.replace("+86", "");
		} 
		return nativePhoneNumber;
	}

	/**
	 * Also stores the fetched id in IMSI. Returns the matching constant for the four listed
	 * prefixes, and 0 for a null id or any other prefix.
	 */
	public int getProvidersName() {
		IMSI = telephonyManager.getSubscriberId();
		if (IMSI == null) {
			return 0;
		} else if (IMSI.startsWith("46000") || IMSI.startsWith("46002")) {
			return CHINA_MOBIL;
		} else if (IMSI.startsWith("46001")) {
			return CHINA_UNICOM;
		} else if (IMSI.startsWith("46003")) {
			return CHINA_TELECOM;
		}
		return 0;
	}
	
	public String getIMSI(){
		return telephonyManager.getSubscriberId();
	}
}
