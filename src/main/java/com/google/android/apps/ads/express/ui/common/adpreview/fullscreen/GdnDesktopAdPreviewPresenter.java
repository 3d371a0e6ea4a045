/*
 * Renders the desktop variant of the GDN preview by choosing a layout and map image size for the
 * base AdPreviewPresenter. The layout depends on screen class and on the business data: an image,
 * map or text layout, each in a full version for tablets and a simplified one otherwise.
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
 * The presenter for a single desktop GDN home screen preview.
 */
public class GdnDesktopAdPreviewPresenter extends AdPreviewPresenter {
  /**
   * Used only to decide between tablet and non-tablet layouts. getMapImageUrl uses its own context
   * parameter instead.
   */
  private Context context;

  public GdnDesktopAdPreviewPresenter(@ApplicationContext Context context) {
    this.context = context;
  }

  @Override
  protected String getMapImageUrl(Context context, CommonProtos.GeoPoint location) {
    // The map image is sized from the desktop full-size dimensions scaled by display density, uses
    // zoom 16, and is centered on the location with a marker placed at the same point.
    return new MapsUrlBuilder(context)
        .withSize(context.getResources().getDimensionPixelSize(
                R.dimen.gdn_desktop_preview_full_width),
            context.getResources().getDimensionPixelSize(
                R.dimen.gdn_desktop_preview_full_height),
            context.getResources().getDisplayMetrics().density)
        .withZoomLevel(16)
        .withCenter(location)
        .withMarker("icon:https://www.google.com/mapfiles/ms/micons/blue-dot.png", location)
        .build();
  }

  @Override
  protected int getAdPreviewLayoutId(Business businessData,
      PromotionServiceProto.Promotion promoData) {
    // The address is null when the business has no listing, and that null is what isImageAdEnabled
    // receives.
    CommonProtos.Address address = businessData.getCbdbListing() != null
        ? businessData.getCbdbListing().getAddress()
        : null;
    // Conditions are checked in this order: image when image ads are enabled for the address and a
    // photo URL exists, then map when a geo point exists, then text. For example, a phone with no
    // photo URL and a geo point present gets gdn_desktop_map_preview_simplified.
    return UiUtil.isTablet(context)
        ? (AddressUtil.isImageAdEnabled(address) && !Strings.isNullOrEmpty(
            businessData.getPhotoUrl())
            ? R.layout.gdn_desktop_image_preview_full
            : businessData.getGeoPoint() != null
                ? R.layout.gdn_desktop_map_preview_full
                : R.layout.gdn_desktop_text_preview_full)
        : (AddressUtil.isImageAdEnabled(address) && !Strings.isNullOrEmpty(
            businessData.getPhotoUrl())
            ? R.layout.gdn_desktop_image_preview_simplified
            : businessData.getGeoPoint() != null
            ? R.layout.gdn_desktop_map_preview_simplified
            : R.layout.gdn_desktop_text_preview_simplified);
  }
}
