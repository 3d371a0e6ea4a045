/*
 * Carries a business key from BusinessKeyScreen plus a new-business flag for the opt-in screen,
 * saving both to a Bundle and restoring them.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

/**
 * Parameter set for the Google My Business opt-in screen.
 */
public class GoogleMyBusinessOptInScreen extends BusinessKeyScreen {
  private static final String ARG_FOR_NEW_BUSINESS = "arg_for_new_business";

  private boolean forNewBusiness;

  public GoogleMyBusinessOptInScreen() {
  }

  public GoogleMyBusinessOptInScreen(BusinessKey businessKey, boolean forNewBusiness) {
    super(businessKey);
    this.forNewBusiness = forNewBusiness;
  }

  public boolean isForNewBusiness() {
    return forNewBusiness;
  }

  @Override
  public void saveToBundle(Bundle out) {
    super.saveToBundle(out);
    // The boolean is boxed into a Serializable. Restoring requires this key to be present, because
    // unboxing a missing value throws NullPointerException.
    out.putSerializable(ARG_FOR_NEW_BUSINESS, forNewBusiness);
  }

  @Override
  public void inflateFromBundle(Bundle in) {
    super.inflateFromBundle(in);
    forNewBusiness = (Boolean) in.getSerializable(ARG_FOR_NEW_BUSINESS);
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    forNewBusiness = false;
  }
}
