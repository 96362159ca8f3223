/*
 * Persists download records in one SQLite table, down_load_info, and looks them up by download url
 * or by state. Each row holds the same fields as ThreadInfo except the manager. getCreateTableSql
 * supplies the table layout. Reads and writes go through the query, insert, update, delete and
 * sqlQuery helpers inherited from DatabaseHelper. Writes copy ThreadInfo getters into
 * ContentValues, and reads rebuild ThreadInfoImpl objects from cursor rows, so the column names
 * here must match in every method.
 */
package com.melvenor.game.common.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class DownLoadDAOImpl extends DatabaseHelper implements DownLoadDAO {

	public DownLoadDAOImpl(Context context, SQLiteDatabase.CursorFactory factory) {
		super(context, factory);

	}

	public DownLoadDAOImpl(Context context) {
		super(context);

	}

	@Override
	public String getCreateTableSql() {
		StringBuilder str = new StringBuilder();
		str.append("create table if not exists ").append("down_load_info").append(" (").append("_id").append(" integer primary key,")
				.append("thread_id").append(" integer,").append("start_position").append(" integer,")
				.append("end_position").append(" integer,").append("downed_size").append(" integer,")
				.append("icon_url").append(" char,").append("url").append(" char,")
				.append("state").append(" integer,").append("name").append(" char,")
				.append("size").append(" integer ").append(")");
		return str.toString();
	}

	/**
	 * Does nothing on a version change, so an existing table keeps its current columns.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

	}

	/**
	 * Returns true when no row has this url and false when at least one does. Callers should read
	 * true as "not stored yet".
	 */
	@Override
	public boolean getApkInfo(String url) {
		String[] columns = { "_id", "thread_id", "start_position", "end_position",
				"downed_size", "icon_url", "url", "state", "name",
				"size" };
		String[] selectionArgs = { url };
		Cursor c = query("down_load_info", columns, "url = ?", selectionArgs, null, null, null);
		if (c != null && c.getCount() != 0) {
			c.close();
			return false;
		} else {
			c.close();
			return true;
		}
	}

	/**
	 * Removes every row whose url equals the argument; when nothing matches, nothing is deleted.
	 */
	@Override
	public void delete(String url) {
		String[] whereArgs = { url };
		delete("down_load_info", "url = ?", whereArgs);
	}

	@Override
	public void deleteAll() {
		super.deleteAll("down_load_info");
	}

	/**
	 * Inserts a new row without checking for the url first, so two calls with one url leave two
	 * rows. getApkInfo can test for the url beforehand. _id is left out and assigned by the table.
	 */
	@Override
	public void saveApkInfo(ThreadInfo info) {
		ContentValues values = new ContentValues();
		values.put("thread_id", info.getThread_id());
		values.put("start_position", info.getStart_position());
		values.put("end_position", info.getEnd_position());
		values.put("downed_size", info.getBeforedownload_size());
		values.put("url", info.getUrl());
		values.put("icon_url", info.getIconUrl());
		values.put("state", info.getState());
		values.put("name", info.getApkName());
		values.put("size", info.getSize());
		insert("down_load_info", null, values);
	}

	/**
	 * Rewrites thread_id, downed_size, url and state on all rows matching url. start_position,
	 * end_position, icon_url, name and size keep their stored values.
	 */
	@Override
	public void updateInfo(int thread_id, int beforedownloadsize, int state, String url) {
		String where = "url=? ";
		ContentValues values = new ContentValues();
		values.put("thread_id", thread_id);
		values.put("downed_size", beforedownloadsize);
		values.put("url", url);
		values.put("state", state);
		String[] whereArgs = { url };
		update("down_load_info", values, where, whereArgs);
	}

	/**
	 * Returns null when no row matches. When several rows share the url, each loop pass overwrites
	 * the same object, so the last row read wins.
	 */
	@Override
	public ThreadInfo getThreadInfos(String downloadurl) {
		ThreadInfo info = new ThreadInfoImpl();
		StringBuilder sb = new StringBuilder();
		sb.append("select ").append("thread_id").append(",").append("start_position").append(",")
				.append("end_position").append(",").append("downed_size").append(",")
				.append("state").append(",").append("name").append(",").append("size").append(",")
				.append("icon_url").append(",").append("url").append(" from ").append("down_load_info")
				.append(" where ").append("url").append("=?");
		String sql = sb.toString();
		String[] selectionArgs = { downloadurl };
		Cursor c = sqlQuery(sql, selectionArgs);
		if (c == null || c.getCount() == 0) {
			if (c != null)
				c.close();
			return null;
		}
		while (c.moveToNext()) {
			info.setThread_id(c.getInt(c.getColumnIndex("thread_id")));
			info.setEnd_position(c.getInt(c.getColumnIndex("end_position")));
			info.setStart_position(c.getInt(c.getColumnIndex("start_position")));
			info.setBeforedownload_size(c.getInt(c.getColumnIndex("downed_size")));
			info.setIconUrl(c.getString(c.getColumnIndex("icon_url")));
			info.setUrl(c.getString(c.getColumnIndex("url")));
			info.setState(c.getInt(c.getColumnIndex("state")));
			info.setApkName(c.getString(c.getColumnIndex("name")));
			info.setSize(c.getInt(c.getColumnIndex("size")));
		}
		c.close();
		return info;
	}

	/**
	 * Builds one ThreadInfoImpl per row whose state equals the argument, which is bound as text.
	 * With no match it returns null rather than an empty list, so callers must check for null.
	 */
	@Override
	public List<ThreadInfo> getThreadInfoList(int state) {
		List<ThreadInfo> lists = new ArrayList<ThreadInfo>();
		StringBuilder sb = new StringBuilder();
		sb.append("select ").append("thread_id").append(",").append("start_position").append(",")
				.append("end_position").append(",").append("downed_size").append(",")
				.append("state").append(",").append("name").append(",").append("size").append(",")
				.append("name").append(",").append("icon_url").append(",").append("url")
				.append(" from ").append("down_load_info").append(" where ").append("state").append("= ?");
		String sql = sb.toString();
		String[] selectionArgs = { String.valueOf(state) };
		Cursor c = sqlQuery(sql, selectionArgs);

		if (c != null && c.getCount() != 0) {
			while (c.moveToNext()) {
				ThreadInfo info = new ThreadInfoImpl();
				info.setThread_id(c.getInt(c.getColumnIndex("thread_id")));
				info.setEnd_position(c.getInt(c.getColumnIndex("end_position")));
				info.setStart_position(c.getInt(c.getColumnIndex("start_position")));
				info.setBeforedownload_size(c.getInt(c.getColumnIndex("downed_size")));
				info.setIconUrl(c.getString(c.getColumnIndex("icon_url")));
				info.setUrl(c.getString(c.getColumnIndex("url")));
				info.setState(c.getInt(c.getColumnIndex("state")));
				info.setApkName(c.getString(c.getColumnIndex("name")));
				info.setSize(c.getInt(c.getColumnIndex("size")));
				lists.add(info);
			}
			c.close();
			return lists;
		}

		c.close();
		return null;
	}

	@Override
	public void delApkinfoByState(int state) {
		String[] whereArgs = { String.valueOf(state) };
		delete("down_load_info", "state = ?", whereArgs);
	}

}
