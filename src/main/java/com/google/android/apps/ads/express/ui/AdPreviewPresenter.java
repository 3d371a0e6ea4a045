/*
 * Fills an AdPreviewWidget from a Business and a Promotion; subclasses pick the layout by passing
 * its id to the constructor. Each updateView inflates a fresh widget and copies into it the first
 * creative's text, a simplified display URL, the address, a phone number and a background image.
 * getView then hands that widget out. The image is the business photo for addresses in a short
 * list of countries, and otherwise a map around the business location. getDisplayUrl reads the
 * widget's context, so it depends on updateView having created the widget first.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.util.CallTrackingUtil;
import com.google.android.apps.ads.express.util.MapsUrlBuilder;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Generic Presenter for ad preview ui. To create a new presenter for a type of ads
 * (e.g. geturetext), extend this class and set view layout.
 */
public abstract class AdPreviewPresenter implements Presenter {

  private AdPreviewWidget preview;
  private final CallTrackingUtil callTrackingUtil;
  private final int adPreviewLayoutId;
  /**
   * Country codes are compared exactly, so case matters.
   */
  private static final List<String> IMAGE_AD_ENABLED_COUNTRIES = ImmutableList.of(
      "US", "CA", "GB", "NZ", "AU");

  /**
   * Checks if country is image-ad enabled based on address country code.
   */
  public static boolean isImageAdEnabled(@Nullable CommonProtos.Address address) {
    // False for a null address or country code; true only for one of the listed codes, such as
    // "US".
    return address != null && address.countryCode != null
        && IMAGE_AD_ENABLED_COUNTRIES.contains(address.countryCode);
  }

  public AdPreviewPresenter(CallTrackingUtil callTrackingUtil, int adPreviewLayoutId) {
    this.callTrackingUtil = callTrackingUtil;
    this.adPreviewLayoutId = adPreviewLayoutId;
  }

  /**
   * Updates the preview view.
   */
  public void updateView(Context context, Business business,
      PromotionServiceProto.Promotion promotion) {
    // A new widget is inflated on every call; widgets from earlier calls are left unchanged.
    preview = AdPreviewWidget.create(
        adPreviewLayoutId, context);
    // Only the first creative is used, so the promotion must have at least one.
    CommonProtos.Creative creative = promotion.creatives[0];
    preview.setHeadline(creative.headline);
    preview.setLine1(creative.line1);
    preview.setLine2(creative.line2);

    preview.setUrl(getDisplayUrl(promotion.destinationUrl));

    // The address is set only when non-empty; otherwise the widget's address view stays hidden.
    if (!Strings.isNullOrEmpty(business.getLocationExtensionAddress())) {
      preview.setAddress(business.getLocationExtensionAddress());
    }

    if (promotion.phoneNumber != null && !Strings.isNullOrEmpty(promotion.phoneNumber.number)) {
      // The tracked number replaces the real one only when tracking is on and the util deems the
      // number eligible.
      if (ProtoUtil.getBooleanOrFalse(promotion.callTrackingEnabled)
          && callTrackingUtil.isEligible(promotion.phoneNumber)) {

        preview.setPhone(callTrackingUtil.getDummyPhoneNumber(promotion.phoneNumber));
      } else {
        preview.setPhone(promotion.phoneNumber.number);
      }
    }

    // The photo is used when image ads are enabled for the address country and a photo URL exists.
    // The map is the fallback, and with neither the widget gets no image.
    if (isImageAdEnabled(business.getStructredAddress())
        && !Strings.isNullOrEmpty(business.getPhotoUrl())) {
      preview.setImageUrl(business.getPhotoUrl());
    } else if (business.getGeoPoint() != null) {
      preview.setImageUrl(getMapImageUrl(context, business.getGeoPoint()));
    }
  }

  /**
   * Simplifies provided URL by stripping the protocol, trailing slash and query parameters.
   *
   * @param url Provided URL. Can be {@code null}.
   * @return Simplified URL.
   */
  protected String getDisplayUrl(@Nullable String url) {
    if (url == null) {
      url = "plus.google.com";
    } else if (url.isEmpty()) {
      return preview.getContext().getString(R.string.default_website);
    } else {
      url = url.toLowerCase();

      // Adding a scheme lets Uri.parse read the host as the authority instead of as a path.
      if (!(url.startsWith("http://") || url.startsWith("https://"))) {
        String urlString = String.valueOf(url);
        url = urlString.length() != 0 ? "http://".concat(urlString) : new String("http://");
      }

      Uri uri = Uri.parse(url);
      return uri.getAuthority();
    }

    return url;
  }

  private String getMapImageUrl(Context context, CommonProtos.GeoPoint geoPoint) {
    // Centers the map on the business location with a marker at the same point, sized by the dimen
    // resources, at zoom 16.
    return new MapsUrlBuilder(context)
        .withSize(context.getResources().getDimensionPixelSize(R.dimen.gdn_ad_preview_map_width),
            context.getResources().getDimensionPixelSize(R.dimen.gdn_ad_preview_map_height))
            .withZoomLevel(16)
        .withCenter(geoPoint)
        .withMarker("icon:https://www.google.com/mapfiles/ms/micons/blue-dot.png",
            geoPoint)
        .build();
  }

  @Override
  public View getView() {
    // Null until updateView has run.
    return preview;
  }
}
