/*
 * Draws an ImageView's bitmap clipped to a circle, or falls back to a letter tile. Images come
 * from a URL through Picasso, with a letter tile as the placeholder, and a successful load
 * invalidates the view so onDraw runs again. When circular mode is on and the content is a
 * BitmapDrawable, onDraw gets a rounded copy from ImageUtil and draws it. The copy is either
 * stretched over the whole view, or drawn at its own size and centered over a circle of the color
 * set by setImageBackgroundColor. Other drawables and non-circular mode use ImageView's normal
 * drawing.
 */
package com.google.android.apps.ads.express.ui.common.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import com.google.common.base.Strings;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class AvatarView extends ImageView {
  /**
   * Read only when hasBackgroundColor is true, so a color value of 0 on its own does not mean no
   * background.
   */
  private int backgroundColor;
  /**
   * Width and height are in dp and are converted to pixels only in onDraw, to center the bitmap
   * over the background circle.
   */
  private int imageWidth;
  private int imageHeight;
  /**
   * Created lazily and shared by setImageUrl(String) and setLetterAvatar, so a letter set earlier
   * stays as the placeholder for later URL loads.
   */
  private LetterTileDrawable letterTileDrawable;
  private boolean circular = true;
  private boolean hasBackgroundColor = false;

  /**
   * Reused on every draw rather than allocated per frame.
   */
  private Rect sourceRect = new Rect();
  private Rect destinationRect = new Rect();

  /**
   * Used for the bitmap draws; the colored circle uses its own paint.
   */
  private Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public AvatarView(Context context) {
    super(context);
  }

  public AvatarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AvatarView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public void setCircular(boolean circular) {
    this.circular = circular;
    invalidate();
  }

  /**
   * Sets a color that is drawn as a circle behind the image, useful for transparent images.
   */
  public void setImageBackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
    hasBackgroundColor = true;
    invalidate();
  }

  /**
   * Sets the dp size of the image, used to center it over the background color circle.
   */
  public void setImageDimensions(int width, int height) {
    this.imageWidth = width;
    this.imageHeight = height;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (circular && getDrawable() instanceof BitmapDrawable) {
      Bitmap bitmap = ((BitmapDrawable) getDrawable()).getBitmap();
      if (bitmap == null) {
        // If bitmap is null for some reason, apply the letter tile as default.
        setLetterAvatar('?');
        return;
      }
      // Non-square bitmaps are center-cropped to a square before masking, and a new bitmap is
      // returned on each call.
      Bitmap roundedBitmap = ImageUtil.getRoundedBitmap(getContext(), bitmap);
      if (roundedBitmap == null) {
        // If roundedBitmap is null for some reason, apply the letter tile as default.
        setLetterAvatar('?');
        return;
      }
      if (hasBackgroundColor) {
        Paint loadingPaint = new Paint();
        loadingPaint.setAntiAlias(true);
        loadingPaint.setColor(backgroundColor);
        // Half the shorter side keeps the circle inside a non-square canvas.
        int radius = Math.min(canvas.getWidth(), canvas.getHeight()) / 2;
        canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, radius, loadingPaint);
        // Drawn unscaled at its pixel size; for example, a 96 px canvas with imageWidth 24 dp at
        // density 2.0 gives (96 - 48) / 2 = 24 px from the left.
        canvas.drawBitmap(
            roundedBitmap,
            (canvas.getWidth() - getPixelFromDp(imageWidth)) / 2,
            (canvas.getHeight() - getPixelFromDp(imageHeight)) / 2,
            backgroundPaint);
      } else {
        // The square source is mapped onto the full view bounds, so a non-square view stretches
        // the circle into an ellipse.
        sourceRect.set(0, 0, roundedBitmap.getWidth(), roundedBitmap.getHeight());
        destinationRect.set(0, 0, getWidth(), getHeight());
        canvas.drawBitmap(roundedBitmap, sourceRect, destinationRect, backgroundPaint);
      }
    } else {
      super.onDraw(canvas);
    }
  }

  public void setImageUrl(String url) {
    if (letterTileDrawable == null) {
      letterTileDrawable = new LetterTileDrawable(getResources());
      letterTileDrawable.setLetter('?');
    }
    setImageUrl(url, letterTileDrawable);
  }

  public void setImageUrl(String url, Drawable placeholder) {
    // A null or empty URL shows the placeholder directly and skips Picasso.
    if (Strings.isNullOrEmpty(url)) {
      setImageDrawable(placeholder);
    } else {
      Picasso.with(getContext())
          .load(url)
          .placeholder(placeholder)
          .into(
              this,
              new Callback() {
                @Override
                public void onSuccess() {
                  // Picasso has set the loaded bitmap; redrawing lets onDraw apply the round mask
                  // to it.
                  AvatarView.this.invalidate();
                }

                @Override
                public void onError() {}
              });
    }
  }

  public void setLetterAvatar(char letter) {
    if (letterTileDrawable == null) {
      letterTileDrawable = new LetterTileDrawable(getResources());
    }
    letterTileDrawable.setLetter(letter);
    setImageDrawable(letterTileDrawable);
  }

  /**
   * Converts using the display density; for example, 24 dp at density 2.0 is 48 px.
   */
  private float getPixelFromDp(int dp) {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
  }
}
