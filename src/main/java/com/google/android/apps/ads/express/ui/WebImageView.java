/*
 * Shows an image loaded through a Volley ImageLoader. setImageUrl cancels any earlier request,
 * shows the default image, then starts a new request whose listener swaps in the loaded bitmap or
 * the error image. The default is the bitmap if one is set, else the resource id, else nothing.
 * Setting either default redraws it only while no loaded bitmap is held.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

/**
 * An {@link ImageView} showing the image at a URL, and a default image until it has loaded.
 */
public class WebImageView extends ImageView {

  /**
   * Request for the current URL, whether in flight or done; null when no URL is set. Its bitmap
   * tells the default setters whether a loaded image is showing.
   */
  private ImageLoader.ImageContainer imageContainer;
  private Bitmap defaultBitmap;
  private int defaultImageResId;
  private int errorImageResId;

  public WebImageView(Context context) {
    super(context);
  }

  public WebImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public WebImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public void setImageUrl(String url, ImageLoader imageLoader) {
    if (imageContainer != null) {
      imageContainer.cancelRequest();
      imageContainer = null;
    }
    showDefault();
    // A null or empty URL leaves the default showing and starts no request.
    if (TextUtils.isEmpty(url)) {
      return;
    }
    imageContainer = imageLoader.get(url, new ImageLoader.ImageListener() {
      @Override
      public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
        // Volley may call this with a null bitmap while the image is still loading; the default
        // then stays in place.
        if (response.getBitmap() != null) {
          setImageBitmap(response.getBitmap());
        }
      }

      @Override
      public void onErrorResponse(VolleyError error) {
        // Zero means no error image was set, so the default stays.
        if (errorImageResId != 0) {
          setImageResource(errorImageResId);
        }
      }
    });
  }

  public void setDefaultBitmap(Bitmap bitmap) {
    defaultBitmap = bitmap;
    if (imageContainer == null || imageContainer.getBitmap() == null) {
      showDefault();
    }
  }

  public void setDefaultImageResId(int defaultImageResId) {
    this.defaultImageResId = defaultImageResId;
    if (imageContainer == null || imageContainer.getBitmap() == null) {
      showDefault();
    }
  }

  public void setErrorImageResId(int errorImageResId) {
    this.errorImageResId = errorImageResId;
  }

  private void showDefault() {
    if (defaultBitmap != null) {
      setImageBitmap(defaultBitmap);
    } else if (defaultImageResId != 0) {
      setImageResource(defaultImageResId);
    } else {
      setImageBitmap(null);
    }
  }
}
