/*
 * Preview presenter for call reporting ads: it creates an AdPreviewWidget from the
 * call_reporting_ad_preview layout with the activity context and passes it, with the call tracking
 * helper, to AdPreviewPresenter.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.proto.CallTrackingUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

public class CallReportingAdPreviewPresenter extends AdPreviewPresenter {


  @Inject
  public CallReportingAdPreviewPresenter(
      CallTrackingUtil callTrackingUtil, @ActivityContext Context context) {
    super(callTrackingUtil, AdPreviewWidget.create(R.layout.call_reporting_ad_preview, context));
  }
}
