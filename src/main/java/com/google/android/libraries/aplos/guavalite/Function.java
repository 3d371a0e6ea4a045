package com.google.android.libraries.aplos.guavalite;

/**
 * Lite version of Function.
 * 
 * Function<F, T> is a transformation from F to T.
 */
public interface Function<F, T> {
  /**
   * Implementations are applied lazily by list views, so each call may run many times for one
   * element.
   */
  T apply(F from);
}
