package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.CallTrackingUtil;

import javax.inject.Inject;

/**
 * Presenter for displaying a preview for a text GDN ad.
 */
public class TextGdnAdPreviewPresenter extends AdPreviewPresenter {

  @Inject
  public TextGdnAdPreviewPresenter(CallTrackingUtil callTrackingUtil) {
    // Only the layout differs from other ad preview presenters.
    super(callTrackingUtil, R.layout.text_gdn_ad_preview);
  }
}
