package com.google.android.apps.ads.express.screen.entities;

/**
 * Entity for billing signup screen.
 */
public class BillingSignupScreen extends Screen {

  /**
   * Carries no parameters beyond those of the base Screen.
   */
  public BillingSignupScreen() {}
}
