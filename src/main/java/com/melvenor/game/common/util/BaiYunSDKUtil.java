/*
 * Shared constants for the SDK folder name and the database file name.
 */
package com.melvenor.game.common.util;

public class BaiYunSDKUtil {

	public static String FileDirName = "BRHHYXSDK";//SDK文件夹名录
	
	public final static String DB_NAME = "br_h_game_sdk.db";
	
}
