package com.google.android.apps.ads.express.deeplink;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.PlaceName;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

public interface DeepLinkValidatorMixin {

  /**
   * Places that need a business key; a link to one without a key fails validation.
   */
  ImmutableSet<PlaceName> REQUIRE_BUSINESS_KEY_PLACES = ImmutableSet.of(
      PlaceName.BUSINESS_SUMMARY, PlaceName.BUSINESS_INFO, PlaceName.EDIT_BUSINESS,
      PlaceName.CREATE_AD, PlaceName.AD_SUMMARY, PlaceName.EDIT_AD, PlaceName.LEAD);

  /**
   * A subset of the business-key places that also need an ad id, and are checked only after the
   * business key resolves.
   */
  ImmutableSet<PlaceName> REQUIRE_AD_ID_PLACES = ImmutableSet.of(
      PlaceName.AD_SUMMARY, PlaceName.EDIT_AD, PlaceName.LEAD);

  /**
   * Validates the {@link DeepLinkPlace} to make sure provided business and promotions exists for
   * the account. Returns true if the deep link is valid, false otherwise.
   */
  ListenableFuture<Boolean> validate(DeepLinkPlace deepLinkPlace);
}
