/*
 * Presenter for the search ad preview, which differs from AdPreviewPresenter only in the layout it
 * supplies.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.proto.CallTrackingUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/**
 * The presenter for the search ad preview widget, extending {@code AdPreviewPresenter}.
 */
public class SearchAdPreviewPresenter extends AdPreviewPresenter {
  @Inject
  public SearchAdPreviewPresenter(CallTrackingUtil callTrackingUtil,
      @ActivityContext Context context) {
    // The widget is built from the search layout and the injected activity context before the
    // parent constructor runs, and is handed over with the call tracking helper.
    super(callTrackingUtil, AdPreviewWidget.create(R.layout.search_ad_preview, context));
  }
}
