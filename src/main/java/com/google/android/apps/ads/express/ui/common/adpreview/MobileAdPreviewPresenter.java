/*
 * AdPreviewPresenter for mobile ads that overrides only the layout choice.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.R;

import javax.inject.Inject;

/**
 * Mobile ad preview.
 */
public class MobileAdPreviewPresenter extends AdPreviewPresenter {

  @Inject
  public MobileAdPreviewPresenter() {
  }

  @Override
  protected int getAdPreviewLayoutId(Business business, PromotionServiceProto.Promotion promotion) {
    // The business and promotion are ignored, so the mobile layout is used in every case.
    return R.layout.mobile_ad_preview;
  }
}
