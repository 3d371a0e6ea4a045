package com.google.android.apps.ads.express.csi;

import com.google.android.apps.common.csi.lib.Reporter;

/**
 * The CSI manager that reports its actions.
 */
public class CsiManagerImpl extends CsiManager {
  /**
   * Adds nothing to CsiManager; every ended action goes to the given reporter.
   */
  public CsiManagerImpl(Reporter reporter) {
    super(reporter);
  }
}
