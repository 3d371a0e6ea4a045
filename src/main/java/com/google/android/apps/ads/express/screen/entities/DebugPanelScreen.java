package com.google.android.apps.ads.express.screen.entities;

/**
 * Entity for the debug panel screen.
 */
public class DebugPanelScreen extends Screen {

  /**
   * Carries no parameters beyond those of the base Screen.
   */
  public DebugPanelScreen() {}
}
