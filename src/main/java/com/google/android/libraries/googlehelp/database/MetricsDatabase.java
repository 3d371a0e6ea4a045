/*
 * Queues metrics reports in one SQLite table whose autoincrement id orders them. Reports are
 * inserted as new rows, read back all at once in id order, and deleted one at a time by id. Each
 * report read back keeps its row id, which is what deleteMetricsData matches on. Public methods
 * are synchronized, and the helper closes once all references are released.
 */
package com.google.android.libraries.googlehelp.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.libraries.googlehelp.common.MetricsData;
import com.google.android.libraries.googlehelp.common.UserAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Metrics reports kept while the device is offline or roaming, until they can be sent. The
 * database closes when the last reference is released.
 */
public class MetricsDatabase extends SQLiteClosable {
  private static final String TABLE = "metrics";
  private static final String ID = "id";
  private static final String USER_ACTION = "user_action";
  private static final String SESSION_ID = "session_id";
  private static final String CLICK_RANK = "click_rank";
  private static final String URL = "url";
  private static final String TIMESTAMP = "timestamp";

  private final SQLiteOpenHelper mOpenHelper;

  public MetricsDatabase(Context context) {
    mOpenHelper = new SQLiteOpenHelper(context, "gh_metrics.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows, so ordering by id follows
        // insertion order even after deletes or clearAll.
        db.execSQL("CREATE TABLE " + TABLE + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + USER_ACTION + " TEXT, " + SESSION_ID + " TEXT, " + CLICK_RANK + " INTEGER, " + URL
            + " TEXT, " + TIMESTAMP + " INTEGER)");
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A version change drops the table, so any queued reports are lost.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
      }
    };
  }

  public synchronized boolean hasMetricsData() {
    return DatabaseUtils.queryNumEntries(mOpenHelper.getReadableDatabase(), TABLE) > 0;
  }

  public synchronized void writeMetricsData(MetricsData metricsData) {
    ContentValues values = new ContentValues();
    // The enum is stored by name, and readMetricsData turns it back with valueOf.
    values.put(USER_ACTION, metricsData.getUserAction().name());
    values.put(SESSION_ID, metricsData.getSessionId());
    values.put(CLICK_RANK, metricsData.getClickRank());
    values.put(URL, metricsData.getUrl());
    values.put(TIMESTAMP, metricsData.getTimestamp());
    // The id is left to the database; the row id returned by insert is not kept here.
    mOpenHelper.getWritableDatabase().insert(TABLE, null, values);
  }

  /** Returns the stored reports, oldest first. */
  public synchronized List<MetricsData> readMetricsData() {
    List<MetricsData> result = new ArrayList<>();
    Cursor cursor = mOpenHelper.getReadableDatabase().query(TABLE,
        new String[] {ID, USER_ACTION, SESSION_ID, CLICK_RANK, URL, TIMESTAMP},
        null, null, null, null, ID);
    try {
      while (cursor.moveToNext()) {
        // The column indexes follow the projection order above.
        result.add(new MetricsData(cursor.getInt(0), UserAction.valueOf(cursor.getString(1)),
            cursor.getString(2), cursor.getInt(3), cursor.getString(4), cursor.getLong(5)));
      }
    } finally {
      cursor.close();
    }
    return result;
  }

  public synchronized void deleteMetricsData(MetricsData metricsData) {
    // Only the id is compared, so the other fields of the report passed in play no part in which
    // row is removed.
    mOpenHelper.getWritableDatabase().delete(TABLE, ID + " = ?",
        new String[] {String.valueOf(metricsData.getId())});
  }

  public synchronized void clearAll() {
    mOpenHelper.getWritableDatabase().delete(TABLE, null, null);
  }

  @Override
  protected void onAllReferencesReleased() {
    mOpenHelper.close();
  }
}
