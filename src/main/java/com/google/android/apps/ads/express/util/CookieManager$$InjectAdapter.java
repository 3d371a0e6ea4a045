/*
 * Dagger binding that builds the singleton CookieManager from three dependencies: attach resolves
 * the Context, CookieStore and SharedPreferences bindings, getDependencies reports all three, and
 * get passes their values to the constructor in that order. attach has to run before get, as the
 * fields stay null until it does.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import org.apache.http.client.CookieStore;

/** This code is generated using dagger-compiler.  Do not modify by hand. */
public final class CookieManager$$InjectAdapter extends Binding<CookieManager> implements Provider<CookieManager> {
  private Binding<Context> context;
  private Binding<CookieStore> cookieStore;
  private Binding<SharedPreferences> appPreferences;

  public CookieManager$$InjectAdapter() {
    // The third argument is true, marking this binding as singleton, which matches the Singleton
    // annotation on CookieManager.
    super("com.google.android.apps.ads.express.util.CookieManager", "members/com.google.android.apps.ads.express.util.CookieManager", true, com.google.android.apps.ads.express.util.CookieManager.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Context and SharedPreferences are looked up under qualifier keys (ApplicationContext,
    // AppPreference), while CookieStore uses a plain type key.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", com.google.android.apps.ads.express.util.CookieManager.class, getClass().getClassLoader());
    cookieStore = (Binding<CookieStore>) linker.requestBinding("org.apache.http.client.CookieStore", com.google.android.apps.ads.express.util.CookieManager.class, getClass().getClassLoader());
    appPreferences = (Binding<SharedPreferences>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AppPreference()/android.content.SharedPreferences", com.google.android.apps.ads.express.util.CookieManager.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(cookieStore);
    getBindings.add(appPreferences);
  }

  @Override
  public com.google.android.apps.ads.express.util.CookieManager get() {
    // Argument order must match the constructor: context, cookie store, preferences.
    com.google.android.apps.ads.express.util.CookieManager result = new com.google.android.apps.ads.express.util.CookieManager(context.get(), cookieStore.get(), appPreferences.get());
    return result;
  }
}
