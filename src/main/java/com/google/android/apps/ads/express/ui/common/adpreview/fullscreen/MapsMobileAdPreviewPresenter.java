/*
 * Supplies the Maps-specific pieces of the full-screen mobile ad preview to the shared
 * AdPreviewPresenter base: a map image URL for a point, a layout chosen by whether UiUtil.isTablet
 * reports a tablet, and an indicator background applied after the base update. The injected
 * application context drives only the layout choice, while the map URL uses the context handed to
 * getMapImageUrl.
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
 * Presenter of Maps mobile ad preview full screen view.
 *
 */
public class MapsMobileAdPreviewPresenter extends AdPreviewPresenter {
  private Context context;

  public MapsMobileAdPreviewPresenter(@ApplicationContext Context context) {
    this.context = context;
  }

  @Override
  protected String getMapImageUrl(Context context, CommonProtos.GeoPoint geoPoint) {
    // Pixel size comes from the full-preview width and height dimensions, passed with the display
    // density; the zoom stays the same for every point.
    return new MapsUrlBuilder(context)
        .withSize(
            context.getResources().getDimensionPixelSize(R.dimen.maps_mobile_preview_full_width),
            context.getResources().getDimensionPixelSize(R.dimen.maps_mobile_preview_full_height),
            context.getResources().getDisplayMetrics().density)
        .withZoomLevel(16)
        .withCenter(geoPoint)
        .build();
  }

  @Override
  protected int getAdPreviewLayoutId(Business business, PromotionServiceProto.Promotion promotion) {
    return UiUtil.isTablet(context)
        ? R.layout.maps_mobile_preview_full
        : R.layout.maps_mobile_preview_simplified;
  }

  @Override
  public void updateView(Context context, Business business, PromotionServiceProto.Promotion promotion) {
    // The base update runs before the indicator lookup, and layouts without a mobile_ad_indicator
    // view are skipped by the null check.
    super.updateView(context, business, promotion);
    View mobileAdIndicator = getView().findViewById(R.id.mobile_ad_indicator);
    if (mobileAdIndicator != null) {
      mobileAdIndicator.setBackgroundResource(R.drawable.mobile_map_ad_indicator_background);
    }
  }
}
