package com.google.android.apps.ads.express.screen.entities;

/**
 * Entity for Billing management.
 */
public class BillingManagementScreen extends Screen {

  /**
   * Carries no parameters beyond those of the base Screen.
   */
  public BillingManagementScreen() {}
}
