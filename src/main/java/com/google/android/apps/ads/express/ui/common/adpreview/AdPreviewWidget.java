/*
 * Frame layout that holds one ad preview template and exposes setters that fill in and reveal its
 * parts. create inflates a layout whose root is this class, then onFinishInflate looks up each
 * child view by id and calls reset, so every text part starts hidden. A presenter calls reset
 * again before reuse and then calls the setters, each of which writes its text and makes its view
 * visible. Templates differ in which ids they contain, so most setters skip any view the layout
 * lacks.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.ui.common.imageview.UrlImageView;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * A view that contains a template that renders a preview of the ad being created.
 */
public class AdPreviewWidget extends FrameLayout {
  /**
   * Any of these fields stays null when the inflated template has no view with the matching id,
   * and the setters check for this before use.
   */
  protected TextView headlineTextView;
  protected TextView descriptionTextView;
  protected TextView line1TextView;
  protected TextView line2TextView;
  protected TextView phoneTextView;
  protected TextView urlTextView;
  protected TextView productServiceTextView;

  protected View callButton;
  protected ViewGroup addressLineView;
  protected TextView addressTextView;
  protected ViewGroup mobileAddressView;
  protected UrlImageView backgroundImageView;
  protected UrlImageView mapImageView;

  /**
   * Two-argument constructor, the one the layout inflater calls when building the widget from XML.
   */
  public AdPreviewWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdPreviewWidget(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    headlineTextView = (TextView) Views.findViewById(this, R.id.headline);
    descriptionTextView = (TextView) Views.findViewById(this, R.id.description);
    line1TextView = (TextView) Views.findViewById(this, R.id.line1);
    line2TextView = (TextView) Views.findViewById(this, R.id.line2);
    phoneTextView = (TextView) Views.findViewById(this, R.id.phone);
    urlTextView = (TextView) Views.findViewById(this, R.id.url);
    addressLineView = (ViewGroup) Views.findViewById(this, R.id.address_line);
    addressTextView = (TextView) Views.findViewById(this, R.id.address);
    mobileAddressView = (ViewGroup) Views.findViewById(this, R.id.mobile_address);
    backgroundImageView = (UrlImageView) Views.findViewById(this, R.id.background);
    mapImageView = (UrlImageView) Views.findViewById(this, R.id.map_view);
    productServiceTextView = (TextView) Views.findViewById(this, R.id.product_service);
    callButton = findViewById(R.id.call_button);
    // Hiding everything here means a part appears only after its setter runs; for example, a
    // template with a phone view shows no phone or call button unless setPhone is called.
    reset();
  }

  /**
   * Resets all fields and hides views.  All set text calls must be made after a call to {@link
   * #reset()}.
   */
  public void reset() {
    // Only the text views and the address and call containers are hidden here. Image URLs, the
    // multiline headline setting, the phone highlight and the layout direction keep their last
    // values until they are set again.
    hideView(headlineTextView);
    hideView(descriptionTextView);
    hideView(line1TextView);
    hideView(line2TextView);
    hideView(phoneTextView);
    hideView(urlTextView);
    hideView(addressLineView);
    hideView(addressTextView);
    hideView(mobileAddressView);
    hideView(callButton);
    hideView(productServiceTextView);
  }

  private void hideView(View view) {
    if (view != null) {
      view.setVisibility(View.GONE);
    }
  }

  public void setHeadline(CharSequence headline) {
    if (headlineTextView != null) {
      headlineTextView.setText(headline);
      headlineTextView.setVisibility(View.VISIBLE);
    }
  }

  public void setDescription(CharSequence description) {
    if (descriptionTextView != null) {
      descriptionTextView.setText(description);
      descriptionTextView.setVisibility(View.VISIBLE);
    }
  }

  public void setLine1(String line1) {
    if (line1TextView != null) {
      line1TextView.setText(line1);
      line1TextView.setVisibility(View.VISIBLE);
    }
  }

  public void setLine2(String line2) {
    if (line2TextView != null) {
      line2TextView.setText(line2);
      line2TextView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * The address can appear in up to three places: the text itself, the address line container and
   * the mobile address container, whichever of these the template contains.
   */
  public void setAddress(String address) {
    if (addressTextView != null) {
      addressTextView.setText(address);
      addressTextView.setVisibility(View.VISIBLE);
    }
    if (addressLineView != null) {
      addressLineView.setVisibility(View.VISIBLE);
    }
    if (mobileAddressView != null) {
      mobileAddressView.setVisibility(View.VISIBLE);
    }
  }

  public void setUrl(String url) {
    if (urlTextView != null) {
      urlTextView.setText(url);
      urlTextView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Showing a number also reveals the call button, and hidePhone hides both together.
   */
  public void setPhone(String phone) {
    if (phoneTextView != null) {
      phoneTextView.setText(phone);
      phoneTextView.setVisibility(View.VISIBLE);
    }
    if (callButton != null) {
      callButton.setVisibility(View.VISIBLE);
    }
  }

  /**
   * True paints the phone background with the highlight color and false paints it transparent, so
   * a later call can turn the highlight back off.
   */
  public void setPhoneHighlight(boolean hasCallTracking) {
    phoneTextView.setBackgroundColor(
        hasCallTracking
            ? getResources().getColor(R.color.highlight_phonenum_background)
            : getResources().getColor(android.R.color.transparent));
  }

  public void hidePhone() {
    hideView(phoneTextView);
    hideView(callButton);
  }

  public void setImageUrl(String url) {
    // Not every preview needs to have an image.
    if (backgroundImageView != null) {
      backgroundImageView.setImageUrl(url);
    }
  }

  public void setMapImageUrl(String mapImageUrl) {
    if (mapImageView != null) {
      mapImageView.setImageUrl(mapImageUrl);
    }
  }

  public void setProductService(String keyword) {
    if (productServiceTextView != null) {
      productServiceTextView.setText(keyword);
      productServiceTextView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Turns off single-line mode so a long headline, such as two joined headlines, wraps onto more
   * lines instead of staying on one.
   */
  public void enableMultilineHeadline() {
    if (headlineTextView != null) {
      headlineTextView.setSingleLine(false);
    }
  }

  /**
   * Sets the direction on this whole frame, so child views that inherit their layout direction are
   * mirrored along with it.
   */
  public void setDisplayAsRtl(final boolean isRtl) {
    setLayoutDirection(isRtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
  }

  /**
   * Inflating with no parent means the root element of the given layout must be an
   * AdPreviewWidget; otherwise the cast throws ClassCastException.
   */
  public static AdPreviewWidget create(int adPreviewLayoutId, Context context) {
    return (AdPreviewWidget)
        LayoutInflater.from(context)
            .inflate(adPreviewLayoutId, null);
  }
}
