/*
 * Renders the desktop variant of the Maps preview. The layout depends only on whether the device
 * is a tablet, and the map image has no marker. After the base class updates the view, it restyles
 * the mobile ad indicator when the chosen layout contains one.
 */
package com.google.android.apps.ads.express.ui.common.adpreview.fullscreen;

import android.content.Context;
import android.view.View;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.url.MapsUrlBuilder;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

/**
 * The presenter for a single desktop Maps Ads home screen preview.
 */
public class MapsDesktopAdPreviewPresenter extends AdPreviewPresenter {

  /**
   * Used only for the tablet check. The map URL and updateView use the context passed in as a
   * parameter.
   */
  private Context context;

  public MapsDesktopAdPreviewPresenter(@ApplicationContext Context context) {
    this.context = context;
  }

  @Override
  protected String getMapImageUrl(Context context, CommonProtos.GeoPoint location) {
    // Unlike the GDN presenters, no marker is added. The map is only centered on the location at
    // zoom 16 and sized from the maps desktop dimensions.
    return new MapsUrlBuilder(context)
        .withSize(context.getResources().getDimensionPixelSize(R.dimen.maps_desktop_preview_full_width),
            context.getResources().getDimensionPixelSize(R.dimen.maps_desktop_preview_full_height),
            context.getResources().getDisplayMetrics().density)
        .withZoomLevel(16)
        .withCenter(location)
        .build();
  }

  @Override
  protected int getAdPreviewLayoutId(Business businessData,
      PromotionServiceProto.Promotion promoData) {
    // The business and promotion data are ignored here, so every business gets the same layout for
    // a given screen class.
    return UiUtil.isTablet(context)
        ? R.layout.maps_desktop_preview_full
        : R.layout.maps_desktop_preview_simplified;
  }

  @Override
  public void updateView(Context context, Business businessData,
      PromotionServiceProto.Promotion promoData) {
    // The base update runs first so that getView returns the refreshed view before the indicator
    // lookup.
    super.updateView(context, businessData, promoData);
    View mobileAdIndicator = getView().findViewById(R.id.mobile_ad_indicator);
    // Only some layouts may contain the indicator, so a missing view is skipped instead of
    // restyled.
    if (mobileAdIndicator != null) {
      mobileAdIndicator.setBackgroundResource(R.drawable.mobile_map_ad_indicator_background);
    }
  }
}
