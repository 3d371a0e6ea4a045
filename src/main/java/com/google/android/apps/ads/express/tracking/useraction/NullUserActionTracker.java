/*
 * User-action tracker whose every method does nothing, so it can stand in wherever a
 * UserActionTracker is needed but no events, screen views, experiments or errors should be
 * recorded.
 */
package com.google.android.apps.ads.express.tracking.useraction;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * This {@link UserActionTracker} implementation is a Noop tracker to be used when analytics
 * tracking should be stopped.
 */
public class NullUserActionTracker implements UserActionTracker {
  @Override
  public void trackEvent(String category, String action) {}

  @Override
  public void trackScreenView(String screenName) {}

  @Override
  public void trackRunningExperiments(Set<ExpressUiExperiment> runningExperiments) {}

  @Override
  public void trackUserAction(UserAction userAction) {}

  @Override
  public void trackException(String errorType, Throwable e) {}

  /**
   * The arguments are ignored, so a null throwable, which is allowed here, has no effect.
   */
  @Override
  public void trackCrash(String errorType, @Nullable Throwable e) {}
}
