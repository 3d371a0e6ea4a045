/*
 * Opens one SQLite database per account, holding a single notifications table, and names it by
 * hashing the account's login name. Helpers are cached in a static map keyed by database name, so
 * repeated calls for the same account share one instance. A change of VERSION in either direction
 * drops and recreates every table, which discards stored rows.
 */
package com.google.android.apps.ads.express.content;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.common.base.Charsets;
import com.google.common.collect.Maps;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * Database helper class.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

  private static final String TAG = DatabaseHelper.class.getSimpleName();

  private static final int VERSION = 4;
  /**
   * Keyed by database file name; entries are only ever added, so each helper lives as long as the
   * process.
   */
  private static final Map<String, DatabaseHelper> HELPER_MAP = Maps.newHashMap();

  private static final String[] CREATE_TABLE_SQLS = {
      "CREATE TABLE notifications ("
      + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
      + "State INT NOT NULL, "
      + "AlertId TEXT, "
      + "Title TEXT, "
      + "Info TEXT, "
      + "BusinessId TEXT, "
      + "CbdbListingId TEXT, "
      + "SocialProfileId TEXT, "
      + "PhysicalStoreKey TEXT, "
      + "PromotionId TEXT, "
      + "PatternType TEXT, "
      + "Severity INT NOT NULL,"
      + "Dismissable INT NOT NULL);"
  };

  private static final String[] DROP_TABLE_SQLS = {
      "DROP TABLE IF EXISTS notifications"
  };

  private DatabaseHelper(Context context, String dbName) {
    super(context, dbName, null, VERSION);
  }

  /**
   * Returns a {@code DatabaseHelper} for a specific account.
   */
  public static DatabaseHelper getDatabaseHelper(Context context, ExpressAccount account) {
    String dbName = createDbName(account);
    // The cached helper keeps the first Context passed for a given account; contexts passed in
    // later calls for that account are ignored.
    if (!HELPER_MAP.containsKey(dbName)) {
      HELPER_MAP.put(dbName, new DatabaseHelper(context, dbName));
    }
    return HELPER_MAP.get(dbName);
  }

  private static String createDbName(ExpressAccount account) {
    byte[] bytes;
    try {
      bytes = account.getLoginName().getBytes(Charsets.UTF_8.name());
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException("No UTF-8");
    }

    final MessageDigest hasher;
    try {
      hasher = MessageDigest.getInstance("SHA-1");
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException("No SHA-1");
    }

    hasher.update(bytes);
    bytes = hasher.digest();

    StringBuffer hashStr = new StringBuffer();

    for (byte b : bytes) {
      // Masking with 0x00ff turns the signed byte into 0–255, and single digits get a leading
      // zero, so byte 10 becomes "0a" and byte -1 becomes "ff". The 20-byte SHA-1 digest yields 40
      // hex characters, giving "express" + 40 hex + ".db".
      String s = Integer.toHexString(0x00ff & b);
      if (s.length() == 1) {
        s = "0" + s;
      }
      hashStr.append(s);
    }

    return new StringBuilder().append("express").append(hashStr).append(".db").toString();
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    for (String sql : CREATE_TABLE_SQLS) {
      db.execSQL(sql);
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // There is no migration: upgrading drops the notifications table and recreates it empty.
    dropAllTables(db);
    onCreate(db);
  }

  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    dropAllTables(db);
    onCreate(db);
  }

  private void dropAllTables(SQLiteDatabase db) {
    for (String sql : DROP_TABLE_SQLS) {
      db.execSQL(sql);
    }
  }

}
