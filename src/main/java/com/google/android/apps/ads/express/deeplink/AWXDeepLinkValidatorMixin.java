/*
 * Checks asynchronously whether a DeepLinkPlace refers to data that exists for the current
 * account. A place outside REQUIRE_BUSINESS_KEY_PLACES passes at once. Any other place needs a
 * business key whose primary key the data manager can resolve. A place in REQUIRE_AD_ID_PLACES
 * must also have an ad that the data manager finds under that primary key. Both lookups are
 * chained on the direct executor, so each continuation runs on the thread that completes the
 * previous future.
 */
package com.google.android.apps.ads.express.deeplink;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.inject.AccountScope;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.annotation.Nullable;
import javax.inject.Inject;

@AccountScope
public class AWXDeepLinkValidatorMixin implements DeepLinkValidatorMixin {
  private final AwxDataManager awxDataManager;

  @Inject
  protected AWXDeepLinkValidatorMixin(AwxDataManager awxDataManager) {
    this.awxDataManager = awxDataManager;
  }

  @Override
  public ListenableFuture<Boolean> validate(final DeepLinkPlace deepLinkPlace) {
    if (!REQUIRE_BUSINESS_KEY_PLACES.contains(deepLinkPlace.getPlaceName())) {
      return Futures.immediateFuture(true);
    } else if (deepLinkPlace.getBusinessKey() == null) {
      // A place that requires a business key but has none fails at once, without any lookup.
      return Futures.immediateFuture(false);
    }

    return Futures.transformAsync(
        awxDataManager.getPrimaryBusinessKey(deepLinkPlace.getBusinessKey()),
        new AsyncFunction<BusinessKey, Boolean>() {
          @Override
          public ListenableFuture<Boolean> apply(@Nullable BusinessKey input) throws Exception {
            if (input == null) {
              // No primary business key found, reject the deep link
              return Futures.immediateFuture(false);
            }
            // The ad lookup uses the resolved primary key, not the key carried by the link.
            return validateAd(deepLinkPlace, input);
          }
        }, MoreExecutors.directExecutor());
  }

  private ListenableFuture<Boolean> validateAd(DeepLinkPlace deepLinkPlace, BusinessKey businessKey) {
    if (!REQUIRE_AD_ID_PLACES.contains(deepLinkPlace.getPlaceName())) {
      return Futures.immediateFuture(true);
    } else if (deepLinkPlace.getAdId() == 0) {
      return Futures.immediateFuture(false);
    }
    return Futures.transform(
        awxDataManager.getAd(businessKey, deepLinkPlace.getAdId()),
        new Function<PromotionServiceProto.Promotion, Boolean>() {
          @Override
          public Boolean apply(@Nullable PromotionServiceProto.Promotion input) {
            // The link is valid whenever the lookup yields a promotion; if the lookup future
            // fails, the returned future fails too rather than yielding false.
            return input != null;
          }
        }, MoreExecutors.directExecutor());
  }
}
