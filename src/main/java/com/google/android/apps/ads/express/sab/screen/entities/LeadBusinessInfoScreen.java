package com.google.android.apps.ads.express.sab.screen.entities;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;

/**
 * A {@link Screen} that shows the business information activity for a lead.
 */
public class LeadBusinessInfoScreen extends BusinessKeyScreen {
  // Used when inflating from a bundle.
  public LeadBusinessInfoScreen() {
  }

  /**
   * Carries only the business key; the lead itself is not identified by this screen.
   */
  public LeadBusinessInfoScreen(BusinessKey businessKey) {
    super(businessKey);
  }
}
