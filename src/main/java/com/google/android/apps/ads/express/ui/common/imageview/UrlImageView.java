/*
 * Loads a remote image into this ImageView through Picasso, either at its natural size or resized
 * to a given width and height with a center crop. Both loads run asynchronously and request a
 * redraw on success, while load failures reach an empty callback and are not reported to the
 * caller.
 */
package com.google.android.apps.ads.express.ui.common.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Extension of ImageView that does support loading ImageViews from a url.
 */
public class UrlImageView extends ImageView {
  public UrlImageView(Context context) {
    super(context);
  }

  public UrlImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public UrlImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public void setImageUrl(String url) {
    Picasso.with(getContext()).load(url).into(this, new Callback() {
      @Override
      public void onSuccess() {
        invalidate();
      }

      @Override
      public void onError() {}
    });
  }

  /**
   * Picasso's centerCrop needs the resize given just before it: the image is scaled to cover width
   * by height in pixels and the overflow is trimmed.
   */
  public void setImageUrlWithSize(String url, int width, int height) {
    Picasso.with(getContext())
        .load(url)
        .resize(width, height)
        .centerCrop()
        .into(this, new Callback() {
          @Override
          public void onSuccess() {
            invalidate();
          }

          @Override
          public void onError() {}
        });
  }
}
