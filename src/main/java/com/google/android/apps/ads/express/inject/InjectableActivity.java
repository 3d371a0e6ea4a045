/*
 * Base activity that builds its activity component lazily and caches it. Subclasses supply
 * createActivityComponent and inject, and component() creates the component on its first call and
 * returns that same instance afterwards.
 */
package com.google.android.apps.ads.express.inject;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableAppCompatActivity;

/**
 * An activity object graph for injections
 */
public abstract class InjectableActivity extends ObservableAppCompatActivity
    implements HasComponent<ActivityComponent> {

  /**
   * Null until the first component() call, then fixed for the life of this activity instance.
   */
  private ActivityComponent activityComponent;

  @Override
  public ActivityComponent component() {
    if (activityComponent == null) {
      activityComponent = createActivityComponent();
    }
    return activityComponent;
  }

  /**
   * Creates the activity component.
   */
  public abstract ActivityComponent createActivityComponent();

  /**
   * Injects the activity's dependencies.
   */
  public abstract void inject();
}
