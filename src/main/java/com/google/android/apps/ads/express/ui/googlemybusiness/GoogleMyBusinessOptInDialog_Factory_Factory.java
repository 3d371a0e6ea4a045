/*
 * Builds a new GoogleMyBusinessOptInDialog.Factory on every get call, taking the context and the
 * ScreenNavigator from its two providers at that moment. The static create only wraps the
 * constructor.
 */
package com.google.android.apps.ads.express.ui.googlemybusiness;

import android.content.Context;

import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for the factory for {@link GoogleMyBusinessOptInDialog}.
 */
public final class GoogleMyBusinessOptInDialog_Factory_Factory
    implements Factory<GoogleMyBusinessOptInDialog.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<ScreenNavigator> screenNavigatorProvider;

  public GoogleMyBusinessOptInDialog_Factory_Factory(
      Provider<Context> contextProvider, Provider<ScreenNavigator> screenNavigatorProvider) {
    this.contextProvider = contextProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
  }

  @Override
  public GoogleMyBusinessOptInDialog.Factory get() {
    // The providers are queried here, at each get, not when this object is built. Which instances
    // arrive depends on the providers themselves.
    return new GoogleMyBusinessOptInDialog.Factory(contextProvider.get(),
        screenNavigatorProvider.get());
  }

  public static GoogleMyBusinessOptInDialog_Factory_Factory create(
      Provider<Context> contextProvider, Provider<ScreenNavigator> screenNavigatorProvider) {
    return new GoogleMyBusinessOptInDialog_Factory_Factory(
        contextProvider, screenNavigatorProvider);
  }
}
