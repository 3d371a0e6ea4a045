/*
 * Holds a single activity and returns it both as an Activity and as a qualified Context.
 */
package com.google.android.apps.common.inject;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.common.inject.annotation.ActivityContext;

/**
 * Module that provides the current activity and its context.
 */
public class ActivityModule {

  private final Activity activity;

  public ActivityModule(Activity activity) {
    this.activity = activity;
  }

  public Activity getActivity() {
    return activity;
  }

  /**
   * Same object as getActivity; the qualifier tells it apart from other Contexts.
   */
  @ActivityContext
  public Context getContext() {
    return activity;
  }
}
