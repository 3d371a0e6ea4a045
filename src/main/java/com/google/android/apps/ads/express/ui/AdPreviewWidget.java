/*
 * Displays one ad preview inflated from a layout the caller chooses. onFinishInflate looks up the
 * child views and hides the text views and the call button. Each setter then fills one element and
 * makes it visible, so any element the presenter never sets stays hidden. Layouts may leave out
 * any element, because every setter checks for null and ignores views the layout lacks.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.http.VolleyUtil;

/**
 * Widget that displays an ad preview for an ad.
 */
public class AdPreviewWidget extends FrameLayout {
  /**
   * Not hidden on inflate; it is filled through setImageUrl.
   */
  private WebImageView backgroundImageView;
  private TextView headlineTextView;
  private TextView line1TextView;
  private TextView line2TextView;
  private TextView phoneTextView;
  private TextView urlTextView;
  private TextView addressTextView;
  /**
   * Made visible only by setPhone.
   */
  private View callButton;

  public AdPreviewWidget(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public AdPreviewWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    headlineTextView = (TextView) this.findViewById(R.id.headline);
    line1TextView = (TextView) this.findViewById(R.id.line1);
    line2TextView = (TextView) this.findViewById(R.id.line2);
    phoneTextView = (TextView) this.findViewById(R.id.phone);
    urlTextView = (TextView) this.findViewById(R.id.url);
    addressTextView = (TextView) this.findViewById(R.id.address);
    backgroundImageView = (WebImageView) this.findViewById(R.id.background);
    callButton = this.findViewById(R.id.call_button);

    // Elements are shown once their content is set through the setters.
    hideView(headlineTextView);
    hideView(line1TextView);
    hideView(line2TextView);
    hideView(phoneTextView);
    hideView(urlTextView);
    hideView(addressTextView);
    hideView(callButton);
  }

  /**
   * Null views are skipped, since a layout need not contain every element.
   */
  private void hideView(View view) {
    if (view != null) {
      view.setVisibility(View.GONE);
    }
  }

  public void setHeadline(String text) {
    if (headlineTextView != null) {
      headlineTextView.setText(text);
      headlineTextView.setVisibility(View.VISIBLE);
    }
  }

  public void setLine1(String text) {
    if (line1TextView != null) {
      line1TextView.setText(text);
      line1TextView.setVisibility(View.VISIBLE);
    }
  }

  public void setLine2(String text) {
    if (line2TextView != null) {
      line2TextView.setText(text);
      line2TextView.setVisibility(View.VISIBLE);
    }
  }

  public void setAddress(String text) {
    if (addressTextView != null) {
      addressTextView.setText(text);
      addressTextView.setVisibility(View.VISIBLE);
    }
  }

  public void setUrl(String text) {
    if (urlTextView != null) {
      urlTextView.setText(text);
      urlTextView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Also reveals the call button, even when the layout has no phone text view.
   */
  public void setPhone(String text) {
    if (phoneTextView != null) {
      phoneTextView.setText(text);
      phoneTextView.setVisibility(View.VISIBLE);
    }
    
    if (callButton != null) {
      callButton.setVisibility(View.VISIBLE);
    }
  }

  public void setImageUrl(String url) {
    if (backgroundImageView != null) {
      // Loads the image through the Volley image loader obtained for this context.
      backgroundImageView.setImageUrl(url, VolleyUtil.getImageLoader(getContext()));
    }
  }

  /** Creates a new AdPreview using the provided layout. */
  public static AdPreviewWidget create(int layoutId, Context context) {
    // The layout's root must be an AdPreviewWidget for the cast to hold; it is inflated without a
    // parent.
    return (AdPreviewWidget) LayoutInflater.from(context).inflate(
        layoutId, null);
  }
}
