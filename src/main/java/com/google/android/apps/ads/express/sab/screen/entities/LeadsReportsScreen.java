package com.google.android.apps.ads.express.sab.screen.entities;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;

/**
 * A {@link Screen} for the lead reports page.
 */
public class LeadsReportsScreen extends PromotionIdScreen {
  // Used when inflating from a bundle.
  public LeadsReportsScreen() {
  }

  /**
   * Carries only the business key and promotion id from PromotionIdScreen.
   */
  public LeadsReportsScreen(BusinessKey businessKey, long promotionId) {
    super(businessKey, promotionId);
  }
}
