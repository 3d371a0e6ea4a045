package com.google.android.apps.ads.express.screen.entities;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

/**
 * Entity for the business summary for the business manager.
 */
public class BusinessSummaryScreen extends BusinessKeyScreen {

  /** Use this constructor for new businesses. */
  public BusinessSummaryScreen() {}

  /** Use this constructor for existing businesses. */
  public BusinessSummaryScreen(BusinessKey businessKey) {
    // Passes the existing business's key to the base class, which saves it to the bundle.
    super(businessKey);
  }
}
