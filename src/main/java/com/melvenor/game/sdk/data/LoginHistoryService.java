/*
 * Stores saved logins (uid, account, password, p2, game name, time) in the login_history table
 * that ManageDatabase creates. saveOrUpdate looks up the account and game pair, then either
 * updates that row or inserts a new one, stamping the current time in milliseconds. Reads go
 * through firstOrNull or getAll, which map columns by position into LoginHistory.
 */
package com.melvenor.game.sdk.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.melvenor.game.sdk.data.bean.LoginHistory;

import java.util.ArrayList;
import java.util.List;

public class LoginHistoryService {

	private ManageDatabase dbManager;
	public LoginHistoryService(Context context) {
		dbManager = new ManageDatabase(context);
	}

	/**
	 * 保存登录历史记录
	 * @param loginHistory
	 */
	public void save(LoginHistory loginHistory ){
		SQLiteDatabase db = dbManager.getWritableDatabase();
		// Inserts without looking for an existing row; saveOrUpdate makes that check first.
		db.execSQL("insert into login_history(uid,account,password,p2,game_name,last_login_time) values(?,?,?,?,?,?)",
				new Object[]{loginHistory.getUid(),loginHistory.getAccount(),loginHistory.getPassword(),loginHistory.getP2(),loginHistory.getGameName(),
						System.currentTimeMillis()});
	}

	/**
	 * 更新登录历史记录
	 * @param loginHistory
	 */
	public void update(LoginHistory loginHistory){
		SQLiteDatabase db = dbManager.getWritableDatabase();
		// Matches on account and game name. game_name is written back with the same value, so the
		// row keeps its key while password, p2 and time change.
		db.execSQL("update login_history set password=?,p2=?,game_name=?,last_login_time=? where account=? and game_name=?",
				new Object[]{loginHistory.getPassword(),loginHistory.getP2(),loginHistory.getGameName(),System.currentTimeMillis(),loginHistory.getAccount(),loginHistory.getGameName()});
	}


	/**
	 * 查询历史登录记录
	 * @param account
	 * @param gameName
	 * @return
	 */
	public LoginHistory findByAccountGame(String account,String gameName){
		SQLiteDatabase db = dbManager.getWritableDatabase();
		return firstOrNull(db.rawQuery("select * from login_history where account=? and game_name=?", new String[]{ account,gameName}));
	}

	/**
	 * 根据用户名查询，不管是哪个游戏
	 * @return
	 */
	public LoginHistory findByAccount(String account){
		SQLiteDatabase db = dbManager.getWritableDatabase();
		return firstOrNull(db.rawQuery("select * from login_history where account=? ", new String[]{ account}));
	}

	public void saveOrUpdate(LoginHistory loginHistory) throws Exception {
		LoginHistory stored = findByAccountGame(loginHistory.getAccount(),loginHistory.getGameName());
		if(stored!=null){
			// An empty new password keeps the stored one, so a login re-saved without a password
			// still holds the earlier password.
			if(TextUtils.isEmpty(loginHistory.getPassword())){//如果密码为空，则取原数据库中的密码
				loginHistory.setPassword(stored.getPassword());
			}
			update(loginHistory);
		}else{
			save(loginHistory);
		}
	}
	/**
	 * 更新登录密码
	 * @throws Exception
	 */
	public void updatePwd(String account,String newPwd) throws Exception {
		SQLiteDatabase db = dbManager.getWritableDatabase();
		// Changes the password on every row for the account, whichever game the row belongs to.
		db.execSQL("update login_history set password=? where account=?",new Object[]{newPwd,account});
	}

	public LoginHistory findbyid(Integer id) throws Exception {
		SQLiteDatabase db = dbManager.getWritableDatabase();
		return firstOrNull(db.rawQuery("select * from login_history where id=?", new String[]{String.valueOf(id)}));
	}

	/**
	 * 根据ID 删除历史登录记录
 	 * @param ids
	 */
	public void delete(Integer... ids) {
		// With no ids, no statement is run.
		if (ids.length > 0) {
			StringBuilder sb = new StringBuilder();
			for (Integer id : ids) {
				// One placeholder per id, and the trailing comma is removed next: ids 3, 7 and 9
				// give "delete from login_history where id in(?,?,?)".
				sb.append('?').append(',');
			}
			sb.deleteCharAt(sb.length() - 1);
			SQLiteDatabase db = dbManager.getWritableDatabase();
			db.execSQL("delete from login_history where id in(" + sb + ")",(Object[]) ids);
		}
	}

	/**
	 * 查询全部历史登录记录
	 * @return
	 * @throws Exception
	 */
	public List<LoginHistory> getAll() throws Exception {
		List<LoginHistory> retlist = new ArrayList<LoginHistory>();
		SQLiteDatabase db = dbManager.getWritableDatabase();
		// Newest first, by the millisecond time stamped on save or update.
		Cursor cursor = db.rawQuery("select * from login_history h order by h.last_login_time desc",new String[] {});
		while (cursor.moveToNext()) {
			// Column positions follow the table order: 0 id, 1 uid, 2 account, 3 password, 4 p2, 5
			// game_name, 6 last_login_time.
			retlist.add(new LoginHistory(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),cursor.getString(5),cursor.getString(6)));
		}
		cursor.close();
		return retlist;
	}
	// 返回记录数量
	public long getcount() {
		SQLiteDatabase db = dbManager.getWritableDatabase();
		Cursor cursor = db.rawQuery("select count(*) from login_history",null);
		try {
			// count(*) yields a single row, so moving to the last row reads the count.
			if(cursor.moveToLast()){
				return cursor.getLong(0);
			}
			return 0;
		} finally {
			cursor.close();
		}
	}

	/**
	 * The cursor's first record, or null when it has none; the cursor is closed.
	 */
	private LoginHistory firstOrNull(Cursor cursor) {
		try {
			if (cursor.moveToNext()) {
				return new LoginHistory(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),cursor.getString(5),cursor.getString(6));
			}
			return null;
		} finally {
			cursor.close();
		}
	}
}
