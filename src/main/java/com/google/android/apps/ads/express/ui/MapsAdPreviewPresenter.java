/*
 * Hands the injected CallTrackingUtil and the maps_ad_preview layout to AdPreviewPresenter.
 */
package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.CallTrackingUtil;

import javax.inject.Inject;

/**
 * Ad preview presenter for Maps ads.
 */
public class MapsAdPreviewPresenter extends AdPreviewPresenter {

  @Inject
  public MapsAdPreviewPresenter(CallTrackingUtil callTrackingUtil) {
    super(callTrackingUtil, R.layout.maps_ad_preview);
  }
}
