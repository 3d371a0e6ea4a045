package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.util.ui.Views;

/**
 * Shows each format of an image ad, one web preview per URL of its view model.
 */
public class ImageAdFormatsView extends LinearLayout {
  private ViewGroup formatsContainer;

  public ImageAdFormatsView(Context context) {
    super(context);
  }

  public ImageAdFormatsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ImageAdFormatsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    formatsContainer = Views.findViewById(this, R.id.formats_container);
  }

  /** Replaces the shown previews with those of {@code model}. */
  public void bind(ImageAdFormatsViewModel model) {
    // Each bind discards the old previews and creates a new WebView per URL, and an empty list
    // leaves the container empty. formatsContainer is set in onFinishInflate, so bind must follow
    // inflation.
    formatsContainer.removeAllViews();
    for (String url : model.getImageAdFormatsUrls()) {
      WebView preview = new WebView(getContext());
      preview.loadUrl(url);
      formatsContainer.addView(preview, new LayoutParams(
          LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
  }
}
