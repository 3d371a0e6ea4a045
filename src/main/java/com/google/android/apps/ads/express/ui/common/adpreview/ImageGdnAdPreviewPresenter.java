/*
 * Image GDN variant of AdPreviewPresenter: it picks the image GDN preview layout whatever the
 * business and promotion, and builds a map image URL for a location. The URL's pixel size comes
 * from dimension resources and the screen density.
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
 * Presents GDN image ads.
 */
public class ImageGdnAdPreviewPresenter extends AdPreviewPresenter {

  @Inject
  public ImageGdnAdPreviewPresenter() {
  }

  @Override
  protected int getAdPreviewLayoutId(Business business, PromotionServiceProto.Promotion promotion) {
    return R.layout.image_gdn_ad_preview;
  }

  @Override
  protected String getMapImageUrl(Context context, CommonProtos.GeoPoint location) {
    // getDimensionPixelSize returns whole device pixels, not dp; the display density is handed to
    // withSize alongside them.
    int width = context.getResources().getDimensionPixelSize(R.dimen.gdn_ad_preview_map_width);
    int height = context.getResources().getDimensionPixelSize(R.dimen.gdn_ad_preview_map_height);
    float density = context.getResources().getDisplayMetrics().density;
    // Fixed zoom level, centered on the location, with one marker at that same point, so the pin
    // sits at the middle of the image.
    return new MapsUrlBuilder(context)
        .withSize(width, height, density)
        .withZoomLevel(16)
        .withCenter(location)
        .withMarker("icon:https://www.google.com/mapfiles/ms/micons/blue-dot.png", location)
        .build();
  }
}
