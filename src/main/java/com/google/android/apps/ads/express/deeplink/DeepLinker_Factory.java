/*
 * Creates a new DeepLinker on each get, using the screen navigator and screen factory that its two
 * providers return at that moment.
 */
package com.google.android.apps.ads.express.deeplink;

import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinker_Factory implements Factory<DeepLinker> {
  private final Provider<ScreenNavigator> screenNavigatorProvider;

  private final Provider<DeepLinkScreenFactory> deepLinkScreenFactoryProvider;

  public DeepLinker_Factory(
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<DeepLinkScreenFactory> deepLinkScreenFactoryProvider) {
    this.screenNavigatorProvider = screenNavigatorProvider;
    this.deepLinkScreenFactoryProvider = deepLinkScreenFactoryProvider;
  }

  @Override
  public DeepLinker get() {
    // Both providers are called on every get, so no DeepLinker is reused by this factory itself.
    return new DeepLinker(screenNavigatorProvider.get(), deepLinkScreenFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers are stored without being called.
   */
  public static DeepLinker_Factory create(
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<DeepLinkScreenFactory> deepLinkScreenFactoryProvider) {
    return new DeepLinker_Factory(screenNavigatorProvider, deepLinkScreenFactoryProvider);
  }
}
