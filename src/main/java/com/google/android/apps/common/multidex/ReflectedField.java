/*
 * Reads and writes one field on a fixed instance by reflection, turning IllegalAccessException
 * into the unchecked PatchingException.
 */
package com.google.android.apps.common.multidex;

import java.lang.reflect.Field;

import javax.annotation.Nonnull;

/**
 * get or sets a field value using reflection.
 */
class ReflectedField extends Reflected<Field> {
  public ReflectedField(@Nonnull Object instance, @Nonnull Field field) {
    super(instance, field);
  }

  Object get() {
    try {
      return member.get(instance);
    } catch (IllegalAccessException e) {
      throw new PatchingException(e);
    }
  }

  /**
   * Replaces the field's reference on the instance, which is how ArrayFieldExtender swaps in its
   * enlarged array.
   */
  void set(Object value) {
    try {
      member.set(instance, value);
    } catch (IllegalAccessException e) {
      throw new PatchingException(e);
    }
  }
}
