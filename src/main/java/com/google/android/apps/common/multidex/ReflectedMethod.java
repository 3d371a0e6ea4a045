/*
 * Invokes one method on a fixed instance by reflection, passing the varargs as the call's
 * arguments.
 */
package com.google.android.apps.common.multidex;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.annotation.Nonnull;

/**
 * Invoke a method using reflection.
 */
class ReflectedMethod extends Reflected<Method> {
  public ReflectedMethod(@Nonnull Object instance, @Nonnull Method member) {
    super(instance, member);
  }

  Object invoke(Object... args) {
    try {
      return member.invoke(instance, args);
    } catch (IllegalAccessException e) {
      throw new PatchingException(e);
    } catch (InvocationTargetException e) {
      throw new PatchingException(e);
    }
  }
}
