/*
 * Implements each overridden UserActionTracker method with an empty body. Callers can therefore
 * hold a tracker without null checks, while events, screen views, experiments, actions, exceptions
 * and crashes are all discarded.
 */
package com.google.ads.apps.express.mobileapp.useraction;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;

import java.util.Set;

import javax.annotation.Nullable;

/** A UserActionTracker that tracks nothing. */
public class NullUserActionTracker implements UserActionTracker {
  @Override
  public void trackEvent(String category, String action) {}

  @Override
  public void trackScreenView(String screenName) {}

  @Override
  public void trackRunningExperiments(Set<ExpressUiExperiment> activeExperiments) {}

  @Override
  public void trackUserAction(UserAction action) {}

  @Override
  public void trackException(String category, Throwable throwable) {}

  @Override
  public void trackCrash(String category, @Nullable Throwable throwable) {}
}
