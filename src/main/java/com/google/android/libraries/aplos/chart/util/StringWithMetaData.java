/*
 * Wraps a character sequence so it can stand in for plain text while also holding its
 * newline-split rows and their measured sizes. Callers run measure with a paint and then read the
 * getters, which return zero until measure has run; the CharSequence methods delegate to the
 * wrapped text.
 */
package com.google.android.libraries.aplos.chart.util;

import android.text.TextPaint;

import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.regex.Pattern;

/**
 * {@code StringWithMetaData} is a {@code CharSequence} that contains some additional
 * data. In particular it can cache the width and height measurements for a given
 * {@link TextPaint}.
 */
public class StringWithMetaData implements CharSequence {
  private static Pattern splitter = Pattern.compile("\n");

  private final CharSequence origLabel;
  private final String[] rows;
  private int boxHeight;
  private int boxWidth;
  private int textHeight;
  private int lineSpace;
  private TextPaint lastMeasurementPaint = new TextPaint();
  // Measured width of each row.
  private float[] rowMeasures;

  public StringWithMetaData(CharSequence text) {
    Preconditions.checkNotNull(text);
    this.origLabel = text;
    // Pattern.split drops trailing empty strings, so "a\n" gives one row, while empty text still
    // gives one empty row; rowMeasures is sized to match.
    this.rows = splitter.split(text);
    rowMeasures = new float[rows.length];
  }

  public static StringWithMetaData convert(CharSequence text) {
    // Converts to a StringWithMetaData, wrapping as needed.
    if (text == null) {
      return null;
    } else if (text instanceof StringWithMetaData) {
      return (StringWithMetaData) text;
    } else {
      return new StringWithMetaData(text);
    }
  }

  public void measure(TextPaint paint) {
    // To take into account fonts and font sizing.
    if (!paint.equals(lastMeasurementPaint)) {
      lastMeasurementPaint.set(paint);

      // Example: ascent -10.5 and descent 3.2 sum to -7.3, which truncates to -7 and negates to 7;
      // with text size 14, lineSpace is 7.
      textHeight = (int) (paint.descent() + paint.ascent()) * -1;
      lineSpace = (int) (paint.getTextSize() - textHeight);
      boxHeight = 0;
      boxWidth = 0;
      float measuredWidth;
      for (int i = 0; i < rows.length; i++) {
        rowMeasures[i] = paint.measureText(rows[i]);
        measuredWidth = rowMeasures[i];
        boxWidth = Math.max(boxWidth, (int) measuredWidth);
        // Each row after the first adds a gap before its text, and one more gap follows the loop;
        // two rows with the numbers above give 7 + 14 + 7 = 28.
        int oneLineHeight = i == 0 ? textHeight : lineSpace + textHeight;
        boxHeight += oneLineHeight;
      }
      boxHeight += lineSpace;
    }
  }

  public int getBoxHeight() {
    return boxHeight;
  }
  public int getBoxWidth() {
    return boxWidth;
  }

  public int getTextHeight() {
    return textHeight;
  }

  public int getLineSpace() {
    return lineSpace;
  }

  public String[] getRows() {
    return rows;
  }

  public float[] getRowMeasures() {
    return rowMeasures;
  }

  // Boring wrapper methods follow.
  @Override
  public int length() {
    return origLabel.length();
  }

  @Override
  public char charAt(int index) {
    return origLabel.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return origLabel.subSequence(start, end);
  }

  @Override
  public String toString() {
    return origLabel.toString();
  }
}
