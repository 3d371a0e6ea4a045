package com.google.android.apps.ads.express.sab.screen.entities;

/**
 * A {@link Screen} that shows details about a given lead.
 */
public class LeadScreen extends LeadIdScreen {
  // Used when inflating from a bundle.
  public LeadScreen() {}
}
