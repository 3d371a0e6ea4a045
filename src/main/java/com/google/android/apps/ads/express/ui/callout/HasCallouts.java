package com.google.android.apps.ads.express.ui.callout;

import android.support.annotation.Nullable;
import android.view.View;

import com.google.ads.apps.express.mobileapp.callout.ViewIdentifier;
import com.google.ads.express.common.notification.CalloutLabel;

/**
 * Interface implemented by {@link android.app.Activity} that contains {@link Callout}.
 */
public interface HasCallouts {
  /**
   * Gets a {@link View} according to its {@link ViewIdentifier}.
   */
  @Nullable
  View getViewByIdentifier(ViewIdentifier viewIdentifier);

  /**
   * Performs a task associated with a given {@link ViewIdentifier}.
   */
  void performViewAction(ViewIdentifier viewIdentifier);

  /**
   * Checks if a feature-related {@link Callout} can be applied to the current activity.
   * @param calloutLabel the {@link Callout} to check applicability
   */
  boolean isFeatureCalloutApplicable(CalloutLabel calloutLabel);
}
