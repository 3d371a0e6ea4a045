/*
 * Screen entity that needs only the business key and promotion ID kept by PromotionIdScreen, and
 * adds no state or bundle entries.
 */
package com.google.android.apps.ads.express.screen.entities;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

/**
 * Entity for Call Tracking Promo screen.
 */
public class CallTrackingPromoScreen extends PromotionIdScreen {

  public CallTrackingPromoScreen() {}

  public CallTrackingPromoScreen(BusinessKey businessKey, long promotionId) {
    super(businessKey, promotionId);
  }
}
