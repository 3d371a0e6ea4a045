/*
 * Adds nothing to PromotionIdScreen; it carries only the inherited business key and promotion ID.
 */
package com.google.android.apps.ads.express.screen.entities;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

public class GaOptInScreen extends PromotionIdScreen {
  public GaOptInScreen() {
  }

  public GaOptInScreen(BusinessKey businessKey, long promotionId) {
    super(businessKey, promotionId);
  }
}
