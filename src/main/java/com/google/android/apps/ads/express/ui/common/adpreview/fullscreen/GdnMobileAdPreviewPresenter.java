/*
 * Renders the mobile variant of the GDN preview by choosing a layout and map image size for the
 * base AdPreviewPresenter. It makes the same image, map or text choice as the desktop presenter,
 * with full layouts on tablets and simplified layouts otherwise, but uses the mobile layouts and
 * dimensions.
 */
package com.google.android.apps.ads.express.ui.common.adpreview.fullscreen;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.AddressUtil;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.url.MapsUrlBuilder;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Strings;

/**
 * The presenter for a single mobile GDN home screen preview.
 */
public class GdnMobileAdPreviewPresenter extends AdPreviewPresenter {

  /**
   * Used only for the tablet check in getAdPreviewLayoutId. The map URL uses the context passed in
   * as a parameter.
   */
  private Context context;

  public GdnMobileAdPreviewPresenter(@ApplicationContext Context context) {
    this.context = context;
  }

  @Override
  protected String getMapImageUrl(Context context, CommonProtos.GeoPoint location) {
    // Sized from the mobile full-size dimensions scaled by display density, with zoom 16 and a
    // marker at the center point.
    return new MapsUrlBuilder(context)
        .withSize(context.getResources().getDimensionPixelSize(R.dimen.gdn_mobile_preview_full_width),
            context.getResources().getDimensionPixelSize(R.dimen.gdn_mobile_preview_full_height),
            context.getResources().getDisplayMetrics().density)
        .withZoomLevel(16)
        .withCenter(location)
        .withMarker("icon:https://www.google.com/mapfiles/ms/micons/blue-dot.png", location)
        .build();
  }

  @Override
  protected int getAdPreviewLayoutId(Business businessData,
      PromotionServiceProto.Promotion promoData) {
    // When the business has no listing, a null address is passed on to isImageAdEnabled.
    CommonProtos.Address address = businessData.getCbdbListing() != null
        ? businessData.getCbdbListing().getAddress()
        : null;
    // Image wins over map and map wins over text. For example, a tablet with image ads enabled and
    // a photo URL gets gdn_mobile_image_preview_full even when a geo point is also present.
    return UiUtil.isTablet(context)
        ? (AddressUtil.isImageAdEnabled(address) && !Strings.isNullOrEmpty(
            businessData.getPhotoUrl())
            ? R.layout.gdn_mobile_image_preview_full
            : businessData.getGeoPoint() != null
            ? R.layout.gdn_mobile_map_preview_full
            : R.layout.gdn_mobile_text_preview_full)
        : (AddressUtil.isImageAdEnabled(address) && !Strings.isNullOrEmpty(
            businessData.getPhotoUrl())
            ? R.layout.gdn_mobile_image_preview_simplified
            : businessData.getGeoPoint() != null
            ? R.layout.gdn_mobile_map_preview_simplified
            : R.layout.gdn_mobile_text_preview_simplified);
  }
}
