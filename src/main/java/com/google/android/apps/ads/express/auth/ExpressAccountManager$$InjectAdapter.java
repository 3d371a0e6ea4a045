/*
 * Supplies ExpressAccountManager instances to Dagger's runtime graph. attach resolves the three
 * constructor dependencies by key, getDependencies reports them so the linker can check the graph,
 * and get builds a manager from their values. attach must run before get, since the binding fields
 * stay null until then.
 */
package com.google.android.apps.ads.express.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding {@link dagger.internal.Binding} for {@link ExpressAccountManager}.
 */
public final class ExpressAccountManager$$InjectAdapter extends Binding<ExpressAccountManager>
    implements Provider<ExpressAccountManager> {
  private Binding<Context> context;
  private Binding<Bus> eventBus;
  private Binding<SharedPreferences> appPreferences;

  public ExpressAccountManager$$InjectAdapter() {
    // The first key is the provide key and the second the members-injection key; true marks the
    // binding as singleton, matching the class's @Singleton annotation.
    super("com.google.android.apps.ads.express.auth.ExpressAccountManager",
        "members/com.google.android.apps.ads.express.auth.ExpressAccountManager", true,
        ExpressAccountManager.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override public void attach(Linker linker) {
    // The key starts with the qualifier annotation, so this asks for the application Context
    // binding, not an unqualified Context.
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context",
        ExpressAccountManager.class, getClass().getClassLoader());
    eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", ExpressAccountManager.class,
        getClass().getClassLoader());
    appPreferences = (Binding<SharedPreferences>) linker.requestBinding(
        "@com.google.android.apps.ads.express.annotations.AppPreference()/android.content.SharedPreferences",
        ExpressAccountManager.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    // Only getBindings is filled, because every dependency reaches the manager through its
    // constructor.
    getBindings.add(context);
    getBindings.add(eventBus);
    getBindings.add(appPreferences);
  }

  /**
   * {@inheritDoc}
   */
  @Override public ExpressAccountManager get() {
    ExpressAccountManager result =
        new ExpressAccountManager(context.get(), eventBus.get(), appPreferences.get());
    return result;
  }
}
