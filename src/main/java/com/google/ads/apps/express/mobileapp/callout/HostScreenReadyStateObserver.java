package com.google.ads.apps.express.mobileapp.callout;

import com.google.ads.apps.express.mobileapp.useraction.AllUserActionCompletedListener;
import com.google.ads.apps.express.mobileapp.useraction.HasUserActionInfo;

/** Observes generic {@link HasUserActionInfo} for callout. */
public class HostScreenReadyStateObserver implements AllUserActionCompletedListener {

  private final HasUserActionInfo userActionController;

  private StateChangeHandler stateChangeHandler;

  public HostScreenReadyStateObserver(HasUserActionInfo userActionController) {
    this.userActionController = userActionController;
  }

  /** Starts observer to watch user action states. */
  public void start() {
    // Guards against a null controller here, although stop() and isApplicationReady() do not.
    if (userActionController != null) {
      userActionController.addUserActionCompletedListener(this);
    }
  }

  /** Stops observer. */
  public void stop() {
    // Called from process() after start(); removing the listener keeps later action completions
    // from retriggering it.
    userActionController.removeUserActionCompletedListener(this);
  }

  /**
   * Sets a handler that will receive notification callbacks when the application state changes.
   */
  public void setStateChangeHandler(StateChangeHandler stateChangeHandler) {
    this.stateChangeHandler = stateChangeHandler;
  }

  /** Triggers state change event. */
  private void triggerStateChange() {
    // A missing handler makes the event a no-op rather than an error.
    if (stateChangeHandler != null) {
      stateChangeHandler.onApplicationStateChange();
    }
  }

  /**
   * Returns true if the application is ready to show a callout, otherwise return false.
   */
  public boolean isApplicationReady() {
    // If there are running user actions with a loading indicator, then the application is not ready.
    return !userActionController.hasRunningUserActionWithLoadingIndicator();
  }

  @Override
  public void onAllUserActionCompleted() {
    // Every completion of all running actions forwards to the handler, which rechecks readiness
    // itself.
    triggerStateChange();
  }

  /**
   * Defines a callback interface for an object that wants to receive state change event
   * notification.
   */
  public interface StateChangeHandler {

    void onApplicationStateChange();
  }
}
