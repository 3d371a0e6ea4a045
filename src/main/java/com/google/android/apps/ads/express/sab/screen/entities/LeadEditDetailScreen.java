package com.google.android.apps.ads.express.sab.screen.entities;

import android.os.Bundle;

/**
 * A {@link Screen} that represents user if they are editing existing or new lead detail object.
 */
public class LeadEditDetailScreen extends LeadIdScreen {
  /**
   * Bundle key for bookLead; renaming it means saved bundles no longer restore the flag.
   */
  private static final String ARG_BOOK_LEAD = "arg_book_lead";

  private boolean bookLead;

  /**
   * Constructor for inflating from a {@link Bundle}.
   */
  public LeadEditDetailScreen() {}

  @Override
  public void saveToBundle(Bundle bundle) {
    super.saveToBundle(bundle);
    bundle.putBoolean(ARG_BOOK_LEAD, bookLead);
  }

  @Override
  public void inflateFromBundle(Bundle bundle) {
    super.inflateFromBundle(bundle);
    // A missing key restores as false, the same value clearParameters sets.
    bookLead = bundle.getBoolean(ARG_BOOK_LEAD, false);
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    bookLead = false;
  }
}
