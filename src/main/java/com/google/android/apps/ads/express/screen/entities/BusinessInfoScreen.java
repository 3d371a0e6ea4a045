package com.google.android.apps.ads.express.screen.entities;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

/**
 * Entity for Setup Business.
 */
public class BusinessInfoScreen extends BusinessKeyScreen {

  /** Use this constructor for new business. */
  public BusinessInfoScreen() {}

  /** Use this constructor for editing an existing business. */
  public BusinessInfoScreen(BusinessKey businessKey) {
    // Passes the existing business's key to the base class, which saves it to the bundle.
    super(businessKey);
  }
}
