package com.google.android.apps.ads.express.sab.screen.entities;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;

/**
 * A {@link Screen} for the inactive request inbox of the leads page.
 */
public class InactiveRequestInboxScreen extends PromotionIdScreen {
  /**
   * Constructor for inflating from a {@link android.os.Bundle}.
   */
  public InactiveRequestInboxScreen() {}

  /**
   * Takes no extra state beyond the business key and promotion id held by PromotionIdScreen.
   */
  public InactiveRequestInboxScreen(BusinessKey businessKey, long promotionId) {
    super(businessKey, promotionId);
  }
}
