package com.google.android.apps.ads.express.util;

/**
 * Calculates the display width of a text, counting wide characters as two units.
 */
public class DisplayWidthHelper {

  /**
   * Returns the display width of {@code text}: the sum of the widths of its characters.
   */
  public static int getDisplayWidth(String text) {
    int displayWidth = 0;
    for (int i = 0; i < text.length(); i++) {
      displayWidth += getDisplayWidth(text.charAt(i));
    }
    return displayWidth;
  }

  /*
   * Returns 1 for characters up to U+04F9 and for the narrow Hebrew, Arabic, Thai, Latin/Greek
   * extended, punctuation, letterlike and halfwidth ranges below; returns 2 for everything else.
   */
  private static int getDisplayWidth(char character) {
    // Every range test is a narrow-character exception; a char passing all of them, and above
    // U+04F9, counts as two units.
    if (character > 0x4f9
        && character != 0x5be
        && (character < 0x5d0 || character > 0x5ea)
        && character != 0x5f3
        && character != 0x5f4
        && (character < 0x600 || character > 0x6ff)
        && (character < 0x750 || character > 0x77f)
        && (character < 0xfb50 || character > 0xfdff)
        && (character < 0xfe70 || character > 0xfeff)
        && (character < 0x1e00 || character > 0x20af)
        && (character < 0x2100 || character > 0x213a)
        && (character < 0xe00 || character > 0xe7f)
        && (character < 0xff61 || character > 0xffdc)) {
      return 2;
    } else {
      return 1;
    }
  }
}
