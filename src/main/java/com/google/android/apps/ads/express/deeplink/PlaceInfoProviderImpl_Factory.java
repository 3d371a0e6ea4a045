/*
 * Implements Dagger's Factory for PlaceInfoProviderImpl; each get call resolves AppStateManager
 * from its provider and returns a new instance, and the static create method only wraps the
 * constructor.
 */
package com.google.android.apps.ads.express.deeplink;

import com.google.android.apps.ads.express.app.helper.AppStateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceInfoProviderImpl_Factory implements Factory<PlaceInfoProviderImpl> {
  private final Provider<AppStateManager> appStateManagerProvider;

  public PlaceInfoProviderImpl_Factory(Provider<AppStateManager> appStateManagerProvider) {
    this.appStateManagerProvider = appStateManagerProvider;
  }

  @Override
  public PlaceInfoProviderImpl get() {
    return new PlaceInfoProviderImpl(appStateManagerProvider.get());
  }

  public static PlaceInfoProviderImpl_Factory create(Provider<AppStateManager> appStateManagerProvider) {
    return new PlaceInfoProviderImpl_Factory(appStateManagerProvider);
  }
}
