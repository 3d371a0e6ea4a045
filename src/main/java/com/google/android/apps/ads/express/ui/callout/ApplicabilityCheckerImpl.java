package com.google.android.apps.ads.express.ui.callout;

import android.app.Activity;

import com.google.ads.apps.express.mobileapp.callout.ApplicabilityChecker;
import com.google.ads.express.common.notification.CalloutLabel;
import com.google.android.apps.ads.express.app.helper.AppStateManager;

/**
 * {@link ApplicabilityChecker} implementation for Express App.
 * <p>
 * If the current activity in the Express app supports a callout type, then that callout
 * type is considered applicable.
 */
public class ApplicabilityCheckerImpl implements ApplicabilityChecker {

  private final AppStateManager appStateManager;

  public ApplicabilityCheckerImpl(AppStateManager appStateManager) {
    this.appStateManager = appStateManager;
  }

  /**
   * Returns false when there is no foreground activity or it does not implement HasCallouts;
   * otherwise the activity decides for the given callout type.
   */
  @Override
  public boolean isApplicable(CalloutLabel calloutType) {
    Activity foregroundActivity = appStateManager.getForegroundActivity();
    if (foregroundActivity instanceof HasCallouts) {
      return ((HasCallouts) foregroundActivity).isFeatureCalloutApplicable(calloutType);
    }
    return false;
  }
}
