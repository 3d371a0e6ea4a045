/*
 * Carries the business key and an optional second key for the business being migrated. The second
 * key is stored in the Bundle as a Serializable.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

import javax.annotation.Nullable;

/**
 * Parameter set for the migrate to Google My Business screen.
 */
public class MigrateToGoogleMyBusinessScreen extends BusinessKeyScreen {
  private static final String ARG_MIGRATED_BUSINESS_KEY = "arg_migrated_business_key";

  @Nullable private BusinessKey migratedBusinessKey;

  public MigrateToGoogleMyBusinessScreen() {
  }

  /**
   * migratedBusinessKey may be null; the save and restore steps carry that null through.
   */
  public MigrateToGoogleMyBusinessScreen(BusinessKey businessKey, BusinessKey migratedBusinessKey) {
    super(businessKey);
    this.migratedBusinessKey = migratedBusinessKey;
  }

  @Nullable
  public BusinessKey getMigratedBusinessKey() {
    return migratedBusinessKey;
  }

  @Override
  public void saveToBundle(Bundle out) {
    super.saveToBundle(out);
    // putSerializable accepts BusinessKey only because it is Serializable. A null key is stored
    // and comes back as null.
    out.putSerializable(ARG_MIGRATED_BUSINESS_KEY, migratedBusinessKey);
  }

  @Override
  public void inflateFromBundle(Bundle in) {
    super.inflateFromBundle(in);
    // The cast assumes that whatever sits under this key was written by saveToBundle; any other
    // type throws ClassCastException.
    migratedBusinessKey = (BusinessKey) in.getSerializable(ARG_MIGRATED_BUSINESS_KEY);
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    migratedBusinessKey = null;
  }
}
