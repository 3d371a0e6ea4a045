/*
 * AdPreviewPresenter for Maps ads that overrides only the layout choice.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.R;

import javax.inject.Inject;

/**
 * Maps ad preview.
 */
public class MapsAdPreviewPresenter extends AdPreviewPresenter {

  @Inject
  public MapsAdPreviewPresenter() {
  }

  @Override
  protected int getAdPreviewLayoutId(Business business, PromotionServiceProto.Promotion promotion) {
    // Both arguments are ignored, so every promotion gets the same maps preview layout.
    return R.layout.maps_ad_preview;
  }
}
