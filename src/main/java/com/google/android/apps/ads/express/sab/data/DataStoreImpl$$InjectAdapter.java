/*
 * Constructs DataStoreImpl for the Dagger 1 graph through its injected constructor. attach looks
 * up bindings for the three tables and the EventBus by key, and getDependencies reports them to
 * the graph. get reads each binding and passes the values to the constructor. The binding is
 * flagged as a singleton, in line with DataStoreImpl's @Singleton.
 */
package com.google.android.apps.ads.express.sab.data;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding representing an object graph node that can be injected.
 */
public final class DataStoreImpl$$InjectAdapter extends Binding<DataStoreImpl>
    implements Provider<DataStoreImpl> {
  /**
   * These stay null until attach runs, so get before attach would fail on them.
   */
  private Binding<LeadTable> leadTable;
  private Binding<LeadConsumerTable> consumerTable;
  private Binding<LeadConversationTable> conversationTable;
  private Binding<EventBus> eventBus;

  public DataStoreImpl$$InjectAdapter() {
    // The arguments are the provide key, the members-injection key, the singleton flag and the
    // class requiring the binding.
    super("com.google.android.apps.ads.express.sab.data.DataStoreImpl", "members/com.google.android.apps.ads.express.sab.data.DataStoreImpl", true, DataStoreImpl.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    leadTable = (Binding<LeadTable>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.LeadTable", DataStoreImpl.class, getClass().getClassLoader());
    consumerTable = (Binding<LeadConsumerTable>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.LeadConsumerTable", DataStoreImpl.class, getClass().getClassLoader());
    conversationTable = (Binding<LeadConversationTable>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.LeadConversationTable", DataStoreImpl.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", DataStoreImpl.class, getClass().getClassLoader());
  }

  /**
   * Used internally to get dependencies of a binding.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(leadTable);
    getBindings.add(consumerTable);
    getBindings.add(conversationTable);
    getBindings.add(eventBus);
  }

  /**
   * Returns the fully injected instance this Binding represents.
   */
  @Override
  public DataStoreImpl get() {
    // No members injection follows construction, because DataStoreImpl receives everything through
    // its constructor.
    DataStoreImpl result = new DataStoreImpl(leadTable.get(), consumerTable.get(), conversationTable.get(), eventBus.get());
    return result;
  }

}
