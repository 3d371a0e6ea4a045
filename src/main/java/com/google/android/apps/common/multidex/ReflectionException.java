package com.google.android.apps.common.multidex;

/**
 * Error being thrown when reflecting to setup the multidex class loader.
 */
public class ReflectionException extends RuntimeException {

  /**
   * Unchecked; callers above translate it into PatchingException.
   */
  public ReflectionException(String message) {
    super(message);
  }
}
