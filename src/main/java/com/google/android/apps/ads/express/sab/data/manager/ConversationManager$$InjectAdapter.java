/*
 * Tells Dagger how to build the singleton ConversationManager. attach resolves one binding for
 * each of the five constructor arguments, getDependencies reports them so the graph can link and
 * check them, and get calls the constructor with their values. attach must run first, because the
 * binding fields start out null.
 */
package com.google.android.apps.ads.express.sab.data.manager;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.android.apps.ads.express.sab.data.DataStore;
import com.google.android.apps.ads.express.sab.sync.ConversationSyncer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A manager for binding between a class and it's dependencies.
 */
public final class ConversationManager$$InjectAdapter extends Binding<ConversationManager> implements Provider<ConversationManager> {
  private Binding<Context> context;
  private Binding<LeadService> leadService;
  private Binding<DataStore> dataStore;
  private Binding<ConversationSyncer> conversationSyncer;
  private Binding<EventBus> eventBus;

  public ConversationManager$$InjectAdapter() {
    // The first key serves provisioning and the second serves member injection. The true flag
    // makes the instance a singleton, matching @Singleton on the class.
    super("com.google.android.apps.ads.express.sab.data.manager.ConversationManager", "members/com.google.android.apps.ads.express.sab.data.manager.ConversationManager", true, ConversationManager.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key carries the ApplicationContext qualifier, so only a Context bound with that
    // annotation satisfies it, not an unqualified Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ConversationManager.class, getClass().getClassLoader());
    leadService = (Binding<LeadService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", ConversationManager.class, getClass().getClassLoader());
    dataStore = (Binding<DataStore>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.DataStore", ConversationManager.class, getClass().getClassLoader());
    conversationSyncer = (Binding<ConversationSyncer>) linker.requestBinding("com.google.android.apps.ads.express.sab.sync.ConversationSyncer", ConversationManager.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", ConversationManager.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(leadService);
    getBindings.add(dataStore);
    getBindings.add(conversationSyncer);
    getBindings.add(eventBus);
  }

  @Override
  public ConversationManager get() {
    // The argument order must follow the @Inject constructor: context, lead service, data store,
    // syncer, event bus. That constructor also registers the new manager on the event bus.
    ConversationManager result = new ConversationManager(context.get(), leadService.get(), dataStore.get(), conversationSyncer.get(), eventBus.get());
    return result;
  }
}
