package com.google.android.apps.ads.express.csi;

import com.google.android.apps.ads.express.tracking.csi.CsiAction;
import com.google.android.apps.common.csi.lib.Reporter;

/**
 * Starts CSI actions and reports them through the CSI reporter once they end.
 */
public class CsiManager {
  private final Reporter reporter;

  public CsiManager(Reporter reporter) {
    this.reporter = reporter;
  }

  public CsiAction startAction(String actionName) {
    return new CsiAction(actionName);
  }

  /**
   * Ends the action before reporting, so the reported ticker includes the end of the action.
   */
  public void endAndReportAction(CsiAction action) {
    action.end();
    reporter.report(action.getTicker());
  }
}
