package com.google.ads.apps.express.mobileapp.useraction;

/**
 * Callback for when all running user actions have completed.
 */
public interface AllUserActionCompletedListener {

  /**
   * Runs in a main thread task posted after the running user action list becomes empty, not inside
   * the call that emptied it.
   */
  void onAllUserActionCompleted();
}
