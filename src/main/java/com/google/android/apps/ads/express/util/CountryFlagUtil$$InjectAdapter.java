package com.google.android.apps.ads.express.util;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<CountryFlagUtil>} that creates instances through the
 * {@literal @}{@code Inject} annotated constructor.
 */
public final class CountryFlagUtil$$InjectAdapter extends Binding<CountryFlagUtil>
    implements Provider<CountryFlagUtil> {
  /**
   * Resolved in attach; must be linked before get is called.
   */
  private Binding<Context> context;

  /**
   * Creates a new binding to the constructor, injected fields and methods.
   */
  public CountryFlagUtil$$InjectAdapter() {
    // The third argument true marks this binding as a singleton, matching @Singleton on
    // CountryFlagUtil.
    super("com.google.android.apps.ads.express.util.CountryFlagUtil", "members/com.google.android.apps.ads.express.util.CountryFlagUtil", true, CountryFlagUtil.class);
  }

  /**
   * Links this binding with bindings that will be needed during dependency injection.
   * 
   * @param linker the linker to use for retrieving the required bindings
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key must match the @ApplicationContext qualifier on the constructor parameter, or the
    // linker cannot find the binding.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", CountryFlagUtil.class, getClass().getClassLoader());
  }

  /**
   * Adds the dependencies of this binding to the given set.
   * 
   * @param getBindings the set of dependencies requiring injection
   * @param injectMembersBindings the set of members requiring injection
   */
  @Override
  public void getDependencies(
      Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  /**
   * Returns a newly created object with dependencies.
   * 
   * @return the newly created object with dependencies
   */
  @Override
  public CountryFlagUtil get() {
    // Each call constructs a new instance; reuse comes from the singleton flag passed to the
    // superclass.
    CountryFlagUtil result = new CountryFlagUtil(context.get());
    return result;
  }
}
