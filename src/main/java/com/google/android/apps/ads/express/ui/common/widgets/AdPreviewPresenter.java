/*
 * Fills an AdPreviewWidget from a business and a promotion and exposes that widget as its view.
 * updateView first resets the widget. It then sets the headline and text lines from the first
 * creative, using string-resource defaults for empty fields, and sets the host of the destination
 * URL. It also adds the location address and phone when present, and a background image.
 * Subclasses supply the widget and the call-tracking helper through the constructor.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.AddressUtil;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.util.proto.CallTrackingUtil;
import com.google.android.apps.ads.express.util.url.MapsUrlBuilder;
import com.google.common.base.Strings;

import javax.annotation.Nullable;

/**
 * Base class for all ad previews.
 */
public abstract class AdPreviewPresenter implements Presenter {
    /**
     * One widget per presenter, reused across updateView calls, which is why updateView starts
     * with reset.
     */
    private final AdPreviewWidget preview;
    private final CallTrackingUtil callTrackingUtil;

    public AdPreviewPresenter(CallTrackingUtil callTrackingUtil, AdPreviewWidget preview) {
        this.callTrackingUtil = callTrackingUtil;
        this.preview = preview;
    }

    public void updateView(Context context, Business business,
            PromotionServiceProto.Promotion promotion) {
        preview.reset();
        // Only the first creative is shown, so the promotion needs at least one creative.
        CommonProtos.Creative creative = promotion.creatives[0];
        preview.setHeadline(
                Strings.isNullOrEmpty(creative.headline)
                        ? context.getString(R.string.default_headline)
                        : creative.headline);
        preview.setLine1(
                Strings.isNullOrEmpty(creative.line1)
                        ? context.getString(R.string.default_line1)
                        : creative.line1);
        preview.setLine2(
                Strings.isNullOrEmpty(creative.line2)
                        ? context.getString(R.string.default_line2)
                        : creative.line2);
        // getDisplayUrl reduces the destination URL to its host.
        preview.setUrl(getDisplayUrl(promotion.destinationUrl));

        if (!Strings.isNullOrEmpty(business.getLocationExtensionAddress())) {
            preview.setAddress(business.getLocationExtensionAddress());
        }

        // A phone is shown only when the number is non-empty, and setPhone also reveals the call
        // button.
        if (promotion.phoneNumber != null
                && !Strings.isNullOrEmpty(promotion.phoneNumber.number)) {
            // With eligible call tracking, show the dummy forwarding number instead
            if (ProtoUtil.g(promotion.callTrackingEnabled)
                    && callTrackingUtil.isEligible(promotion.phoneNumber)) {
                preview.setPhone(callTrackingUtil.getDummyPhoneNumber(promotion.phoneNumber));
            } else {
                preview.setPhone(promotion.phoneNumber.number);
            }
        }

        // Image choice: the business photo when image ads are enabled and a photo URL exists, else
        // a map of the geo point, else nothing new; reset does not touch the background, so it
        // keeps any earlier image.
        if (AddressUtil.isImageAdEnabled(business.getStructuredAddress())
                && !Strings.isNullOrEmpty(business.getPhotoUrl())) {
            preview.setImageUrl(business.getPhotoUrl());
        } else if (business.getGeoPoint() != null) {
            preview.setImageUrl(getMapImageUrl(context, business.getGeoPoint()));
        }
    }

    protected String getDisplayUrl(@Nullable String destinationUrl) {
        if (destinationUrl == null) {
            return "plus.google.com";
        } else if (destinationUrl.isEmpty()) {
            return preview.getContext().getString(R.string.default_website);
        } else {
            String url = destinationUrl.toLowerCase();
            if (!(url.startsWith("http://") || url.startsWith("https://"))) {
                String valueOf = String.valueOf(url);
                url = valueOf.length() != 0 ? "http://".concat(valueOf) : new String("http://");
            }
            return Uri.parse(url).getAuthority();
        }
    }

    /**
     * The map size comes from the gdn_ad_preview_map dimensions, with screen density passed along.
     * The map is centered on the point at zoom level 16, with a marker on the same point.
     */
    private String getMapImageUrl(Context context, CommonProtos.GeoPoint geoPoint) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return new MapsUrlBuilder(context).withSize(
                resources.getDimensionPixelSize(R.dimen.gdn_ad_preview_map_width),
                resources.getDimensionPixelSize(R.dimen.gdn_ad_preview_map_height),
                displayMetrics.density).withZoomLevel(16)
                .withCenter(geoPoint)
                .withMarker("icon:https://www.google.com/mapfiles/ms/micons/blue-dot.png", geoPoint)
                .build();
    }

    @Override
    public View getView() {
        // Returns the same widget instance on every call.
        return preview;
    }
}
