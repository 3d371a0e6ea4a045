package com.google.android.libraries.aplos.chart.util;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Chart-specific string utilities.
 */
public final class StringUtils {
  /**
   * The renderer only supplies the outer box width of a string, which is how every whole token is
   * measured.
   */
  private final StringRenderer renderer;
  /**
   * Reused out-parameter for Paint.breakText so each call avoids an allocation; this makes an
   * instance unsafe to share between threads.
   */
  private final float[] consumedWidth = new float[1];

  public StringUtils(StringRenderer renderer) {
    this.renderer = renderer;
  }

  /**
   * Given a {@code String} of arbitrary length, returns an equivalent {@code String} broken into
   * new lines to fit within a width.
   *
   * @param str String to break into new lines.
   * @param width Maximum width of any given line.
   * @param paint TextPaint to use in measuring text length.
   * @return String with new lines inserted.
   */
  public String breakTextToFitWidth(final String str, int width, TextPaint paint) {
    String newStr = str;
    final float badWidth = measureTextWidth(newStr, paint);
    // Text narrower than the width comes back unchanged, so existing spacing and newlines are kept
    // only in that case.
    if (badWidth >= width) {
      // Split on spaces and existing new lines.
      final String[] tokens = newStr.split("[\n ]");
      final StringBuilder sb = new StringBuilder();
      final int spaceWidth = measureTextWidth(" ", paint);
      int consumed = 0;
      for (String token : tokens) {
        final int originalWidth = measureTextWidth(token, paint);
        // A token wider than the whole line can never fit alone, so it is split character by
        // character from the current position.
        if (originalWidth > width) {
          // This token is too long, we will need to break it down into smaller bits
          if (consumed > 0) {
            // If not even a space fits on the current line, start a new line.
            if (consumed + spaceWidth > width) {
              sb.append("\n");
              consumed = 0;
            } else {
              // Inject a space to separate the current input from the text already added
              sb.append(" ");
              consumed += spaceWidth;
            }
          }
          // breakWord continues on the current line and reports the width used on its last line,
          // so the next token follows the broken word's tail.
          consumed = breakWord(token, sb, paint, width, consumed);
        } else if (consumed == 0 || ((consumed + originalWidth + spaceWidth) <= width)) {
          // Room for this word, just append (if we have other words then we need spaces)
          if (consumed != 0) {
            sb.append(" ");
            consumed += spaceWidth;
          }
          sb.append(token);
          consumed += originalWidth;
        } else {
          // Did not fit, and we're not at the start of a line, so break a new line and continue
          sb.append("\n");
          sb.append(token);
          // The width of the new line is only the length of this token
          consumed = originalWidth;
        }
      }
      newStr = sb.toString();
    }
    return newStr;
  }

  private int measureTextWidth(CharSequence sb, TextPaint paint) {
    // Passing 0 so that we don't transform our chart.
    return renderer
        .measure(sb, paint, Paint.Align.RIGHT, StringRenderer.VerticalAlign.BOTTOM, 0)
        .getOuterBoxWidth();
  }

  private int breakWord(String word, StringBuilder sb, TextPaint paint, int width, int consumed) {
    final int wordLen = word.length();
    for (int start = 0; start < wordLen;) {
      if (start != 0) {
        // We are already into this word, but need to split
        sb.append("\n");
        consumed = 0;
      }
      // Number of characters from start that fit into the remaining width
      int subsetWidth = paint.breakText(word, start, wordLen, true, width - consumed, consumedWidth);
      // On an empty line a character wider than the full width would return zero forever, so
      // forcing one character guarantees progress.
      if ((consumed == 0) && (subsetWidth == 0)) {
        // Handle a character that is too long for a single line
        subsetWidth = 1;
      }
      // Zero characters fit in the remaining space of a partly filled line, so wrap and retry with
      // the full width.
      if (subsetWidth == 0) {
        // Not enough width remaining, so go to the next line
        sb.append("\n");
        consumed = 0;
      } else {
        sb.append(word, start, start + subsetWidth);
        start += subsetWidth;
        // Add the measured width of the appended part
        consumed += consumedWidth[0];
      }
    }

    return consumed;
  }
}
