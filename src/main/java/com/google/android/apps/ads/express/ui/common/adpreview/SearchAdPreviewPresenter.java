/*
 * Presenter that always uses the search ad layout, whatever the business or promotion. Its preview
 * widget is therefore inflated once and reset on later updates.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;

/**
 * Presents a preview view of a search ad
 */
public class SearchAdPreviewPresenter extends AdPreviewPresenter {

  @Override
  protected int getAdPreviewLayoutId(Business business, PromotionServiceProto.Promotion promotion) {
    return R.layout.search_ad_preview;
  }
}
