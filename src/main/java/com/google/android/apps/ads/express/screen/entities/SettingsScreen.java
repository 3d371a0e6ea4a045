package com.google.android.apps.ads.express.screen.entities;

/**
 * Parameter set for the settings screen.
 */
public class SettingsScreen extends Screen {
  // No constructor because there are currently no parameters for this screen.
}
