/*
 * Bridges user-action events to an Espresso counting idling resource: each start raises the count
 * and each completion lowers it, so Espresso treats the app as busy while any action is in flight.
 */
package com.google.android.apps.ads.express.tracking.useraction;

import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Register {@link UserAction} with {@link CountingIdlingResource} for Espresso.
 */
@Singleton
public class EspressoResourceController implements UserActionController.UserActionStateListener {

  private final CountingIdlingResource idlingResource;

  @Inject
  public EspressoResourceController(CountingIdlingResource idlingResource) {
    this.idlingResource = idlingResource;
  }

  @Override
  public void onUserActionStart(UserAction userAction, long startTime) {
    // A start with no matching completion leaves the count above zero, keeping the resource busy.
    idlingResource.increment();
  }

  @Override
  public void onUserActionComplete(UserAction userAction, long elapsedTimeMillis) {
    idlingResource.decrement();
  }

}
