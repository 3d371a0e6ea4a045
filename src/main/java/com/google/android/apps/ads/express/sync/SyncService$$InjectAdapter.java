/*
 * Dagger binding for SyncService, which creates the service with its no-argument constructor and
 * then fills the syncManager field. attach must run before get or injectMembers, otherwise
 * syncManager is null.
 */
package com.google.android.apps.ads.express.sync;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@code SyncService}s with their deps and for injecting members into them.
 */
public final class SyncService$$InjectAdapter extends Binding<SyncService> implements MembersInjector<SyncService>, Provider<SyncService> {
  private Binding<SyncManager> syncManager;

  public SyncService$$InjectAdapter() {
    // The false flag means this binding is not a singleton, so each get returns a new SyncService.
    super("com.google.android.apps.ads.express.sync.SyncService", "members/com.google.android.apps.ads.express.sync.SyncService", false, SyncService.class);
  }

  @Override
  public void attach(Linker linker) {
    syncManager = (Binding<SyncManager>) linker.requestBinding("com.google.android.apps.ads.express.sync.SyncManager", SyncService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // SyncManager is registered as a members-injection dependency because it is set on a field,
    // not passed to the constructor.
    injectMembersBindings.add(syncManager);
  }

  @Override
  public SyncService get() {
    SyncService result = new SyncService();
    // get relies on injectMembers to fill the field, so an instance from get already has its
    // SyncManager.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SyncService object) {
    object.syncManager = syncManager.get();
  }
}
