/*
 * Builds ExpressGCMUtil for Dagger through constructor injection. attach looks up five dependency
 * bindings by key through the Linker. getDependencies reports them to the graph so they get
 * linked. get then reads each binding and passes the values to the constructor. attach must run
 * before get, or the binding fields are still null.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.rpc.protoapi.PreferenceService;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding} of {@code ExpressGCMUtil}.
 */
public final class ExpressGCMUtil$$InjectAdapter extends Binding<ExpressGCMUtil>
    implements Provider<ExpressGCMUtil> {
  private Binding<ExpressAccountManager> accountManager;
  private Binding<Provider<SharedPreferences>> appPreferencesProvider;
  private Binding<Context> context;
  private Binding<PreferenceService> preferenceService;
  private Binding<Provider<SharedPreferences>> userPreferencesProvider;

  public ExpressGCMUtil$$InjectAdapter() {
    // The first key serves direct requests and the second serves members injection; true marks the
    // binding as singleton, matching the @Singleton class.
    super("com.google.android.apps.ads.express.util.ExpressGCMUtil",
        "members/com.google.android.apps.ads.express.util.ExpressGCMUtil", true,
        ExpressGCMUtil.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void attach(Linker linker) {
    // A key is the qualifier annotation plus the type, and it must match the provider's key
    // exactly, or linking fails.
    context = (Binding<Context>) linker
        .requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()"
            + "/android.content.Context",
            com.google.android.apps.ads.express.util.ExpressGCMUtil.class,
            getClass().getClassLoader());
    // The binding yields a Provider, not preferences; ExpressGCMUtil calls get on this one once in
    // its constructor, while the user-preference Provider is kept and read on each use.
    appPreferencesProvider = (Binding<Provider<SharedPreferences>>) linker
        .requestBinding("@com.google.android.apps.ads.express.annotations.AppPreference()"
            + "/javax.inject.Provider<android.content.SharedPreferences>",
            com.google.android.apps.ads.express.util.ExpressGCMUtil.class,
            getClass().getClassLoader());
    userPreferencesProvider = (Binding<Provider<SharedPreferences>>) linker
        .requestBinding("@com.google.android.apps.ads.express.annotations.UserPreference()"
            + "/javax.inject.Provider<android.content.SharedPreferences>",
            com.google.android.apps.ads.express.util.ExpressGCMUtil.class,
            getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker
        .requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager",
            com.google.android.apps.ads.express.util.ExpressGCMUtil.class,
            getClass().getClassLoader());
    preferenceService = (Binding<PreferenceService>) linker
        .requestBinding("com.google.android.apps.ads.express.rpc.protoapi.PreferenceService",
            com.google.android.apps.ads.express.util.ExpressGCMUtil.class,
            getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All five go into getBindings; injectMembersBindings stays empty because ExpressGCMUtil has
    // no injected fields.
    getBindings.add(context);
    getBindings.add(appPreferencesProvider);
    getBindings.add(userPreferencesProvider);
    getBindings.add(accountManager);
    getBindings.add(preferenceService);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ExpressGCMUtil get() {
    // The argument order must match the constructor's parameter order, since the two Provider
    // arguments have the same type.
    ExpressGCMUtil result = new ExpressGCMUtil(context.get(), appPreferencesProvider.get(),
        userPreferencesProvider.get(), accountManager.get(), preferenceService.get());
    return result;
  }
}
