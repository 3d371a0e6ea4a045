package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} implementation that injects
 * dependencies into the fields and/or methods of instances of
 * {@code PhysicalLocaleUtil} and its supertypes.
 */
public final class PhysicalLocaleUtil$$InjectAdapter extends Binding<PhysicalLocaleUtil> implements Provider<PhysicalLocaleUtil> {
  /**
   * These bindings map one-to-one onto the constructor parameters, in the same order.
   */
  private Binding<Context> context;
  private Binding<EventBus> eventBus;
  private Binding<Geocoder> geocoder;

  /**
   * Creates a new injection adapter for {@code PhysicalLocaleUtil}, supplying
   * its dependencies.
   */
  public PhysicalLocaleUtil$$InjectAdapter() {
    // The singleton flag is true, matching the @Singleton annotation, so the location listener and
    // cached locales live in one shared instance.
    super("com.google.android.apps.ads.express.util.PhysicalLocaleUtil", "members/com.google.android.apps.ads.express.util.PhysicalLocaleUtil", /*singleton=*/ true, PhysicalLocaleUtil.class);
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
    // The ApplicationContext qualifier picks out the application context binding.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", PhysicalLocaleUtil.class, getClass().getClassLoader());
    // The event bus has no qualifier, so whatever unqualified EventBus binding the graph holds is
    // used.
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", PhysicalLocaleUtil.class, getClass().getClassLoader());
    // The Geocoder also comes from the graph, so its locale setup depends on the module that
    // provides it.
    geocoder = (Binding<Geocoder>) linker.requestBinding("android.location.Geocoder", PhysicalLocaleUtil.class, getClass().getClassLoader());
  }

  /**
   * Registers the binding's dependencies. This is where binding code uses {@code
   * required.add} to register the dependencies of a binding.
   *
   */
  @Override
  public void getDependencies(final Set<Binding<?>> required,
                              final Set<Binding<?>> injectMembersBindings) {
    // All three dependencies must be registered here, or get() could run before they are resolved.
    required.add(context);
    required.add(eventBus);
    required.add(geocoder);
  }

  /**
   * Returns a fully-injected instance of {@code PhysicalLocaleUtil}.
   *
   */
  @Override
  public PhysicalLocaleUtil get() {
    // Passes the dependencies in the order the constructor expects: context, then event bus, then
    // geocoder.
    return new PhysicalLocaleUtil(context.get(), eventBus.get(), geocoder.get());
  }
}
