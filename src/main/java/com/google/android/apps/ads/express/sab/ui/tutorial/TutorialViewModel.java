package com.google.android.apps.ads.express.sab.ui.tutorial;

import com.google.common.labs.signal.Signal;

/**
 * Backs a tutorial view that is shown when shouldShow emits true and hidden after dismiss.
 */
public interface TutorialViewModel {

  /** Contains all the logic that can happen when a user dismisses a tutorial. */
  void dismiss();

  /** A property that indicates whether the tutorial should be shown. */
  Signal<Boolean> shouldShow();
}
