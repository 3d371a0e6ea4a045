/*
 * Builds avatar images: letter tiles, center-cropped squares and circle-masked bitmaps.
 * getRoundedBitmap squares its input through trimToSquare, then asks getRoundMask for a mask of
 * the same size and composites it with DST_IN. Only the image pixels under the mask's opaque area
 * survive. Masks are scaled from the round_mask resource, which is loaded once into a static
 * field, and each scaled mask is cached per size in a static list that is only ever added to.
 * Allocation failures are caught as OutOfMemoryError and turn into null results.
 */
package com.google.android.apps.ads.express.ui.common.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;

import com.google.android.apps.ads.express.R;
import com.google.apps.xplat.logging.XLogger;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class ImageUtil {
  /**
   * Source mask, loaded on the first cache miss and shared as the scaling source for every size.
   */
  private static Bitmap roundMaskBitmap;
  private static final XLogger logger = XLogger.getLogger(ImageUtil.class);

  /**
   * Bitmap filtering smooths the mask edge when it is scaled.
   */
  private static final Paint resizePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
  private static final Paint maskPaint = newMaskPaint();

  private static Paint newMaskPaint() {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(0xff000000);
    // DST_IN keeps the already drawn image and multiplies it by the mask's alpha, so pixels under
    // transparent parts of the mask become transparent.
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    return paint;
  }

  // No instances.
  private ImageUtil() {}

  /**
   * Creates a letter tile showing the first letter of the name, or '?' when the name is empty.
   */
  public static LetterTileDrawable createLetterAvatarDrawable(
      Context context, @Nullable String name) {
    LetterTileDrawable drawable = new LetterTileDrawable(context.getResources());
    // A name such as "bob" becomes 'B', because setLetter uppercases the letter.
    drawable.setLetter(name == null || name.isEmpty() ? '?' : name.charAt(0));
    return drawable;
  }

  /**
   * Trims a bitmap so that the resulting bitmap is square.
   *
   * <p>This will return the original bitmap if either it is null or is square.
   */
  @Nullable
  public static Bitmap trimToSquare(@Nullable Bitmap bitmap) {
    if (bitmap == null) {
      return null;
    }
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    if (width != height) {
      // Trim the excess from the longer sides to create a square.
      int newSize = Math.min(width, height);
      try {
        bitmap = Bitmap.createBitmap(bitmap, (width - newSize) / 2, (height - newSize) / 2,
            newSize, newSize);
      } catch (OutOfMemoryError ex) {
        // A non-null input can still yield null here, so callers must handle null.
        bitmap = null;
      }
    }
    return bitmap;
  }

  /**
   * Applies round mask to a bitmap.
   */
  @Nullable
  public static Bitmap getRoundedBitmap(Context context, @Nullable Bitmap bitmap) {
    if (bitmap == null) {
      return null;
    }

    Bitmap roundedBitmap = null;
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    if (width != height) {
      bitmap = trimToSquare(bitmap);
      // The trimmed bitmap is square, so the recursive call skips this branch; if trimming failed,
      // the call returns null at its first check.
      roundedBitmap = getRoundedBitmap(context, bitmap);
      return roundedBitmap;
    }

    Bitmap roundMask = getRoundMask(context, width);
    if (roundMask == null) {
      return null;
    }
    try {
      roundedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    } catch (OutOfMemoryError ex) {
      logger.atError().log(
          "Failed to allocate a bitmap for roundedBitmap of size: " + width + "x" + height);
      // roundedBitmap is still null here, so null is returned.
      return roundedBitmap;
    }
    Canvas c = new Canvas(roundedBitmap);
    // The image must be drawn first, because DST_IN keeps the destination; in the reverse order
    // the result would show the mask instead of the image.
    c.drawBitmap(bitmap, 0, 0, null);
    c.drawBitmap(roundMask, 0, 0, maskPaint);
    return roundedBitmap;
  }

  public static Bitmap getRoundMask(Context context, int size) {
    // Matched by exact size with a linear scan.
    for (RoundMask roundMask : roundMasks) {
      if (roundMask.size == size) {
        return roundMask.bitmap;
      }
    }
    if (roundMaskBitmap == null) {
      BitmapDrawable maskDrawable =
          (BitmapDrawable)
              context.getApplicationContext().getResources().getDrawable(R.drawable.round_mask);
      roundMaskBitmap = maskDrawable.getBitmap();
    }
    Bitmap roundMask;
    try {
      roundMask = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    } catch (OutOfMemoryError ex) {
      logger.atError().log("getRoundMask OutOfMemoryError for image size: " + size);
      return null;
    }
    Canvas maskCanvas = new Canvas(roundMask);
    int maskSize = roundMaskBitmap.getWidth();
    // The source mask's width is used for both sides, so the resource is taken as square and
    // scaled to size by size.
    maskCanvas.drawBitmap(
        roundMaskBitmap, new Rect(0, 0, maskSize, maskSize), new Rect(0, 0, size, size),
        resizePaint);
    RoundMask roundMaskItem = new RoundMask();
    roundMaskItem.size = size;
    roundMaskItem.bitmap = roundMask;
    // The cached bitmap is returned to every later caller asking for the same size, so drawing
    // into it would change all of them.
    roundMasks.add(roundMaskItem);
    return roundMaskItem.bitmap;
  }

  private static ArrayList<RoundMask> roundMasks = new ArrayList<>();

  static class RoundMask {
    int size;
    Bitmap bitmap;

    private RoundMask() {}
  }
}
