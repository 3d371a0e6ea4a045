package com.google.android.apps.ads.express.deeplink;

import android.content.Context;
import android.content.Intent;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace.PlaceName;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace.SubPlaceName;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.Intents;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A place manager which manages where users are currently at and where they could go.
 */
@Singleton
public class PlaceManager {
  private static final String TAG = PlaceManager.class.getSimpleName();

  /**
   * The signup sub places that count as valid for CREATE_AD. SIGNUP_AD_TRACKING is not listed, so
   * a request for it is replaced with the default.
   */
  private static final Set<SubPlaceName> CREATE_AD_SUBPLACES = ImmutableSet.of(
      SubPlaceName.SIGNUP_AD_AUDIENCE,
      SubPlaceName.SIGNUP_AD_PRODUCTS_AND_SERVICES,
      SubPlaceName.SIGNUP_AD_TEXT,
      SubPlaceName.SIGNUP_AD_BUDGET,
      SubPlaceName.SIGNUP_AD_CHECKOUT,
      SubPlaceName.SIGNUP_AD_REVIEW,
      SubPlaceName.SIGNUP_AD_CONFIRM);

  private static final Set<SubPlaceName> EDIT_AD_SUBPLACES = ImmutableSet.of(
      SubPlaceName.EDIT_AD_TEXT,
      SubPlaceName.EDIT_AD_BUDGET,
      SubPlaceName.EDIT_AD_AUDIENCE,
      SubPlaceName.EDIT_AD_PRODUCTS_AND_SERVICES);

  private static final Set<SubPlaceName> BILLING_SUBPLACES = ImmutableSet.of(
      SubPlaceName.BILLING_HISTORY,
      SubPlaceName.BILLING_PROFILE,
      SubPlaceName.BILLING_SETTINGS,
      SubPlaceName.BILLING_INCENTIVES);

  private final ExpressAccountManager accountManager;

  private DeepLinkPlace currentPlace;

  @Inject public PlaceManager(ExpressAccountManager accountManager) {
    this.accountManager = accountManager;

    // Starts from an UNKNOWN place with no business and ad 0, so getters never see a null current
    // place.
    reset();
  }

  /**
   * Reset the place manager to initial state.
   */
  public void reset() {
    currentPlace = DeepLinkPlace.builder().withPlaceName(DeepLinkPlace.PlaceName.UNKNOWN)
        .withBusinessKey(null)
        .withAdId(0).build();
  }

  /**
   * Returns current place Ads Express users are at.
   */
  public DeepLinkPlace getCurrentPlace() {
    return currentPlace;
  }

  public long getCurrentAdId() {
    return currentPlace.getAdId();
  }

  @Nullable
  public BusinessKey getCurrentBusinessKey() {
    return this.currentPlace.getBusinessKey();
  }

  /**
   * Changes current place without starting navigation.
   *
   * @param deeplinkPlace new place description
   */
  public void setCurrentPlace(DeepLinkPlace deeplinkPlace) {
    ExpressLog.d(TAG, new StringBuilder("place changed to ").append(deeplinkPlace).toString());
    currentPlace = deeplinkPlace;
  }

