package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.CallTrackingUtil;

import javax.inject.Inject;

/**
 * Presenter for updating the Image GDN ad preview panel containing the image ad content.
 *
 */
public class ImageGdnAdPreviewPresenter extends AdPreviewPresenter {
  /**
   * The only difference from other ad preview presenters is the layout resource passed to the
   * superclass; the call tracking helper is passed through unchanged.
   */
  @Inject
  public ImageGdnAdPreviewPresenter(CallTrackingUtil callTrackingUtil) {
    super(callTrackingUtil, R.layout.image_gdn_ad_preview);
  }
}
