/*
 * Keeps the app's SQLite database, named by ConstantUtil.APPLICATION_NAME at version 1, with an
 * orders table keyed by tracking number and an address table with an autoincrement id. Callers
 * never hold a helper: save, query and delete each build a fresh helper, open the database, do one
 * operation and close it in a finally block, so nothing stays open between calls.
 */
package com.teldanor.blog2.Util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用数据库：保存的订单和地址
 */
public class DBHelper extends SQLiteOpenHelper {
    public static final String ORDERS = "orders";
    public static final String ADDRESS = "address";

    private DBHelper(Context context) {
        super(context, ConstantUtil.APPLICATION_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Orders are keyed by num, so saving the same number again replaces its row through save's
        // conflict rule instead of adding a second one.
        db.execSQL("CREATE TABLE " + ORDERS + " (num TEXT PRIMARY KEY, com TEXT, state TEXT, trace TEXT)");
        db.execSQL("CREATE TABLE " + ADDRESS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, contacts TEXT, phone TEXT,"
                + " city TEXT, area TEXT, postcode TEXT)");
    }

    /**
     * With the version fixed at 1, SQLiteOpenHelper never calls this for an existing database;
     * onCreate runs only when the database file does not exist yet.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 保存一行，主键相同的行被替换
     */
    public static void save(Context context, String table, ContentValues values) {
        DBHelper helper = new DBHelper(context);
        try {
            // CONFLICT_REPLACE deletes any row that clashes on a key and inserts the new values;
            // saving num 1001 twice leaves one row holding the later values.
            helper.getWritableDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            helper.close();
        }
    }

    public static List<ContentValues> query(Context context, String table, String where, String... args) {
        List<ContentValues> rows = new ArrayList<>();
        DBHelper helper = new DBHelper(context);
        // Null columns read every column. The cursor closes through try-with-resources before the
        // helper closes in finally, and each row is copied into its own ContentValues so the list
        // stays usable afterwards.
        try (Cursor cursor = helper.getReadableDatabase().query(table, null, where, args, null, null, null)) {
            while (cursor.moveToNext()) {
                ContentValues row = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(cursor, row);
                rows.add(row);
            }
        } finally {
            helper.close();
        }
        return rows;
    }

    public static void delete(Context context, String table, String where, String... args) {
        DBHelper helper = new DBHelper(context);
        try {
            // where and args go straight to SQLiteDatabase.delete; a null where removes every row
            // of the table.
            helper.getWritableDatabase().delete(table, where, args);
        } finally {
            helper.close();
        }
    }
}
