/*
 * Holds the app's current Place and turns navigation requests into Android intents.
 * navigateToPlace works on a copy of the requested place, normalized by PlaceName. It clears the
 * business and ad for business selection or creation, throws IllegalArgumentException when a
 * required business or ad is missing, and swaps a subplace outside a flow's allowed set for that
 * flow's default. It then serializes the place into a NAVIGATION intent limited to this app's
 * package and starts it. The shorter overloads build their target either from given keys or from
 * the current place. Navigation never changes currentPlace; only reset and setCurrentPlace do.
 */
package com.google.android.apps.ads.express.place;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.place.Place.PlaceName;
import com.google.android.apps.ads.express.place.Place.SubPlaceName;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.Intents;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manages what place is displayed and which direction navigation should go.
 *
 */
@Singleton
public class PlaceManager {

  private static final String TAG = PlaceManager.class.getSimpleName();

  /**
   * Subplaces valid in the create-ad flow; any other subplace, null included, is replaced by
   * SIGNUP_AD_AUDIENCE.
   */
  private static final Set<Place.SubPlaceName> CREATE_AD_SUBPLACES =
      ImmutableSet.of(
          Place.SubPlaceName.SIGNUP_AD_AUDIENCE,
          Place.SubPlaceName.SIGNUP_AD_TEXT,
          Place.SubPlaceName.SIGNUP_AD_BUDGET,
          Place.SubPlaceName.SIGNUP_AD_CHECKOUT,
          Place.SubPlaceName.SIGNUP_AD_REVIEW,
          Place.SubPlaceName.SIGNUP_AD_CONFIRM);
  /**
   * Subplaces accepted for both EDIT_AD and AD_SUMMARY; anything else, null included, becomes
   * EDIT_AD_TEXT.
   */
  private static final Set<Place.SubPlaceName> EDIT_AD_SUBPLACES =
      ImmutableSet.of(
          Place.SubPlaceName.EDIT_AD_TEXT,
          Place.SubPlaceName.EDIT_AD_BUDGET,
          Place.SubPlaceName.EDIT_AD_AUDIENCE);
  /**
   * Billing subplaces; any other value, null included, defaults to BILLING_HISTORY.
   */
  private static final Set<Place.SubPlaceName> BILLING_SUBPLACES =
      ImmutableSet.of(
          Place.SubPlaceName.BILLING_HISTORY,
          Place.SubPlaceName.BILLING_PROFILE,
          Place.SubPlaceName.BILLING_SETTINGS);

  private Place currentPlace;

  /**
   * Starts from the reset state, so getCurrentPlace returns a non-null UNKNOWN place before
   * setCurrentPlace is first called.
   */
  @Inject
  public PlaceManager() {
    reset();
  }

  /**
   * Leaves an UNKNOWN place with no business, ad id 0, and no subplace or referrer.
   */
  public void reset() {
    currentPlace = Place.builder()
        .withPlaceName(PlaceName.UNKNOWN)
        .withBusinessKey(null)
        .withAdId(0)
        .build();
  }

  public Place getCurrentPlace() {
    return currentPlace;
  }

  public long getCurrentAdId() {
    return currentPlace.getAdId();
  }

  @Nullable public BusinessKey getCurrentBusinessKey() {
    return currentPlace.getBusinessKey();
  }

  /**
   * Logs and stores the place as given, with no validation and no navigation.
   */
  public void setCurrentPlace(Place place) {
    ExpressLog.d(TAG, "place changed to " + place);
    currentPlace = place;
  }

