package com.google.android.libraries.stitch.lifecycle;

/**
 * Provides a common API for retrieving the lifecycle reference from an object.
 */
public interface HasLifecycle {
  /**
   * Returns the lifecycle that holds this object's observers.
   */
  Lifecycle getStitchLifecycle();
}
