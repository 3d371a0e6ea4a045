package com.google.android.libraries.googlehelp.search;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The help searches the user made, newest first, offered again as suggestions.
 */
public class HistoryQueryDb extends SQLiteOpenHelper {
    private static final String TABLE = "history_queries";
    private static final String QUERY = "query";
    private static final String TIME = "time";

    public HistoryQueryDb(Context context) {
        // Version 1. Raising it runs onUpgrade, which drops all saved queries.
        super(context, "gh_history_queries.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The query text is the primary key, so each query is stored once; insert relies on that
        // to replace rows.
        db.execSQL("CREATE TABLE " + TABLE + " (" + QUERY + " TEXT PRIMARY KEY, " + TIME
                + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The old table is dropped, not migrated, so history is lost.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /** Records a query; a repeated query moves to the front. */
    public void insert(String query) {
        ContentValues values = new ContentValues();
        values.put(QUERY, query);
        values.put(TIME, System.currentTimeMillis());
        // A repeated query replaces its row with the current time, which puts it first in query().
        getWritableDatabase().insertWithOnConflict(TABLE, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Returns the earlier queries that start with the given prefix, newest first. */
    public List<String> query(String prefix) {
        List<String> queries = new ArrayList<>();
        // Backslash is escaped first so the escapes added for % and _ are not doubled; "50%_off"
        // becomes "50\%\_off%". SQLite's LIKE ignores case for ASCII letters.
        Cursor cursor = getReadableDatabase().query(TABLE, new String[] {QUERY},
                QUERY + " LIKE ? ESCAPE '\\'",
                new String[] {prefix.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
                        + "%"},
                null, null, TIME + " DESC");
        try {
            while (cursor.moveToNext()) {
                queries.add(cursor.getString(0));
            }
        } finally {
            // The cursor is closed even when reading throws.
            cursor.close();
        }
        return queries;
    }

    /** Deletes the queries matching the where clause; a null clause deletes all. */
    public int delete(String whereClause, String[] whereArgs) {
        return getWritableDatabase().delete(TABLE, whereClause, whereArgs);
    }
}
