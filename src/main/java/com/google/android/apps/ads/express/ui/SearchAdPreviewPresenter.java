package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.CallTrackingUtil;

import javax.inject.Inject;

/**
 * Ad preview presenter for search ads.
 */
public class SearchAdPreviewPresenter extends AdPreviewPresenter {

  @Inject
  public SearchAdPreviewPresenter(CallTrackingUtil callTrackingUtil) {
    super(callTrackingUtil, R.layout.search_ad_preview);
  }
}
