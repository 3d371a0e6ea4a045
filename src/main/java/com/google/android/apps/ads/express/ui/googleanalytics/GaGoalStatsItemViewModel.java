package com.google.android.apps.ads.express.ui.googleanalytics;

import com.google.common.labs.signal.SettableSignal;

/**
 * View model for a single line item inside the goal stats view.
 */
public class GaGoalStatsItemViewModel {
  /**
   * Both signals start as empty strings, so an unbound or newly created item shows blank text
   * rather than null.
   */
  private final SettableSignal<String> goalName = SettableSignal.create("");
  private final SettableSignal<String> goalValue = SettableSignal.create("");

  public SettableSignal<String> getGoalName() {
    return goalName;
  }

  public SettableSignal<String> getGoalValue() {
    return goalValue;
  }
}
