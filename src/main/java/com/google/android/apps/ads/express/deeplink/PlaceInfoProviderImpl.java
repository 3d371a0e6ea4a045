/*
 * Reports where the user currently is in the app by reading the foreground activity from
 * AppStateManager on every call. getDeepLinkUrl and getPlaceDetail both resolve the place through
 * getDeeplinkPlace. That method falls back to an UNKNOWN place when there is no foreground
 * activity or it does not implement HasDeepLinkPlace. Nothing is cached, so two calls in a row can
 * describe different activities.
 */
package com.google.android.apps.ads.express.deeplink;

import android.app.Activity;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.useraction.PlaceInfoProvider;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrlBuilder;
import com.google.ads.apps.express.mobileapp.util.url.Urls;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.common.annotations.VisibleForTesting;

/**
 * Implementation of {@link PlaceInfoProvider} which returns the place information from the
 * current foreground activity.
 */
public class PlaceInfoProviderImpl extends PlaceInfoProvider {
    private final AppStateManager appStateManager;

    public PlaceInfoProviderImpl(AppStateManager appStateManager) {
        this.appStateManager = appStateManager;
    }

    @Override public String getDeepLinkUrl() {
        // The URL combines the app's deep-link scheme with the resolved place, so with no
        // qualifying activity it points at the UNKNOWN place.
        return new AwxUrlBuilder(Urls.getAwxDeepLinkScheme())
                .withPlace(getDeeplinkPlace(appStateManager.getForegroundActivity()))
                .build();
    }

    @Override public PlaceDetail getPlaceDetail() {
        // The activity is read once and reused, so the place and the context name below describe
        // the same activity even if the foreground changes meanwhile.
        Activity currentActivity = appStateManager.getForegroundActivity();
        DeepLinkPlace currendDeepLinkPlace = getDeeplinkPlace(currentActivity);

        // Optional fields stay null rather than becoming "null" text. An ad id of 0 means no
        // promotion, while an id of 42 gives "42". The context is the activity's simple class
        // name.
        return PlaceDetail.builder()
                .withPlaceName(String.format("%s", currendDeepLinkPlace.getPlaceName()))
                .withSubplaceName(
                        currendDeepLinkPlace.getSubPlaceName() == null ? null
                                : String.format("%s", currendDeepLinkPlace.getSubPlaceName()))
                .withContext(currentActivity == null ? null
                        : currentActivity.getClass().getSimpleName())
                .withBusinessId(currendDeepLinkPlace.getBusinessKey() != null
                        ? currendDeepLinkPlace.getBusinessKey().getId() : null)
                .withPromotionId(currendDeepLinkPlace.getAdId() == 0 ? null :
                        String.format("%s", currendDeepLinkPlace.getAdId()))
                .withObfuscatedLeadId(
                        currendDeepLinkPlace.getObfuscatedLeadId()  != null
                                ? String.format("%s", currendDeepLinkPlace.getObfuscatedLeadId())
                                : null)
                .build();
    }

    @VisibleForTesting
    DeepLinkPlace getDeeplinkPlace(Activity currentActivity) {
        // Any activity that does not implement HasDeepLinkPlace still gets a place, so callers
        // never see a null place.
        if (currentActivity == null || !(currentActivity instanceof HasDeepLinkPlace)) {
            return DeepLinkPlace.builder().withPlaceName(DeepLinkPlace.PlaceName.UNKNOWN).build();
        }
        return ((HasDeepLinkPlace) currentActivity).getDeepLinkPlace();
    }
}
