package com.google.android.apps.common.multidex;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This is a helper class that knows how to perform reflection-related common
 * tasks, like using reflection to find a field or method with a given name in a
 * given class.
 *
 * <p>The reflector is generic and works with any object.
 */
class Reflector<T> {
  private final T instance;

  public Reflector(@Nonnull T unwrapped) {
    this.instance = unwrapped;
  }

  /**
   * Fails with ReflectionException rather than returning null when no class in the hierarchy
   * declares the field.
   */
  ReflectedField findField(String name) throws ReflectionException {
    Field field = find(new FieldFinder(name));
    return new ReflectedField(instance, field);
  }

  ReflectedMethod findMethod(final String name, final Class<?>... parameterTypes)
      throws ReflectionException {
    Method method = find(new MethodFinder(name, parameterTypes));
    return new ReflectedMethod(instance, method);
  }

  <T extends AccessibleObject & Member> T find(Reflector.Finder<T> finder)
      throws ReflectionException {
    // The search starts at the runtime class of the wrapped instance and climbs superclasses, so a
    // member declared in a subclass hides one of the same name further up. Interfaces are never
    // searched.
    Class<?> clazz = instance.getClass();
    while (clazz != null) {
      T member = finder.find(clazz);
      if (member == null) {
        clazz = clazz.getSuperclass();
      } else {
        // Access is opened on the first hit so private and protected members can be read or
        // invoked through the returned wrapper.
        if (!member.isAccessible()) {
          member.setAccessible(true);
        }
        return member;
      }
    }
    // Reached only after Object's superclass (null) has been passed without a match.
    throw new ReflectionException(
        String.format("%s not found in %s", finder, instance.getClass()));
  }

  /**
   * A utility interface, used to abstract away the process of finding a member.
   */
  interface Finder<T extends AccessibleObject & Member> {

    /**
     * @param clazz the class to find the member in
     * @return the member, or null if it has not been found
     */
    @Nullable
    T find(Class<?> clazz);

  }

  /**
   * An implementation of {@link Reflector.Finder} for finding fields.
   */
  static class FieldFinder implements Finder<Field> {

    final String name;

    FieldFinder(String name) {
      this.name = name;
    }

    @Override
    public Field find(Class<?> clazz) {
      Field field = null;
      try {
        // getDeclaredField sees only this class's own fields, not inherited ones; the caller's
        // loop handles inheritance.
        field = clazz.getDeclaredField(name);
      } catch (NoSuchFieldException ignored) {
        // Ignore.
      }
      return field;
    }

    @Override
    public String toString() {
      return "field " + name;
    }

  }

  /**
   * An implementation of {@link Reflector.Finder} for finding methods.
   */
  static class MethodFinder implements Finder<Method> {

    final String name;
    final Class<?>[] parameterTypes;

    MethodFinder(String name, Class<?>... parameterTypes) {
      this.name = name;
      this.parameterTypes = parameterTypes;
    }

    @Override
    public Method find(Class<?> clazz) {
      Method method = null;
      try {
        // Parameter types must match exactly; an empty array finds only the no-argument overload.
        method = clazz.getDeclaredMethod(name, parameterTypes);
      } catch (NoSuchMethodException ignored) {
        // Ignore.
      }
      return method;
    }

    @Override
    public String toString() {
      return "method " + name + " with parameters " + Arrays.asList(parameterTypes);
    }
  }

}
