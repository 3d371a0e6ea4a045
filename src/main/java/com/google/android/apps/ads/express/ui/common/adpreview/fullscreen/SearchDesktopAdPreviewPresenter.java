/*
 * Chooses the layout for the full-screen Search desktop ad preview and leaves all other preview
 * behaviour to AdPreviewPresenter.
 */
package com.google.android.apps.ads.express.ui.common.adpreview.fullscreen;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

/**
 * Presenter of Search Desktop ads preview full screen view.
 *
 */
public class SearchDesktopAdPreviewPresenter extends AdPreviewPresenter {
  private Context context;

  public SearchDesktopAdPreviewPresenter(@ApplicationContext Context context) {
    this.context = context;
  }

  @Override
  protected int getAdPreviewLayoutId(Business business, PromotionServiceProto.Promotion promotion) {
    // Business and promotion are ignored, so only the device type decides. The full layout is used
    // when UiUtil.isTablet reports true for the stored application context, and the simplified one
    // otherwise.
    return UiUtil.isTablet(context)
        ? R.layout.search_desktop_preview_full
        : R.layout.search_desktop_preview_simplified;
  }
}
