/*
 * Passes its injected CallTrackingUtil and the mobile_ad_preview layout resource up to
 * AdPreviewPresenter; no other behaviour of its own.
 */
package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.CallTrackingUtil;

import javax.inject.Inject;

/**
 * Ad preview presenter for mobile ads.
 */
public class MobileAdPreviewPresenter extends AdPreviewPresenter {

  @Inject
  public MobileAdPreviewPresenter(CallTrackingUtil callTrackingUtil) {
    super(callTrackingUtil, R.layout.mobile_ad_preview);
  }
}
