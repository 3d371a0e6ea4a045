package com.google.android.apps.ads.express.csi;

import com.google.android.apps.ads.express.tracking.csi.CsiAction;

/**
 * A CSI manager that times actions but reports none.
 */
public class NullCsiManager extends CsiManager {
  public NullCsiManager() {
    super(null);
  }

  /**
   * Skips both end() and report(), so the null reporter passed to super is never used.
   */
  @Override
  public void endAndReportAction(CsiAction action) {
  }
}
