/*
 * Dagger factory that produces a HostScreenReadyStateObserver through
 * CalloutModule.provideHostScreenReadyStateObserver. It wraps the controller supplied by its
 * single provider. Each get call resolves that provider afresh, builds a new observer, and throws
 * with a fixed message on a null result.
 */
package com.google.android.apps.ads.express.ui.callout;

import com.google.ads.apps.express.mobileapp.callout.HostScreenReadyStateObserver;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalloutModule_ProvideHostScreenReadyStateObserverFactory
    implements Factory<HostScreenReadyStateObserver> {
  private final CalloutModule module;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  public CalloutModule_ProvideHostScreenReadyStateObserverFactory(CalloutModule module,
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    this.module = module;
    this.userActionControllerProvider = userActionControllerProvider;
  }

  @Override
  public HostScreenReadyStateObserver get() {
    // A null return from the module triggers a NullPointerException here rather than passing null
    // on to the callout controller factory that consumes this observer.
    return Preconditions.checkNotNull(
        module.provideHostScreenReadyStateObserver(userActionControllerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CalloutModule_ProvideHostScreenReadyStateObserverFactory create(
      CalloutModule module,
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    return new CalloutModule_ProvideHostScreenReadyStateObserverFactory(
        module, userActionControllerProvider);
  }
}
