/*
 * Promotion screen entity that adds one flag, inManageMode. The flag is saved to and restored from
 * a Bundle after the parent's own entries.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

/**
 * Entity for the CommBar opt-in panel.
 */
public class CommBarOptInScreen extends PromotionIdScreen {

  /**
   * True if this opt-in panel should be opened into "manage mode"; false otherwise.
   */
  private boolean inManageMode;

  public CommBarOptInScreen() {}

  public CommBarOptInScreen(BusinessKey businessKey, long promoId, boolean inManageMode) {
    super(businessKey, promoId);
    this.inManageMode = inManageMode;
  }

  public boolean getInManageMode() {
    return inManageMode;
  }

  @Override
  public void saveToBundle(Bundle bundle) {
    super.saveToBundle(bundle);

    bundle.putBoolean("arg_in_manage_mode", inManageMode);
  }

  @Override
  public void inflateFromBundle(Bundle bundle) {
    super.inflateFromBundle(bundle);

    // Bundle.getBoolean returns false when the key is absent, so a bundle saved without this entry
    // restores with inManageMode false.
    inManageMode = bundle.getBoolean("arg_in_manage_mode");
  }

  @Override
  public void clearParameters() {
    super.clearParameters();

    inManageMode = false;
  }
}
