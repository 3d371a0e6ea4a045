/*
 * Displays an image fetched from a URL, handing download and decoding to Picasso and redrawing the
 * view once the image has been set.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * An {@link ImageView} which fetches and sets an image based on a url.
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
    // The load runs asynchronously; the callback overrides only onSuccess, where invalidate()
    // requests a redraw, and failures fall to the EmptyCallback base.
    Picasso.with(getContext()).load(url).into(this, new Callback.EmptyCallback() {
      @Override
      public void onSuccess() {
        invalidate();
      }
    });
  }
}
