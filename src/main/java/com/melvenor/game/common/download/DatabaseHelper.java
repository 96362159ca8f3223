/*
 * Base class for SQLite helpers that share the SDK's download database file. Each subclass
 * supplies its own table definition. That SQL runs when the file is first created and again on
 * every writable open. This lets several helpers, each with its own table, open the same file at
 * version 1. The remaining methods open the database on demand and pass calls straight to
 * SQLiteDatabase.
 */
package com.melvenor.game.common.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melvenor.game.common.util.BaiYunSDKUtil;

/**
 * The SDK's download database; a subclass gives the table it needs through getCreateTableSql.
 */
public abstract class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Every helper built from this class opens the file at this version.
     */
    private static final int VERSION = 1;

    public DatabaseHelper(Context context, SQLiteDatabase.CursorFactory factory) {
        super(context, BaiYunSDKUtil.DB_NAME, factory, VERSION);
    }

    public DatabaseHelper(Context context) {
        this(context, null);
    }

    /**
     * This SQL runs on every writable open, and twice on first creation (onCreate, then onOpen).
     * It must therefore succeed when the table already exists, for example by using CREATE TABLE
     * IF NOT EXISTS.
     */
    public abstract String getCreateTableSql();

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(getCreateTableSql());
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // several helpers may share the file, each making its own table
        if (!db.isReadOnly()) {
            db.execSQL(getCreateTableSql());
        }
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy) {
        // The caller owns the returned Cursor and must close it.
        return getReadableDatabase().query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor sqlQuery(String sql, String[] selectionArgs) {
        return getReadableDatabase().rawQuery(sql, selectionArgs);
    }

    public long insert(String table, String nullColumnHack, ContentValues values) {
        // Returns the new row id, or -1 when SQLiteDatabase.insert fails.
        return getWritableDatabase().insert(table, nullColumnHack, values);
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return getWritableDatabase().update(table, values, whereClause, whereArgs);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return getWritableDatabase().delete(table, whereClause, whereArgs);
    }

    public int deleteAll(String table) {
        // Passing a null where clause deletes every row and returns the number removed.
        return getWritableDatabase().delete(table, null, null);
    }
}
