package com.google.android.apps.common.inject;

/**
 * Builder of an application component; the application module is the one module it must be given.
 *
 * @param <C> the component type that {@link #build()} returns.
 */
public interface ApplicationComponentBuilder<C> {

  /**
   * Returns the builder so that build() can follow in the same chain.
   */
  ApplicationComponentBuilder<C> applicationModule(ApplicationModule applicationModule);

  C build();
}
