/*
 * Map GDN variant of AdPreviewPresenter: it picks the map GDN preview layout for every business
 * and promotion. It builds a map image URL for a location by the same recipe as the image GDN
 * presenter, and only the layout differs between the two.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.url.MapsUrlBuilder;

import javax.inject.Inject;

/**
 * Ad preview for Maps Gdn ads.
 */
public class MapGdnAdPreviewPresenter extends AdPreviewPresenter {

  @Inject
  public MapGdnAdPreviewPresenter() {
  }

  @Override
  protected int getAdPreviewLayoutId(Business business, PromotionServiceProto.Promotion promotion) {
    // Both arguments are ignored, so the layout never depends on the business or promotion.
    return R.layout.map_gdn_ad_preview;
  }

  @Override
  protected String getMapImageUrl(Context context, CommonProtos.GeoPoint location) {
    // Pixel sizes come from the shared gdn_ad_preview_map dimensions, and the display density is
    // passed along to withSize.
    int width = context.getResources().getDimensionPixelSize(R.dimen.gdn_ad_preview_map_width);
    int height = context.getResources().getDimensionPixelSize(R.dimen.gdn_ad_preview_map_height);
    float density = context.getResources().getDisplayMetrics().density;
    // The map is centered on the location at a fixed zoom level, with one marker at the same
    // point.
    return new MapsUrlBuilder(context)
        .withSize(width, height, density)
        .withZoomLevel(16)
        .withCenter(location)
        .withMarker("icon:https://www.google.com/mapfiles/ms/micons/blue-dot.png", location)
        .build();
  }
}
