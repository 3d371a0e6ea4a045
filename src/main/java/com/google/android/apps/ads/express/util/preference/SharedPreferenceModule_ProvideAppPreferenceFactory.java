/*
 * Supplies the app-wide preferences to injection. Each get call asks the context provider for a
 * context, passes it to the module's method and fails fast on a null result. Instances come from
 * create, given the module and the context provider.
 */
package com.google.android.apps.ads.express.util.preference;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferenceModule_ProvideAppPreferenceFactory implements Factory<SharedPreferences> {
  private final SharedPreferenceModule module;
  private final Provider<Context> contextProvider;

  public SharedPreferenceModule_ProvideAppPreferenceFactory(SharedPreferenceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // A context is fetched on each call and no result is kept, so every call runs the module
    // method again.
    return Preconditions.checkNotNull(module.provideAppPreference(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SharedPreferenceModule_ProvideAppPreferenceFactory create(SharedPreferenceModule module, Provider<Context> contextProvider) {
    return new SharedPreferenceModule_ProvideAppPreferenceFactory(module, contextProvider);
  }
}
