package com.google.android.apps.common.inject;

import android.app.Application;

/**
 * Application that builds its application component once, on first use, from the builder given by
 * {@link #newBuilder()}.
 *
 * @param <C> the application component type.
 * @param <B> the builder type of the component.
 */
public abstract class ComponentApplication<C, B extends ApplicationComponentBuilder<C>>
    extends Application implements HasComponent<C> {

  private C component;

  /**
   * Returns a new builder of the application component.
   */
  public abstract B newBuilder();

  @Override
  public synchronized C component() {
    if (component == null) {
      // This application becomes the application context of the whole component.
      component = newBuilder().applicationModule(new ApplicationModule(this)).build();
    }
    return component;
  }
}
