package com.google.ads.apps.express.mobileapp.callout;

import com.google.ads.express.common.notification.CalloutLabel;

/** Checks the applicability of the callouts. */
public interface ApplicabilityChecker {

  /**
   * Returns true if the callout in the argument is applicable for the current context, otherwise
   * returns false.
   */
  boolean isApplicable(CalloutLabel label);
}
