/*
 * SQLite helper for the SDK's login history, kept at an absolute path under the app's files
 * directory. Android calls onCreate to make the login_history table the first time the file is
 * opened, and calls onUpgrade when VERSION is above the stored version.
 */
package com.melvenor.game.sdk.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import com.melvenor.game.common.util.BaiYunSDKUtil;

import java.io.File;

/**
 * desc   : 数据库助手
 */
public class ManageDatabase extends SQLiteOpenHelper {
	/**数据库路径**/
	public static final String DB_PATH = "db";
	/**数据库名称**/
	public static final String DB_NAME = "nzw_hhyxgame_sdk.db";
	/**数据库版本**/
	public static final int VERSION = 1;


	public ManageDatabase(Context context) {
		super(context, getMyDatabaseName(context), null, VERSION);
	}


	private static String getMyDatabaseName(Context context) {
		String db = "";
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			// Joins the files directory, FileDirName and db into a folder path ending in a
			// separator, so the file name can be appended.
			db = context.getFilesDir().getPath() + File.separator + BaiYunSDKUtil.FileDirName+File.separator + DB_PATH + File.separator;
		} else {
			db = context.getFilesDir().getPath() + File.separator + BaiYunSDKUtil.FileDirName+File.separator + DB_PATH + File.separator;
		}
		File file = new File(db);
		if (!file.exists()) {
			// mkdirs also creates missing parent folders; SQLite cannot create the file if its
			// folder does not exist.
			file.mkdirs();
		}
		// 实际使用的数据库文件名与 DB_NAME 不同
		db = db + "nzw_h_game_sdk.db";
		return db;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS login_history (id integer primary key autoincrement,uid varchar(32), account varchar(20), password varchar(32),p2 varchar(32),game_name varchar(60),last_login_time varchar(13))");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Upgrading drops the table and every saved login, then rebuilds the table empty.
		db.execSQL("DROP TABLE IF EXISTS login_history");
		onCreate(db);
	}
}
