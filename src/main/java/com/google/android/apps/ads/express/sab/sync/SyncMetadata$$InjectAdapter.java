/*
 * Dagger binding that builds the SyncMetadata singleton: attach links the UserPreference-qualified
 * Provider of SharedPreferences, getDependencies reports it, and get passes it to the constructor.
 */
package com.google.android.apps.ads.express.sab.sync;

import android.content.SharedPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class SyncMetadata$$InjectAdapter extends Binding<SyncMetadata> implements Provider<SyncMetadata> {
  /**
   * Holds a binding to a Provider, not to SharedPreferences, so SyncMetadata receives a provider
   * it can query on each read or write.
   */
  private Binding<Provider<SharedPreferences>> userPrefsProvider;

  public SyncMetadata$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.sync.SyncMetadata", "members/com.google.android.apps.ads.express.sab.sync.SyncMetadata", true, com.google.android.apps.ads.express.sab.sync.SyncMetadata.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // The UserPreference prefix in the key limits the match to preferences bound under that
    // qualifier.
    userPrefsProvider = (Binding<Provider<SharedPreferences>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.UserPreference()/javax.inject.Provider<android.content.SharedPreferences>", com.google.android.apps.ads.express.sab.sync.SyncMetadata.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(userPrefsProvider);
  }

  @Override
  public com.google.android.apps.ads.express.sab.sync.SyncMetadata get() {
    com.google.android.apps.ads.express.sab.sync.SyncMetadata result = new com.google.android.apps.ads.express.sab.sync.SyncMetadata(userPrefsProvider.get());
    return result;
  }

}