  /**
   * Navigates to a specific place.
   *
   * @param context An application/activity context used to navigate.
   * @param place The place to navigate to.
   */
  public void navigateToPlace(Context context, Place place) {
    // Edits go to a builder copy, so the caller's place is untouched, while the checks below still
    // read the original place.
    Place.Builder placeBuilder = place.toBuilder();
    switch (place.getPlaceName()) {
      case SELECT_BUSINESS:
        // Choosing or creating a business starts with no business or ad, so any ids carried over
        // from the current place are dropped.
        placeBuilder.withBusinessKey(null).withAdId(0);
        break;
      case CREATE_BUSINESS:
        placeBuilder.withBusinessKey(null).withAdId(0);
        break;
      case BUSINESS_SUMMARY:
        if (place.getBusinessKey() == null) {
          throw new IllegalArgumentException("no business specified");
        }
        break;
      case EDIT_BUSINESS:
        if (place.getBusinessKey() == null) {
          throw new IllegalArgumentException("no business specified");
        }
        break;
      case AD_SUMMARY:
        if (place.getBusinessKey() == null) {
          throw new IllegalArgumentException("no business specified");
        }
        // Ad id 0 is the unset value from the Place constructor and reset, so it counts as no ad.
        if (place.getAdId() == 0) {
          throw new IllegalArgumentException("no ad specified");
        }
        // For example, a request with VIEW_AD_STATS or no subplace is sent with EDIT_AD_TEXT
        // instead.
        if (!EDIT_AD_SUBPLACES.contains(place.getSubPlaceName())) {
          placeBuilder.withSubPlaceName(Place.SubPlaceName.EDIT_AD_TEXT);
        }
        break;
      case EDIT_AD:
        if (place.getBusinessKey() == null) {
          throw new IllegalArgumentException("no business specified");
        }
        if (place.getAdId() == 0) {
          throw new IllegalArgumentException("no ad specified");
        }
        if (!EDIT_AD_SUBPLACES.contains(place.getSubPlaceName())) {
          placeBuilder.withSubPlaceName(Place.SubPlaceName.EDIT_AD_TEXT);
        }
        break;
      case CREATE_AD:
        if (place.getBusinessKey() == null) {
          throw new IllegalArgumentException("no business specified");
        }
        if (!CREATE_AD_SUBPLACES.contains(place.getSubPlaceName())) {
          placeBuilder.withSubPlaceName(Place.SubPlaceName.SIGNUP_AD_AUDIENCE);
        }
        break;
      case BILLING_MANAGEMENT:
        if (!BILLING_SUBPLACES.contains(place.getSubPlaceName())) {
          placeBuilder.withSubPlaceName(Place.SubPlaceName.BILLING_HISTORY);
        }
        break;
      default:
        // Nothing to check.
        break;
    }

    ExpressLog.d(TAG, "navigate to place " + placeBuilder.build());
    // The receiving side accepts only this action in Place.fromIntent. Any other action decodes to
    // an UNKNOWN place, so the action string must match there.
    Intent intent = new Intent("com.google.android.apps.ads.express.NAVIGATION")
        .setPackage(context.getPackageName());
    // Builds a second copy equal to the one logged above and stores it under the "place" extra.
    Place.saveToIntent(placeBuilder.build(), intent);
    startActivity(context, intent);
  }

  public void navigateToPlace(Context context, PlaceName placeName) {
    navigateToPlace(context, placeName, null);
  }

  /**
   * Keeps the current place's business, ad id and referrer and replaces only the name and
   * subplace. A null subplace lets navigateToPlace choose the flow's default.
   */
  public void navigateToPlace(
      Context context, PlaceName placeName, SubPlaceName subPlaceName) {
    navigateToPlace(context, getCurrentPlace().toBuilder().withPlaceName(placeName).withSubPlaceName(
        subPlaceName).build());
  }

  /**
   * Throws IllegalArgumentException when businessKey is null. Ad id and subplace start unset
   * rather than inherited.
   */
  public void navigateToBusinessSummary(Context context, BusinessKey businessKey) {
    navigateToPlace(context,
        Place.builder()
             .withPlaceName(Place.PlaceName.BUSINESS_SUMMARY)
             .withBusinessKey(businessKey)
             .build());
  }

  /**
   * Needs both a business and a nonzero ad id. Because no subplace is set, the target arrives with
   * EDIT_AD_TEXT.
   */
  public void navigateToAdSummary(Context context, BusinessKey businessKey, long adId) {
    navigateToPlace(context,
        Place.builder()
               .withPlaceName(Place.PlaceName.AD_SUMMARY)
               .withBusinessKey(businessKey)
               .withAdId(adId)
               .build());
  }

  private void startActivity(Context context, Intent intent) {
    context.startActivity(intent);
  }
}
