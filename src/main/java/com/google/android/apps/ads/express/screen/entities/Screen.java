package com.google.android.apps.ads.express.screen.entities;

import android.content.Intent;
import android.os.Bundle;

/**
 * Base class for all screen parameter sets.
 */
public abstract class Screen {

  /** Saves the screen's parameters. */
  public void saveToBundle(Bundle out) { }

  /** Restores the screen's parameters. */
  public void inflateFromBundle(Bundle in) { }

  /** Clears the screens parameters. */
  public void clearParameters() { }

  /** Returns the activity flags used when navigating to this screen. */
  public int getNavigationFlags() {
    return Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
  }
}
