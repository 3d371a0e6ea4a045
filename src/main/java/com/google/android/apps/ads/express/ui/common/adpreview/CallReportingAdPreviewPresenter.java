/*
 * Presenter that always uses the call reporting layout, whatever the business or promotion. The
 * base class therefore inflates its widget once and resets it on later updates.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;

/**
 * Presenter for call reporting ad preview creation.
 */
public class CallReportingAdPreviewPresenter extends AdPreviewPresenter {

  @Override
  protected int getAdPreviewLayoutId(Business business, PromotionServiceProto.Promotion promotion) {
    return R.layout.call_reporting_ad_preview;
  }

}
