package com.google.android.apps.ads.express.csi;

/**
 * A CSI manager that times actions but reports none.
 */
public class NullCsiManager extends CsiManager {
  public NullCsiManager() {
    super(null);
  }

  @Override
  public void endAndReportAction(CsiAction action) {
  }
}
