/*
 * Fills its bounds with a colored circle, or a rectangle when circular is false, and draws a
 * centered letter in semi-transparent white. setLetter uppercases the letter and picks its color:
 * A to Z map to per-letter color resources, and any other character uses the default color. Both
 * kinds of color are cached in static fields shared by all instances. Text size follows the bounds
 * width through onBoundsChange. The drawable's alpha scales both paints only for the length of a
 * draw.
 */
package com.google.android.apps.ads.express.ui.common.bitmap;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.apps.ads.express.R;

/** Drawable for showing a single letter on a square or circle of color. */
public class LetterTileDrawable extends Drawable {
  // Background colors for the letters A to Z.
  private static final int[] BACKGROUND_COLOR_RES_ID_MAP = {
    R.color.letter_tile_a, R.color.letter_tile_b, R.color.letter_tile_c, R.color.letter_tile_d,
    R.color.letter_tile_e, R.color.letter_tile_f, R.color.letter_tile_g, R.color.letter_tile_h,
    R.color.letter_tile_i, R.color.letter_tile_j, R.color.letter_tile_k, R.color.letter_tile_l,
    R.color.letter_tile_m, R.color.letter_tile_n, R.color.letter_tile_o, R.color.letter_tile_p,
    R.color.letter_tile_q, R.color.letter_tile_r, R.color.letter_tile_s, R.color.letter_tile_t,
    R.color.letter_tile_u, R.color.letter_tile_v, R.color.letter_tile_w, R.color.letter_tile_x,
    R.color.letter_tile_y, R.color.letter_tile_z
  };

  /**
   * 0 means the color has not been loaded yet, so a color that resolves to 0 is looked up again on
   * each construction.
   */
  private static int backgroundColorDefault;
  /**
   * Indexed by letter minus 'A', with the same 0 meaning not yet loaded.
   */
  private static final int[] backgroundColorCache = new int[26];
  /**
   * Shared scratch rectangle used by every instance to measure the letter in draw.
   */
  private static final Rect rect = new Rect();
  private final Resources resources;
  private final Paint backgroundPaint = new Paint();
  private final Paint letterPaint = new Paint();
  private int alpha = 255;
  private boolean circular = true; // Draw avatars as circles or squares.
  private char letter;

  public LetterTileDrawable(Resources resources) {
    this.resources = resources;
    if (backgroundColorDefault == 0) {
      backgroundColorDefault = resources.getColor(R.color.letter_tile_default);
    }
    backgroundPaint.setColor(backgroundColorDefault);
    backgroundPaint.setStyle(Paint.Style.FILL);
    backgroundPaint.setAntiAlias(true);

    letterPaint.setColor(0xFFFFFFFF); // Aka white.
    // 153 of 255 is 60 percent opacity.
    letterPaint.setAlpha(153);
    letterPaint.setAntiAlias(true);
    letterPaint.setTextAlign(Paint.Align.CENTER);
  }

  public void setLetter(char newLetter) {
    char c = Character.toUpperCase(newLetter);
    // The color is reset on every call, but the drawable is invalidated only when the letter
    // actually changes.
    boolean changed = letter != c;
    letter = c;
    backgroundPaint.setColor(getColorForLetter(c));
    if (changed) {
      invalidateSelf();
    }
  }

  private int getColorForLetter(char c) {
    int result;
    if ('A' <= c && c <= 'Z') {
      // For example, 'C' gives index 2 and letter_tile_c.
      int index = c - 'A';
      if (backgroundColorCache[index] == 0) {
        result = resources.getColor(BACKGROUND_COLOR_RES_ID_MAP[index]);
        backgroundColorCache[index] = result;
      } else {
        result = backgroundColorCache[index];
      }
    } else {
      // Digits, symbols and letters outside A to Z, such as an uppercased accented letter, fall
      // back to the default color.
      result = backgroundColorDefault;
    }
    return result;
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = this.getBounds();
    if (bounds.isEmpty()) {
      return;
    }
    int origAlpha = backgroundPaint.getAlpha();
    // For example, a paint alpha of 255 with a drawable alpha of 128 gives (int)(255 * 128 / 255f)
    // = 128; restoring the original afterwards stops the scaling from compounding across draws.
    backgroundPaint.setAlpha((int) (origAlpha * (this.alpha / 255.0f)));

    // Draw square for non-circular tiles.
    if (circular) {
      canvas.drawCircle(
          bounds.exactCenterX(), bounds.exactCenterY(), bounds.width() / 2f, backgroundPaint);
    } else {
      canvas.drawRect(bounds, backgroundPaint);
    }

    backgroundPaint.setAlpha(origAlpha);

    String text = Character.toString(letter);
    letterPaint.getTextBounds(text, 0, 1, rect);
    int origLetterPaintAlpha = letterPaint.getAlpha();
    letterPaint.setAlpha((int) (origLetterPaintAlpha * (this.alpha / 255.0f)));
    // Moving the baseline down by half the glyph height centers the letter vertically; a 40 px
    // tall glyph sits with its baseline 20 px below the center.
    canvas.drawText(
        text, bounds.exactCenterX(), bounds.exactCenterY() + rect.height() / 2f, letterPaint);
    letterPaint.setAlpha(origLetterPaintAlpha);
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Letter size is 60% of the width.
    letterPaint.setTextSize(0.6f * bounds.width());
  }

  @Override
  public void setAlpha(int alpha) {
    boolean changed = this.alpha != alpha;
    this.alpha = alpha;
    if (changed) {
      invalidateSelf();
    }
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    backgroundPaint.setColorFilter(cf);
    letterPaint.setColorFilter(cf);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    // The corners outside the circle and the partly transparent letter leave see-through pixels.
    return PixelFormat.TRANSLUCENT;
  }
}
