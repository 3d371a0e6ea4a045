package com.google.android.apps.common.inject;

/**
 * Holds no state and cannot be instantiated.
 */
public final class ApplicationInjector {
  // Do not allow construction of an ApplicationInjector
  private ApplicationInjector() {}

}
