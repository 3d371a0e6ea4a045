package com.google.android.apps.ads.express.util;

import com.google.gson.Gson;

/**
 * Json parser.
 */
public class JsonParser {

  /**
   * A single shared Gson instance is reused for every parse.
   */
  private static final Gson GSON = new Gson();

  /**
   * Parses the specified JSON string to a instance of the specifies class.
   */
  public static <T> T fromJson(String jsonString, Class<T> className) {
    // A null or empty string returns null instead of throwing.
    return GSON.fromJson(jsonString, className);
  }
}
