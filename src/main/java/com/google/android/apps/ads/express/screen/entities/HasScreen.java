package com.google.android.apps.ads.express.screen.entities;

/**
 * Interface for any object that has a screen parameter set.
 */
public interface HasScreen<T extends Screen> {
  /**
   * Returns the parameter set for this object.
   */
  public T getScreen();
}
