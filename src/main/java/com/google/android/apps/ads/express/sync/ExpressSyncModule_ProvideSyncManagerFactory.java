/*
 * Dagger factory for the account-scoped SyncManager: create stores the module and a
 * SyncManagerImpl provider, and each get call pulls a SyncManagerImpl from that provider and
 * passes it through the module's provider method, which returns it unchanged.
 */
package com.google.android.apps.ads.express.sync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpressSyncModule_ProvideSyncManagerFactory implements Factory<SyncManager> {
  private final ExpressSyncModule module;
  private final Provider<SyncManagerImpl> syncManagerImplProvider;

  public ExpressSyncModule_ProvideSyncManagerFactory(ExpressSyncModule module, Provider<SyncManagerImpl> syncManagerImplProvider)  {
    this.module = module;
    this.syncManagerImplProvider = syncManagerImplProvider;
  }

  @Override
  public SyncManager get() {
    // A null result from the module method throws NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(
        module.provideSyncManager(syncManagerImplProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpressSyncModule_ProvideSyncManagerFactory create(ExpressSyncModule module, Provider<SyncManagerImpl> syncManagerImplProvider) {
    return new ExpressSyncModule_ProvideSyncManagerFactory(module, syncManagerImplProvider);
  }
}
