/*
 * Supplies SyncService to the object graph through field injection. attach requests the
 * SyncManager binding, and getDependencies lists it as a members-injection dependency because it
 * is written into a field rather than passed to a constructor. get constructs the service with its
 * no-argument constructor and then calls injectMembers to fill that field.
 */
package com.google.android.apps.ads.express.service;

import com.google.android.apps.ads.express.sync.SyncManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link Binding} implementation for
 * {@link com.google.android.apps.ads.express.service.SyncService}.
 * Injects the dependency graph / "object graph" for
 * {@link com.google.android.apps.ads.express.service.SyncService}.
 */
public final class SyncService$$InjectAdapter extends Binding<SyncService>
    implements MembersInjector<SyncService>, Provider<SyncService> {
  private Binding<SyncManager> syncManager;

  public SyncService$$InjectAdapter() {
    super("com.google.android.apps.ads.express.service.SyncService", "members/com.google.android.apps.ads.express.service.SyncService", false,
        SyncService.class);
  }

  @Override
  public void attach(Linker linker) {
    syncManager = (Binding<SyncManager>) linker.requestBinding("com.google.android.apps.ads.express.sync.SyncManager", SyncService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(syncManager);
  }

  @Override
  public SyncService get() {
    SyncService result = new SyncService();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SyncService object) {
    // Works only because syncManager is package-private and this adapter sits in the same package.
    object.syncManager = syncManager.get();
  }

}
