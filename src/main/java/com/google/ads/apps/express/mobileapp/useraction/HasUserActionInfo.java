package com.google.ads.apps.express.mobileapp.useraction;

/** This interface is to tell if the context has any running user action. */
public interface HasUserActionInfo {
  /**
   * Only actions that show a loading indicator count here.
   */
  boolean hasRunningUserActionWithLoadingIndicator();

  /**
   * Add a AllUserActionCompletedListener, which is triggered when all the user actions are finished
   */
  void addUserActionCompletedListener(AllUserActionCompletedListener listener);

  /**
   * Remove a AllUserActionCompletedListener, which is triggered when all the user actions are
   * finished
   */
  void removeUserActionCompletedListener(AllUserActionCompletedListener listener);
}
