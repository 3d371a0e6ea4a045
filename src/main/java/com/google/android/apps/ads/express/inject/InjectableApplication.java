package com.google.android.apps.ads.express.inject;

import android.app.Activity;

import com.google.android.apps.common.inject.ApplicationComponentBuilder;
import com.google.android.apps.common.inject.ComponentApplication;

/**
 * Base class for the AWX application to hold the dagger 2-based component builder, as well as
 * accessors for the created graph.
 * @param <C> the context of which the derived component will belong to, must be the context of an
 *     application
 */
public abstract class InjectableApplication<C> extends ComponentApplication<
    C, ApplicationComponentBuilder<C>> {
  /**
   * Injects the application's own dependencies.
   */
  public abstract void inject();

  /**
   * Returns the component for the account that is currently signed in.
   */
  public abstract AccountComponent accountComponent();

  @Override
  public abstract ApplicationComponentBuilder<C> newBuilder();

  /**
   * Creates an activity component that depends on per-account scoped objects.
   */
  public abstract ActivityComponent newAccountDependentActivityComponent(Activity activity);

  /**
   * Creates an activity component that does not depend on any per-account scoped objects.
   */
  public abstract ActivityComponent newAccountIndependentActivityComponent(Activity activity);
}
