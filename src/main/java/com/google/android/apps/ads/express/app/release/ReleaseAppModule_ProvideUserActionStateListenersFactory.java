/*
 * Hands out ReleaseAppModule's set of user action state listeners, calling the module afresh on
 * every get().
 */
package com.google.android.apps.ads.express.app.release;

import com.google.ads.apps.express.mobileapp.useraction.UserActionStateListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class ReleaseAppModule_ProvideUserActionStateListenersFactory implements Factory<Set<UserActionStateListener>> {
  private final ReleaseAppModule module;

  public ReleaseAppModule_ProvideUserActionStateListenersFactory(ReleaseAppModule module) {
    this.module = module;
  }

  @Override
  public Set<UserActionStateListener> get() {
    // A null set from the module throws a NullPointerException here. The release module returns an
    // empty set, so consumers get no listeners.
    return Preconditions.checkNotNull(module.provideUserActionStateListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReleaseAppModule_ProvideUserActionStateListenersFactory create(ReleaseAppModule module) {
    return new ReleaseAppModule_ProvideUserActionStateListenersFactory(module);
  }
}
