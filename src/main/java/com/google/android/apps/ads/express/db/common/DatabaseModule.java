/*
 * Provides one DatabaseHelper per login name and a single DatabaseSchema. provideDatabaseHelper
 * takes the active account's login name, or the stored default when no account is active. It
 * hashes that name into a file name and returns the helper cached under it, creating the helper on
 * first use.
 */
package com.google.android.apps.ads.express.db.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.content.ExpressAccount;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Charsets;
import com.google.common.collect.Maps;

import dagger.Provides;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Database module providing DatabaseHelper instances, one per hashed login name.
 */
@dagger.Module(library = true, complete = false)
public class DatabaseModule {
  /**
   * Shared by all module instances for the life of the process, and touched only inside the
   * synchronized getOrCreateDbHelper.
   */
  private static final Map<String, DatabaseHelper> HELPER_MAP = Maps.newHashMap();

  private static synchronized DatabaseHelper getOrCreateDbHelper(
      Context context, String loginName, DatabaseSchema schema) {
    String name = generateDbName(loginName);
    if (!HELPER_MAP.containsKey(name)) {
      // Only the first caller's context and schema are used; later calls with the same name get
      // that helper back whatever schema they pass.
      HELPER_MAP.put(name, new DatabaseHelper(context, name, schema));
    }
    return HELPER_MAP.get(name);
  }

  /**
   * Returns hashed database name for given login name.
   */
  private static String generateDbName(String loginName) {
    byte[] bytes = null;
    try {
      bytes = loginName.getBytes(Charsets.UTF_8.name());
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException("No UTF-8");
    }

    MessageDigest digest;
    try {
      digest = MessageDigest.getInstance("SHA-1");
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException("No SHA-1");
    }

    digest.update(bytes);
    byte[] messagedigest = digest.digest();
    StringBuffer fileName = new StringBuffer();

    for (int i = 0; i < messagedigest.length; i++) {
      // Masking turns a signed byte into 0 to 255, and single digits get a leading zero. For
      // example, byte 10 gives a, which is padded to 0a, and byte -1 gives ff, so the 20-byte
      // SHA-1 digest always yields 40 hex characters.
      String digestStr = Integer.toHexString(0xFF & messagedigest[i]);
      if (digestStr.length() == 1) {
        digestStr = "0" + digestStr;
      }
      fileName.append(digestStr);
    }

    return new StringBuilder()
        .append("express")
        .append(fileName)
        .append(".db")
        .toString();
  }

  @Provides
  public DatabaseHelper provideDatabaseHelper(
      @ApplicationContext Context context,
      @ActiveAccount Provider<ExpressAccount> accountProvider,
      DatabaseSchema schema,
      @AppPreference SharedPreferences preferences) {
    ExpressAccount account = accountProvider.get();

    // With no active account, the default login name stored in the app preferences is used
    // instead.
    String loginName = account != null
        ? account.getLoginName()
        : Preferences.DEFAULT_LOGIN_ACCOUNT_NAME.get(preferences);
    return getOrCreateDbHelper(context, loginName, schema);
  }

  @Singleton
  @Provides
  public DatabaseSchema provideDatabaseSchema() {
    return new DatabaseSchema(this);
  }
}
