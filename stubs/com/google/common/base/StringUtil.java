// Stand-in for the non-public com.google.common.base.StringUtil: the string helpers the code calls.
package com.google.common.base;

import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;

public final class StringUtil {
  private StringUtil() {}

  /** Width of {@code str} in columns: East Asian wide and full-width characters count 2. */
  public static int displayWidth(String str) {
    int width = 0;
    for (int i = 0; i < str.length(); ) {
      int codePoint = str.codePointAt(i);
      int eastAsianWidth = UCharacter.getIntPropertyValue(codePoint, UProperty.EAST_ASIAN_WIDTH);
      width +=
          eastAsianWidth == UCharacter.EastAsianWidth.WIDE
                  || eastAsianWidth == UCharacter.EastAsianWidth.FULLWIDTH
              ? 2
              : 1;
      i += Character.charCount(codePoint);
    }
    return width;
  }

  /** Returns {@code str} without {@code prefix}, or {@code str} itself if it does not start so. */
  public static String stripPrefix(String str, String prefix) {
    return str.startsWith(prefix) ? str.substring(prefix.length()) : str;
  }

  /** Returns {@code str} with its first character in upper case; null and "" are returned as is. */
  public static String capitalize(String str) {
    if (str == null || str.isEmpty()) {
      return str;
    }
    int first = str.codePointAt(0);
    return new StringBuilder(str.length())
        .appendCodePoint(Character.toUpperCase(first))
        .append(str, Character.charCount(first), str.length())
        .toString();
  }
}
