package com.google.android.apps.ads.express.screen.entities;

import android.content.Intent;

/**
 * Marker class for the screen shown during onboarding of the app.
 */
public class OnboardingScreen extends Screen {
  @Override
  public int getNavigationFlags() {
    return Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
  }
}
