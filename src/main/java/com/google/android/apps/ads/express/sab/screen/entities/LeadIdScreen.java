/*
 * Abstract screen base that adds a lead id to the promotion-id screen state, chaining each bundle
 * save, inflate and clear to the parent before handling its own field.
 */
package com.google.android.apps.ads.express.sab.screen.entities;

import android.os.Bundle;

import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;

public abstract class LeadIdScreen extends PromotionIdScreen {
  private static final String ARG_LEAD_ID = "arg_lead_id";

  private long leadId;

  @Override
  public void saveToBundle(Bundle bundle) {
    super.saveToBundle(bundle);
    bundle.putLong(ARG_LEAD_ID, leadId);
  }

  @Override
  public void inflateFromBundle(Bundle bundle) {
    super.inflateFromBundle(bundle);
    // A bundle without the key yields 0, the same value clearParameters sets.
    leadId = bundle.getLong(ARG_LEAD_ID, 0L);
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    leadId = 0L;
  }
}
