/*
 * Supplies LeadManager instances to Dagger's object graph. attach resolves a binding for each of
 * the five constructor dependencies by key through the linker, getDependencies reports them so the
 * graph can link and check them, and get builds a new LeadManager from their current values.
 * attach must run before get, because the binding fields stay null until then.
 */
package com.google.android.apps.ads.express.sab.data.manager;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.sab.data.DataStore;
import com.google.android.apps.ads.express.sab.sync.LeadSyncer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link LeadManager}.
 */
public final class LeadManager$$InjectAdapter extends Binding<LeadManager> implements Provider<LeadManager> {
  private Binding<LeadService> leadService;
  private Binding<DataStore> dataStore;
  private Binding<LeadSyncer> leadSyncer;
  private Binding<ExpressModel> expressModel;
  private Binding<EventBus> eventBus;

  public LeadManager$$InjectAdapter() {
    // The first key is the provision key and the second the members-injection key; true marks the
    // binding as a singleton, matching @Singleton on LeadManager, and the class is recorded as the
    // requester.
    super("com.google.android.apps.ads.express.sab.data.manager.LeadManager", "members/com.google.android.apps.ads.express.sab.data.manager.LeadManager", true, LeadManager.class);
  }

  @Override public void attach(Linker linker) {
    leadService = (Binding<LeadService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", LeadManager.class, getClass().getClassLoader());
    dataStore = (Binding<DataStore>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.DataStore", LeadManager.class, getClass().getClassLoader());
    leadSyncer = (Binding<LeadSyncer>) linker.requestBinding("com.google.android.apps.ads.express.sab.sync.LeadSyncer", LeadManager.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", LeadManager.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", LeadManager.class, getClass().getClassLoader());
  }

  /**
   * All five go into getBindings because they are constructor arguments; nothing is added to
   * injectMembersBindings because no fields are injected.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(leadService);
    getBindings.add(dataStore);
    getBindings.add(leadSyncer);
    getBindings.add(expressModel);
    getBindings.add(eventBus);
  }

  @Override public LeadManager get() {
    // The argument order must match the LeadManager constructor: service, store, syncer, model,
    // then bus. The constructor also registers the new instance on the event bus.
    LeadManager result = new LeadManager(leadService.get(), dataStore.get(), leadSyncer.get(), expressModel.get(), eventBus.get());
    return result;
  }

}
