/*
 * Wraps an action bar together with its activity; getInstance only creates a new helper around the
 * two, with no checks and no changes to the bar.
 */
package com.google.android.apps.ads.express.ui;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Manipulates the view of an activity's {@link ActionBar}.
 */
public class ActionBarHelper {

  private final ActionBar actionBar;
  private final Activity activity;

  private ActionBarHelper(ActionBar actionBar, Activity activity) {
    this.actionBar = actionBar;
    this.activity = activity;
  }

  public static ActionBarHelper getInstance(ActionBar actionBar, Activity activity) {
    return new ActionBarHelper(actionBar, activity);
  }
}
