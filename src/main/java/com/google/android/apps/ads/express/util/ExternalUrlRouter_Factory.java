/*
 * Dagger factory that creates a new ExternalUrlRouter on each get call, taking the context and the
 * help launcher from their providers at that time.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;

import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalUrlRouter_Factory implements Factory<ExternalUrlRouter> {
  private final Provider<Context> contextProvider;
  private final Provider<ExpressHelpLauncher> helpLauncherProvider;

  public ExternalUrlRouter_Factory(
      Provider<Context> contextProvider, Provider<ExpressHelpLauncher> helpLauncherProvider) {
    this.contextProvider = contextProvider;
    this.helpLauncherProvider = helpLauncherProvider;
  }

  @Override
  public ExternalUrlRouter get() {
    // Both providers are resolved on every call, so whether the arguments are shared depends on
    // those providers and not on this factory.
    return new ExternalUrlRouter(contextProvider.get(), helpLauncherProvider.get());
  }

  public static ExternalUrlRouter_Factory create(
      Provider<Context> contextProvider, Provider<ExpressHelpLauncher> helpLauncherProvider) {
    return new ExternalUrlRouter_Factory(contextProvider, helpLauncherProvider);
  }
}
