/*
 * Marks the warm welcome screen to open in a new task, clearing any existing task's activities.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.content.Intent;

/**
 * Warm Welcome screen details.
 */
public class WarmWelcomeScreen extends Screen {

  @Override
  public int getNavigationFlags() {
    return Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
  }
}
