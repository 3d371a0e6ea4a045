package com.google.android.libraries.docs.welcome;

import android.content.Intent;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * The results of the onboarding, which can be written to a result {@link Intent}.
 *
 * <p>It tracks {@link ExitTrigger} which specifies how the user left the onboarding.
 */
public class WelcomeResult {

  /**
   * Key of the exit trigger extra in the result intent.
   */
  static final String TAG_EXIT_TRIGGER = "WelcomeResultExitTriggerTag";

  /**
   * {@link ExitTrigger} is type-safe constant holder for recognized exit-triggers. Any welcome
   * result producer should use these constants.
   */
  public enum ExitTrigger {
    DONE,
    SKIP,
    BACK,
    DONE_BY_SWIPE
  }

  /**
   * Stays null until setExitTrigger is called, so toIntent can write a null trigger.
   */
  private WelcomeResult.ExitTrigger exitTrigger = null;
  private int lastPageViewed;

  public WelcomeResult() {}

  public void toIntent(Intent intent) {
    // Only the exit trigger goes into the intent; lastPageViewed appears only in toString.
    intent.putExtra(TAG_EXIT_TRIGGER, exitTrigger);
  }

  public WelcomeResult.ExitTrigger getExitTrigger() {
    return exitTrigger;
  }

  public WelcomeResult setExitTrigger(WelcomeResult.ExitTrigger exitTrigger) {
    // Rejects null, so once set the trigger is always one of the enum constants.
    this.exitTrigger = Preconditions.checkNotNull(exitTrigger);
    return this;
  }

  /**
   * Set the last page viewed when the welcome activity quit. (optional)
   */
  public WelcomeResult setLastPageViewed(int lastPageViewed) {
    this.lastPageViewed = lastPageViewed;
    return this;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(WelcomeResult.class)
        .add("exitTrigger", exitTrigger)
        .add("lastPageViewed", lastPageViewed)
        .toString();
  }
}
