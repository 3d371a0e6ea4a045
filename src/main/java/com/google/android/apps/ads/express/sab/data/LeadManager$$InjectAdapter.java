/*
 * Lets Dagger 1 build the singleton LeadManager by constructor injection. attach asks the Linker
 * for one binding per constructor parameter, keyed by fully qualified type name. getDependencies
 * reports those six bindings so the graph can check and link them. get then resolves each one and
 * passes it to the constructor. attach must run before get, or the fields are still null.
 */
package com.google.android.apps.ads.express.sab.data;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.sab.sync.LeadSyncer;
import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class LeadManager$$InjectAdapter extends Binding<LeadManager> implements Provider<LeadManager> {
  private Binding<LeadService> leadService;
  private Binding<SocialProfileService> socialProfileService;
  private Binding<DataStore> dataStore;
  private Binding<LeadSyncer> leadSyncer;
  private Binding<ExpressModel> expressModel;
  private Binding<Bus> eventBus;

  public LeadManager$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.data.LeadManager", "members/com.google.android.apps.ads.express.sab.data.LeadManager", true, LeadManager.class);
  }

  @Override
  public void attach(Linker linker) {
    // LeadManager.class is the requiredBy value Dagger uses to name who asked when a binding
    // cannot be found.
    leadService = (Binding<LeadService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", LeadManager.class, getClass().getClassLoader());
    socialProfileService = (Binding<SocialProfileService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService", LeadManager.class, getClass().getClassLoader());
    dataStore = (Binding<DataStore>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.DataStore", LeadManager.class, getClass().getClassLoader());
    leadSyncer = (Binding<LeadSyncer>) linker.requestBinding("com.google.android.apps.ads.express.sab.sync.LeadSyncer", LeadManager.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", LeadManager.class, getClass().getClassLoader());
    eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", LeadManager.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All six go into getBindings because each is a constructor argument; injectMembersBindings
    // stays empty since no fields are injected.
    getBindings.add(leadService);
    getBindings.add(socialProfileService);
    getBindings.add(dataStore);
    getBindings.add(leadSyncer);
    getBindings.add(expressModel);
    getBindings.add(eventBus);
  }

  @Override
  public LeadManager get() {
    // The argument order must match LeadManager's constructor, which takes socialProfileService
    // before dataStore, not the field order used here.
    LeadManager result = new LeadManager(leadService.get(), socialProfileService.get(), dataStore.get(), leadSyncer.get(), expressModel.get(), eventBus.get());
    return result;
  }
}
