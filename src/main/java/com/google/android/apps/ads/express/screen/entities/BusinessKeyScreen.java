/*
 * Base screen entity that holds a BusinessKey and round-trips it through a Bundle as a
 * Serializable, chaining to Screen for the other entries.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

/**
 * Base class for screen entities requiring a businessKey.
 */
public abstract class BusinessKeyScreen extends Screen {

  /**
   * Null when the entity is built with the no-argument constructor or after clearParameters.
   */
  private BusinessKey businessKey;

  public BusinessKeyScreen() {}

  public BusinessKeyScreen(BusinessKey businessKey) {
    this.businessKey = businessKey;
  }

  public BusinessKey getBusinessKey() {
    return businessKey;
  }

  @Override
  public void saveToBundle(Bundle bundle) {
    super.saveToBundle(bundle);

    bundle.putSerializable("arg_business_key", businessKey);
  }

  @Override
  public void inflateFromBundle(Bundle bundle) {
    super.inflateFromBundle(bundle);

    // A Bundle without this key yields null here, so any key set earlier is overwritten.
    businessKey = (BusinessKey) bundle.getSerializable("arg_business_key");
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    businessKey = null;
  }
}