  /**
   * Navigates to a new place.
   *
   * @param context context to navigate to new place
   * @param deeplinkPlace the target place to navigate to
   */
  public void navigateToPlace(Context context, DeepLinkPlace deeplinkPlace) {
    // Completes the provided place definition according to its place name.
    DeepLinkPlace.Builder builder = deeplinkPlace.toBuilder();

    switch (deeplinkPlace.getPlaceName()) {
      case SELECT_BUSINESS:
        // With SAB enabled, SELECT_BUSINESS is dropped and nothing is started. Otherwise control
        // falls through to CREATE_BUSINESS on purpose.
        if (AppConfig.ENABLE_SAB.getValue()) {
          ExpressLog.e("SAB module has no select business place, this will be no-op!");
          return;
        }
        // If SAB is not enabled, navigate to signup business page
      case CREATE_BUSINESS:
        // This is a new place and thus we need to clear business key and ad ID.
        builder.withBusinessKey(null).withAdId(0);
        break;

      case BUSINESS_SUMMARY:
      case EDIT_BUSINESS:
        if (deeplinkPlace.getBusinessKey() == null) {
          throw new IllegalArgumentException("no business specified");
        }
        break;

      case CREATE_AD:
        if (deeplinkPlace.getBusinessKey() == null) {
          throw new IllegalArgumentException("no business specified");
        }
        // A missing sub place or one outside the signup set is replaced by the first signup step,
        // audience.
        if (!CREATE_AD_SUBPLACES.contains(deeplinkPlace.getSubPlaceName())) {
          builder.withSubPlaceName(SubPlaceName.SIGNUP_AD_AUDIENCE);
        }
        // This is a new ad and thus we need to clear ad ID.
        builder.withAdId(0);
        break;

      case AD_SUMMARY:
      case EDIT_AD:
        if (deeplinkPlace.getBusinessKey() == null) {
          throw new IllegalArgumentException("no business specified");
        }
        // Ad id 0 means "no ad", so AD_SUMMARY and EDIT_AD need a real id.
        if (deeplinkPlace.getAdId() == 0) {
          throw new IllegalArgumentException("no ad specified");
        }
        // For both AD_SUMMARY and EDIT_AD, a sub place outside the edit set becomes EDIT_AD_TEXT,
        // so VIEW_AD_STATS is replaced as well.
        if (!EDIT_AD_SUBPLACES.contains(deeplinkPlace.getSubPlaceName())) {
          builder.withSubPlaceName(SubPlaceName.EDIT_AD_TEXT);
        }
        break;

      case BILLING_MANAGEMENT:
        // When entering billing management, check if user has completed the signup steps
        // and choose the right sub-page as well.
        ExpressAccount selectedAccount = accountManager.getActiveAccount();
        // With no active account, or one that has not completed billing signup, the target is
        // redirected to BILLING_SIGNUP. The requested sub place is kept in that case.
        if (selectedAccount != null && selectedAccount.hasBillingSignedUp()) {
          if (!BILLING_SUBPLACES.contains(deeplinkPlace.getSubPlaceName())) {
            builder.withSubPlaceName(SubPlaceName.BILLING_HISTORY);
          }
        } else {
          builder.withPlaceName(DeepLinkPlace.PlaceName.BILLING_SIGNUP);
        }
        break;

      case LEAD:
        if (deeplinkPlace.getBusinessKey() == null) {
          throw new IllegalArgumentException("no business specified");
        }
        if (deeplinkPlace.getAdId() == 0) {
          throw new IllegalArgumentException("no ad specified");
        }

        // A lead id is needed only when a sub place is given; LEAD with no sub place accepts lead
        // id 0.
        if (deeplinkPlace.getSubPlaceName() != null) {
          if (deeplinkPlace.getLeadId() == 0) {
            throw new IllegalArgumentException("no lead specified");
          }
        }

        break;

      default:
        break;
    }
    // Only the completed copy is logged and sent; the caller's place object is left unchanged.
    deeplinkPlace = builder.build();
    ExpressLog.d(TAG, new StringBuilder("navigate to place ").append(deeplinkPlace).toString());
    Intent intent = new Intent("com.google.android.apps.ads.express.NAVIGATION")
        .setPackage(context.getPackageName());
    DeepLinkPlace.saveToIntent(deeplinkPlace, intent);
    startActivity(context, intent);
  }

  public void navigateToPlace(Context context, PlaceName placeName) {
    navigateToPlace(context, placeName, null);
  }

  /**
   * Navigates to a place, keeping the rest of the current place.
   *
   * @param context context of current place
   * @param placeName target place name
   * @param subPlaceName target subPlace name, could be {@code null}
   */
  public void navigateToPlace(Context context, PlaceName placeName, SubPlaceName subPlaceName) {
    // Business key, ad id, lead id and referrer are taken from the current place. The sub place is
    // always replaced, and is cleared when null.
    navigateToPlace(context, getCurrentPlace().toBuilder().withPlaceName(placeName)
        .withSubPlaceName(subPlaceName).build());
  }

  /**
   * Navigates to the summary of a business.
   *
   * @param context context to navigate to new place
   * @param businessKey business to manage
   */
  public void navigateToBusinessSummary(Context context, BusinessKey businessKey) {
    navigateToPlace(context, DeepLinkPlace.builder()
        .withPlaceName(PlaceName.BUSINESS_SUMMARY)
        .withBusinessKey(businessKey)
        .build());
  }

  /**
   * Navigates to the summary of an ad.
   *
   * @param context context to navigate to new place
   * @param businessKey business to manage
   * @param adId ad to manage
   */
  public void navigateToAdSummary(Context context, BusinessKey businessKey, long adId) {
    navigateToPlace(context, DeepLinkPlace.builder()
        .withPlaceName(PlaceName.AD_SUMMARY)
        .withBusinessKey(businessKey)
        .withAdId(adId)
        .build());
  }

  private void startActivity(Context context, Intent baseIntent) {
    context.startActivity(baseIntent);
  }
}
