/*
 * Supplies the database objects for the graph: one shared DatabaseSchema, and a DatabaseHelper for
 * whichever account is active when the helper is requested. provideDatabaseHelper asks the account
 * provider for the current account and passes it to getOrCreateDbHelper. That method derives a
 * file name from a SHA-1 hash of the login name and keeps one helper per name in a static map
 * shared by all module instances. Each distinct login therefore gets its own database file, and
 * repeated requests for the same account return the same helper.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;

import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.db.common.Column;
import com.google.android.apps.ads.express.db.common.DatabaseHelper;
import com.google.android.apps.ads.express.db.common.DatabaseSchema;
import com.google.android.apps.ads.express.db.common.Index;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Charsets;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import dagger.Provides;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * A Module to provide Database access related objects.
 */
@dagger.Module(complete = false, library = true)
public class DatabaseModule {

  /**
   * Only read and written inside the synchronized getOrCreateDbHelper, which guards it; entries
   * are never removed, so a helper lives for the life of the process.
   */
  private static final Map<String, DatabaseHelper> HELPER_MAP = Maps.newHashMap();

  /**
   * Returns the DatabaseHelper for the given account, creating and caching it on first use.
   * Helpers are cached in a map keyed by the db name. Format is:
   * <code>[prefix][accountUserName-Based-Hash][suffix]</code>
   */
  public static synchronized DatabaseHelper getOrCreateDbHelper(
      Context context,
      ExpressAccount account,
      DatabaseSchema schema) {
    String dbName = generateDbName(account);

    // Only the first call for a name creates a helper, so the context and schema passed on later
    // calls for that name are not used.
    if (!HELPER_MAP.containsKey(dbName)) {
      HELPER_MAP.put(dbName, new DatabaseHelper(context, dbName, schema));
    }
    return HELPER_MAP.get(dbName);
  }

  private static String generateDbName(ExpressAccount account) {
    byte[] bytes;
    try {
      // Failures become unchecked exceptions; every Java platform must support UTF-8 and SHA-1, so
      // these paths are not expected to run.
      bytes = account.getLoginName().getBytes(Charsets.UTF_8.name());
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException("No UTF-8");
    }
    MessageDigest hasher;
    try {
      hasher = MessageDigest.getInstance("SHA-1");
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException("No SHA-1");
    }
    hasher.update(bytes);
    byte[] hashBytes = hasher.digest();
    StringBuffer hashStr = new StringBuffer();
    for (int i = 0; i < hashBytes.length; i++) {
      // Masking with 0xFF reads the signed byte as 0 to 255, and a single-digit result gets a
      // leading zero, so each byte gives exactly two characters: 0x0A gives "a", padded to "0a",
      // and -1 gives "ff".
      String hex = Integer.toHexString(0xFF & hashBytes[i]);
      if (hex.length() == 1) {
        String str = String.valueOf(hex);
        if (str.length() != 0) {
          hex = "0".concat(str);
        } else {
          hex = new String("0");
        }
      }
      hashStr.append(hex);
    }
    // SHA-1 yields 20 bytes, so the name is "express", then 40 lowercase hex characters, then
    // ".db", 50 characters in all.
    String prefix = String.valueOf("express");
    String hashLog = String.valueOf(hashStr);
    String suffix = String.valueOf(".db");
    return new StringBuilder(String.valueOf(prefix).length()
        + 0
        + String.valueOf(hashLog).length()
        + String.valueOf(suffix).length()).append(prefix).append(hashLog).append(suffix).toString();
  }

  @Provides
  public DatabaseHelper provideDatabaseHelper(@ApplicationContext Context context,
      Provider<ExpressAccount> accountProvider, DatabaseSchema schema) {
    // The account is read on each call, so the helper returned follows whichever account is active
    // at that moment.
    return getOrCreateDbHelper(context, accountProvider.get(), schema);
  }

  @Provides @Singleton
  public DatabaseSchema provideDatabaseSchema() {
    // Schema version 4 with no tables, columns or indexes; each call returns new empty lists.
    return new DatabaseSchema() {

      @Override
      public int getDbVersion() {
        return 4;
      }

      @Override
      public List<String> getAllTables() {
        return Lists.newArrayList();
      }

      @Override
      public List<Column> getTableColumns(String table) {
        return Lists.newArrayList();
      }

      @Override
      public List<Index> getAllIndexs() {
        return Lists.newArrayList();
      }
    };
  }

}
