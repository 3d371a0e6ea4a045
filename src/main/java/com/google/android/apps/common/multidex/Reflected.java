package com.google.android.apps.common.multidex;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;

/**
 * Holds the reflected members of a class instance.
 */
class Reflected<T extends AccessibleObject & Member> {
  protected final Object instance;
  protected final T member;

  /**
   * The instance is the object the member is read from or invoked on.
   */
  public Reflected(Object instance, T member) {
    this.instance = instance;
    this.member = member;
  }
}
