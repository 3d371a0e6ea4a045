/*
 * AdPreviewPresenter for text GDN ads that overrides only the layout choice.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.R;

import javax.inject.Inject;

/**
 * Text GDN ad preview.
 */
public class TextGdnAdPreviewPresenter extends AdPreviewPresenter {

  @Inject
  public TextGdnAdPreviewPresenter() {
  }

  @Override
  protected int getAdPreviewLayoutId(Business business, PromotionServiceProto.Promotion promotion) {
    // Both arguments are ignored, so the text GDN layout is returned for every promotion.
    return R.layout.text_gdn_ad_preview;
  }
}
