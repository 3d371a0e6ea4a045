package com.google.android.apps.ads.express.sab.sync;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.android.apps.ads.express.sab.data.DataStore;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<LeadSyncer>} implementation which satisfies
 * Dagger's requirements for reflectively injecting annotated constructors.
 *
 * @see com.google.android.apps.ads.express.sab.sync.LeadSyncer
 * @generated
 */
public final class LeadSyncer$$InjectAdapter extends Binding<LeadSyncer> implements Provider<LeadSyncer> {
  private Binding<LeadService> leadService;
  private Binding<SocialProfileService> socialProfileService;
  private Binding<DataStore> dataStore;
  private Binding<SyncMetadata> syncMetadata;
  private Binding<EventBus> eventBus;

  public LeadSyncer$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.sync.LeadSyncer", "members/com.google.android.apps.ads.express.sab.sync.LeadSyncer", true, LeadSyncer.class);
  }

  @Override
  public void attach(Linker linker) {
    leadService = (Binding<LeadService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", LeadSyncer.class, getClass().getClassLoader());
    socialProfileService = (Binding<SocialProfileService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService", LeadSyncer.class, getClass().getClassLoader());
    dataStore = (Binding<DataStore>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.DataStore", LeadSyncer.class, getClass().getClassLoader());
    syncMetadata = (Binding<SyncMetadata>) linker.requestBinding("com.google.android.apps.ads.express.sab.sync.SyncMetadata", LeadSyncer.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", LeadSyncer.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(leadService);
    getBindings.add(socialProfileService);
    getBindings.add(dataStore);
    getBindings.add(syncMetadata);
    getBindings.add(eventBus);
  }

  @Override
  public LeadSyncer get() {
    LeadSyncer result = new LeadSyncer(leadService.get(), socialProfileService.get(), dataStore.get(), syncMetadata.get(), eventBus.get());
    return result;
  }

}
