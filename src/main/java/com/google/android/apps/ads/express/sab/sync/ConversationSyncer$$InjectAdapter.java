/*
 * Dagger binding that builds ConversationSyncer by constructor injection. attach asks the linker
 * for the LeadService, DataStore and EventBus bindings, and get reads each of them and passes them
 * to the constructor, so attach has to run before get.
 */
package com.google.android.apps.ads.express.sab.sync;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.android.apps.ads.express.sab.data.DataStore;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding from {@code com.google.android.apps.ads.express.sab.sync.ConversationSyncer} to a {@code javax.inject.Provider&#60;com.google.android.apps.ads.express.sab.sync.ConversationSyncer&#62;}.
 */
public final class ConversationSyncer$$InjectAdapter extends Binding<ConversationSyncer>
    implements Provider<ConversationSyncer> {
  /**
   * Filled in by attach and null until then.
   */
  private Binding<LeadService> leadService;
  private Binding<DataStore> dataStore;
  private Binding<EventBus> eventBus;

  public ConversationSyncer$$InjectAdapter() {
    // The true flag marks the binding as a singleton, matching the @Singleton on
    // ConversationSyncer; the second key names its members binding.
    super("com.google.android.apps.ads.express.sab.sync.ConversationSyncer",
        "members/com.google.android.apps.ads.express.sab.sync.ConversationSyncer",
        true, ConversationSyncer.class);
  }

  /**
   * Used internally by ObjectGraphs to resolve dependencies.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // Each request is keyed by the dependency's class name and names ConversationSyncer as the
    // type that requires it.
    leadService = (Binding<LeadService>) linker.requestBinding(
        "com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", ConversationSyncer.class, getClass().getClassLoader());
    dataStore = (Binding<DataStore>) linker.requestBinding(
        "com.google.android.apps.ads.express.sab.data.DataStore", ConversationSyncer.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding(
        "de.greenrobot.event.EventBus", ConversationSyncer.class, getClass().getClassLoader());
  }

  /**
   * Adds this binding's dependencies to {@code getBindings}.
   */
  @Override
  public void getDependencies(
      Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three go into getBindings rather than injectMembersBindings because they are constructor
    // arguments, which need fully provided instances.
    getBindings.add(leadService);
    getBindings.add(dataStore);
    getBindings.add(eventBus);
  }

  /**
   * Returns the fully injected instance for this binding.
   */
  @Override
  public ConversationSyncer get() {
    // No members are injected after construction, because the constructor receives every
    // dependency.
    ConversationSyncer result = new ConversationSyncer(leadService.get(), dataStore.get(), eventBus.get());
    return result;
  }
}
