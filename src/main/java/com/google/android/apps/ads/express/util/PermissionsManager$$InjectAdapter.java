package com.google.android.apps.ads.express.util;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} implementation that injects
 * dependencies into the fields and/or methods of instances of
 * {@code PermissionsManager} and its supertypes.
 */
public final class PermissionsManager$$InjectAdapter extends Binding<PermissionsManager> implements Provider<PermissionsManager> {
  private Binding<Context> context;

  /**
   * Creates a new injection adapter for {@code PermissionsManager}, supplying
   * its dependencies.
   */
  public PermissionsManager$$InjectAdapter() {
    // The singleton flag is true, matching the @Singleton annotation, so the linker shares one
    // PermissionsManager.
    super("com.google.android.apps.ads.express.util.PermissionsManager", "members/com.google.android.apps.ads.express.util.PermissionsManager", /*singleton=*/ true, PermissionsManager.class);
  }

  /**
   * Links the binding. This is where binding code uses {@code
   * linker.requestBinding(java.lang.String, java.lang.Object)} to associate constructor,
   * field, and method bindings with keys.
   *
   * <p>Every binding must be linked before it can create an instance. Keys
   * should be fully qualified to avoid accidental collisions.
   *
   */
  @Override
  public void attach(final Linker linker) {
    // The key carries the ApplicationContext qualifier, so the injected Context is the application
    // one and not some other Context binding.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", PermissionsManager.class, getClass().getClassLoader());
  }

  /**
   * Registers the binding's dependencies. This is where binding code uses {@code
   * required.add} to register the dependencies of a binding.
   *
   */
  @Override
  public void getDependencies(final Set<Binding<?>> required,
                              final Set<Binding<?>> injectMembersBindings) {
    // Declaring the context dependency lets the linker make sure it is bound before get() is
    // called.
    required.add(context);
  }

  /**
   * Returns a fully-injected instance of {@code PermissionsManager}.
   *
   */
  @Override
  public PermissionsManager get() {
    // Calls the @Inject constructor directly with the resolved context; the class has no field or
    // method injection.
    return new PermissionsManager(context.get());
  }
}
