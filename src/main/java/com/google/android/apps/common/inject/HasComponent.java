package com.google.android.apps.common.inject;

/**
 * An object that holds or exposes a component.
 *
 * @param <C> The component interface that is returned by {@link #component()}.
 */
public interface HasComponent<C> {

  /**
   * Returns the component held or exposed by this object.
   */
  C component();
}
