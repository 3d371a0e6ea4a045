/*
 * Creates a ScreenRegistration from a Context taken from the stored provider. Each get call
 * constructs a new instance, and the Context is resolved at that call, not when the factory is
 * created.
 */
package com.google.android.apps.ads.express.screen;

import android.content.Context;

import com.google.android.apps.ads.express.screen.navigation.ScreenRegistration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AWXScreenRegistration_Factory implements Factory<ScreenRegistration> {
  private final Provider<Context> contextProvider;

  public AWXScreenRegistration_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScreenRegistration get() {
    return new ScreenRegistration(
        contextProvider.get());

  }

  public static AWXScreenRegistration_Factory create(Provider<Context> contextProvider) {
    return new AWXScreenRegistration_Factory(contextProvider);
  }
}
