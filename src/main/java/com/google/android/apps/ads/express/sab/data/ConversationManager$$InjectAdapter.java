/*
 * Supplies ConversationManager to Dagger's object graph. attach resolves four bindings by key,
 * getDependencies reports all four as constructor dependencies with nothing for member injection,
 * and get passes their current values to the constructor, so attach must run before get.
 */
package com.google.android.apps.ads.express.sab.data;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger binding that constructs {@link ConversationManager} with its injected dependencies.
 */
public final class ConversationManager$$InjectAdapter extends Binding<ConversationManager> implements Provider<ConversationManager> {
  private Binding<Context> context;
  private Binding<LeadService> leadService;
  private Binding<DataStore> dataStore;
  private Binding<Bus> eventBus;

  public ConversationManager$$InjectAdapter() {
    // The true flag makes the graph treat this binding as a singleton, so one manager, and the
    // single event-bus registration its constructor makes, is shared.
    super("com.google.android.apps.ads.express.sab.data.ConversationManager", "members/com.google.android.apps.ads.express.sab.data.ConversationManager", true, ConversationManager.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key carries the ApplicationContext qualifier, so it resolves to the application context
    // rather than to an unqualified Context binding.
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ConversationManager.class, getClass().getClassLoader());
    leadService = (Binding<LeadService>)linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", ConversationManager.class, getClass().getClassLoader());
    dataStore = (Binding<DataStore>)linker.requestBinding("com.google.android.apps.ads.express.sab.data.DataStore", ConversationManager.class, getClass().getClassLoader());
    eventBus = (Binding<Bus>)linker.requestBinding("com.squareup.otto.Bus", ConversationManager.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(leadService);
    getBindings.add(dataStore);
    getBindings.add(eventBus);
  }

  @Override
  public ConversationManager get() {
    // Argument order must match the constructor: context, lead service, data store, event bus.
    ConversationManager result = new ConversationManager(context.get(), leadService.get(), dataStore.get(), eventBus.get());
    return result;
  }
}
