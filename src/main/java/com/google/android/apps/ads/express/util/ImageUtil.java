package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.apps.ads.express.R;

import java.util.ArrayList;

import javax.annotation.Nullable;

/**
 * Utility library for image related tasks.
 */
public class ImageUtil {
  /**
   * Simple class for creating round bitmap masks.
   */
  static class RoundMask {
    /**
     * The width and height, in pixels, of this square mask.
     */
    int size;
    Bitmap bitmap;
  }

  private static final String TAG = ImageUtil.class.getSimpleName();

  /**
   * Bitmap filtering smooths the mask when it is scaled to a new size.
   */
  private static final Paint resizePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
  private static final Paint maskPaint = newMaskPaint();
  /**
   * This is the source mask, loaded once from resources and then scaled per size into roundMasks.
   */
  private static Bitmap roundMaskBitmap = null;
  private static Bitmap defaultAvatarBitmap = null;

  // Contains all of the round bitmap masks created within a single runtime, one per size.
  private static ArrayList<RoundMask> roundMasks = new ArrayList<RoundMask>();


  private ImageUtil() {}

  private static Paint newMaskPaint() {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(0xff000000);
    // DST_IN keeps the destination pixels only where the mask is opaque, which cuts the image into
    // the mask's round shape.
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    return paint;
  }

  /**
   * Returns a rounded bitmap for the given drawable resource. Returns null if the mask could not be
   * created, or if the input bitmap does not exist.
   */
  public static Bitmap getRoundedBitmap(Context context, int bitmapResId) {
    return getRoundedBitmap(context, BitmapFactory.decodeResource(context.getResources(),
        bitmapResId));
  }

  /**
   * Returns a rounded bitmap for the given bitmap. Returns null if the mask could not be created,
   * or if the input bitmap does not exist.
   */
  @Nullable public static Bitmap getRoundedBitmap(Context context, Bitmap bitmap) {
    if (bitmap == null) {
      return null;
    }

    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    // The mask is square and sized by width only. A taller bitmap keeps its rows below the mask as
    // transparent, and a wider one is cropped to width by width.
    Bitmap roundMask = getRoundMask(context, width);
    if (roundMask == null) {
      return null;
    }

    Bitmap roundedBitmap = null;
    try {
      roundedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    } catch (OutOfMemoryError e) {
      ExpressLog.e(TAG, new StringBuilder(78)
          .append("Failed to allocate a bitmap for roundedBitmap of size: ")
          .append(width).append("x").append(height).toString());

      return null;
    }

    Canvas canvas = new Canvas(roundedBitmap);
    // The source image must be drawn first, because the mask paint clips whatever is already on
    // the canvas.
    canvas.drawBitmap(bitmap, 0, 0, null);
    canvas.drawBitmap(roundMask, 0, 0, maskPaint);
    return roundedBitmap;
  }

  /**
   * Returns a square round mask bitmap, created from the round_mask drawable, of the given size.
   * Returns null if the mask could not be created.
   */
  public static Bitmap getRoundMask(Context context, int width) {
    // If we've already created a roundMask that we can use as a bitmap mask of the width, then
    // we return that bitmap mask immediately.
    int numMasks = roundMasks.size();
    for (int i = 0; i < numMasks; i++) {
      RoundMask roundMask = roundMasks.get(i);
      if (roundMask.size == width) {
        return roundMask.bitmap;
      }
    }

    // If the mask has never been loaded, load it from the resources.
    if (roundMaskBitmap == null) {
      Resources resources = context.getApplicationContext().getResources();
      Drawable roundMaskDrawable = resources.getDrawable(R.drawable.round_mask);
      // This assumes round_mask resolves to a BitmapDrawable. Any other drawable type throws
      // ClassCastException.
      roundMaskBitmap = ((BitmapDrawable) roundMaskDrawable).getBitmap();
    }

    Bitmap maskBitmap = null;
    try {
      maskBitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
    } catch (OutOfMemoryError e) {
      ExpressLog.e(TAG, new StringBuilder(57)
          .append("getRoundMask OutOfMemoryError for image size: ")
          .append(width).toString());

      return null;
    }
    Canvas canvas = new Canvas(maskBitmap);
    // Only the top-left square of the source mask, sized by its width, is sampled. This assumes
    // the resource is square.
    int roundMaskWidth = roundMaskBitmap.getWidth();
    canvas.drawBitmap(roundMaskBitmap, new Rect(0, 0, roundMaskWidth, roundMaskWidth),
        new Rect(0, 0, width, width), resizePaint);

    RoundMask roundMask = new RoundMask();
    roundMask.size = width;
    roundMask.bitmap = maskBitmap;
    roundMasks.add(roundMask);
    return roundMask.bitmap;
  }

  public static Bitmap getDefaultUserAvatar(Context context) {
    // If rounding fails, the unrounded avatar is cached instead, and it is not retried later.
    if (defaultAvatarBitmap == null) {
      defaultAvatarBitmap = getRoundedBitmap(context, R.drawable.ic_avatar);
      if (defaultAvatarBitmap == null) {
        defaultAvatarBitmap = BitmapFactory.decodeResource(context.getResources(),
            R.drawable.ic_avatar);
      }
    }
    return defaultAvatarBitmap;
  }
}
