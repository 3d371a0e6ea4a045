/*
 * Base class for screens that need a promotion ID as well as the business key handled by
 * BusinessKeyScreen. Each override calls the superclass first, then writes, reads or clears its
 * own key.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

/**
 * Parameter set base class for all screens that take a business Key and promotion ID.
 */
public abstract class PromotionIdScreen extends BusinessKeyScreen {
  private static final String ARG_PROMOTION_ID = "arg_promotion_id";

  private long promotionId;

  /**
   * Leaves promotionId at 0 until inflateFromBundle fills it in.
   */
  public PromotionIdScreen() {
  }

  public PromotionIdScreen(BusinessKey businessKey, long promotionId) {
    super(businessKey);
    this.promotionId = promotionId;
  }

  public long getPromotionId() {
    return promotionId;
  }

  @Override
  public void saveToBundle(Bundle out) {
    super.saveToBundle(out);
    out.putLong(ARG_PROMOTION_ID, promotionId);
  }

  @Override
  public void inflateFromBundle(Bundle in) {
    super.inflateFromBundle(in);
    // An absent key gives 0, the same value clearParameters sets.
    this.promotionId = in.getLong(ARG_PROMOTION_ID, 0);
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    promotionId = 0;
  }
}
