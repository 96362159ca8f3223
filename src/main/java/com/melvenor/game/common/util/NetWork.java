/*
 * Classifies the active connection into one of five codes: no network, Wi-Fi, or a mobile
 * generation chosen from the radio subtype.
 */
package com.melvenor.game.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetWork {

	public static final int NO_NET = 0;
	public static final int G2 = 1;
	public static final int G3 = 2;
	public static final int G4 = 3;
	public static final int WIFI = 4;

	/**
	 * Returns NO_NET when there is no active network, WIFI for Wi-Fi, and G2, G3 or G4 for the
	 * listed mobile subtypes. Any other connection type, and any mobile subtype not listed (HSPA,
	 * for example), falls through to NO_NET because netType keeps its starting value.
	 */
	public static int getCurrentNetType(Context context) {
		int netType = NO_NET;
		ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = connManager.getActiveNetworkInfo();
		if (info == null) {
			netType = NO_NET;
		} else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
			netType = WIFI;
		} else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
			int subType = info.getSubtype();
			if (subType == TelephonyManager.NETWORK_TYPE_CDMA || subType == TelephonyManager.NETWORK_TYPE_GPRS
					|| subType == TelephonyManager.NETWORK_TYPE_EDGE) {
				netType = G2;
			} else if (subType == TelephonyManager.NETWORK_TYPE_UMTS || subType == TelephonyManager.NETWORK_TYPE_HSDPA
					|| subType == TelephonyManager.NETWORK_TYPE_EVDO_A || subType == TelephonyManager.NETWORK_TYPE_EVDO_0
					|| subType == TelephonyManager.NETWORK_TYPE_EVDO_B) {
				netType = G3;
			} else if (subType == TelephonyManager.NETWORK_TYPE_LTE) {
				netType = G4;
			}
		}
		return netType;
	}

}
