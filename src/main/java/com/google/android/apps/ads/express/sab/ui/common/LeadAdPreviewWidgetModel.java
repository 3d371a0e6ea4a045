/*
 * Gathers the display data for one promotion preview. The constructor takes the business key from
 * the router, and the promotion and profile photo URL from ExpressModel. It also requests review
 * stats, which arrive asynchronously. A transform stores rating and comment count in plain fields,
 * then turns the hasReviewStats signal from false to true. Name and text lines are read directly
 * from the promotion. onReviewsClickCallback returns a navigation callback unless
 * setTappable(false) was called.
 */
package com.google.android.apps.ads.express.sab.ui.common;

import com.google.ads.api.services.internal.express.serviceareapromotion.ServiceAreaPromotionServiceProto;
import com.google.ads.api.services.internal.express.serviceareareview.ServiceAreaReviewServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaReviewService;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.util.Reviews;
import com.google.common.base.Function;
import com.google.common.labs.signal.Signal;
import com.google.common.labs.signal.Signals;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Inject;

/**
 * Model that provides data for lead ad promotion preview that shows how its promotion is shown to
 * consumers.
 */
public class LeadAdPreviewWidgetModel {
  private final ServiceAreaPromotionServiceProto.ServiceAreaPromotion promotion;
  private final String providerAvatarUrl;
  private final Signal<Boolean> hasReviewStats;
  private final Router router;
  private final BusinessKey businessKey;

  /**
   * Defaults to true, so reviews are tappable unless a caller turns this off.
   */
  private boolean tappable = true;

  // rating and # of reviews.
  private float rating = 0.0F;
  /**
   * Both stay zero until the stats future completes.
   */
  private long numOfReviews = 0L;

  /**
   * A callback function for reviews click attached to the "# of reviews" display. Can be set to
   * {@code null} for not tappable.
   */
  class OnReviewsClickCallback {
    public void onReviewsClick() {
      // Takes the business key and promotion id from the router when the click happens, not from
      // the key stored at construction.
      router.navigateToConsumerReviews(router.getBusinessKey(), router.getPromotionId());
    }
  }

  @Inject
  public LeadAdPreviewWidgetModel(
      ExpressModel model, ServiceAreaReviewService serviceAreaReviewService,
      Router router) {
    this.router = router;
    this.businessKey = router.getBusinessKey();
    promotion = model.getServiceAreaAd(businessKey);
    // A business without service-area data gives a null URL, which the widget renders as a '?'
    // avatar.
    providerAvatarUrl = model.getBusiness(businessKey).getServiceAreaBusiness() != null
        ? model.getBusiness(businessKey).getServiceAreaBusiness().profilePhotoUrl : null;
    ServiceAreaReviewServiceProto.ReviewSelector selector =
        new ServiceAreaReviewServiceProto.ReviewSelector();
    selector.level = 1388802014;
    // The initial value is false; the signal becomes true when the transformed future yields.
    hasReviewStats = Signals.fromFuture(
        Futures.transform(
            serviceAreaReviewService.getStats(businessKey, selector),
            new Function<ServiceAreaReviewServiceProto.ReviewStats, Boolean>() {
              @Override
              public Boolean apply(ServiceAreaReviewServiceProto.ReviewStats input) {
                rating = Reviews.getAverageStarRating(input);
                // A null result or a null comment count gives 0 reviews.
                numOfReviews = (input != null && input.commentCount != null)
                    ? input.commentCount.longValue() : 0L;
                // Any delivered result, even a null one, yields true, so the panel then shows with
                // whatever rating and count were computed.
                return true;
              }
            }, MoreExecutors.directExecutor()),
        false);
  }

  public String avatarUrl() {
    return providerAvatarUrl;
  }

  public String name() {
    return promotion.name;
  }

  public String line1() {
    return promotion.creative.line1;
  }

  public String line2() {
    return promotion.creative.line2;
  }

  public Signal<Boolean> hasReviewStats() {
    return hasReviewStats;
  }

  public float rating() {
    return rating;
  }

  public long numOfReviews() {
    return numOfReviews;
  }

  public void setTappable(boolean tappable) {
    this.tappable = tappable;
  }

  public OnReviewsClickCallback onReviewsClickCallback() {
    // A new callback object is created on every call; null means not tappable.
    return tappable ? new OnReviewsClickCallback() : null;
  }
}
