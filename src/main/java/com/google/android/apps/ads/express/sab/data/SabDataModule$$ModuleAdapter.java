/*
 * Registers SabDataModule's two provider methods with the Dagger graph, keying each binding by the
 * provided type's fully qualified name. Each binding calls back into the module instance it was
 * built with. The DataStore binding needs the linker to run attach before get, because attach
 * fills the four dependency bindings that get reads. The DatabaseSchema binding has no
 * dependencies.
 */
package com.google.android.apps.ads.express.sab.data;

import com.google.android.apps.ads.express.db.common.DatabaseSchema;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A manager for a specific module in Dagger.
 */
public final class SabDataModule$$ModuleAdapter extends ModuleAdapter<SabDataModule> {
  /**
   * The module declares no entry points, static injections or included modules.
   */
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public SabDataModule$$ModuleAdapter() {
    // The two module flags follow the annotation on SabDataModule: overrides is true and complete
    // is false. The last flag marks the module as a library.
    super(SabDataModule.class, INJECTS, STATIC_INJECTIONS, true, INCLUDES, false, true);
  }

  @Override
  public SabDataModule newModule() {
    return new SabDataModule();
  }

  @Override
  public void getBindings(BindingsGroup map, SabDataModule module) {
    // These keys must match the keys that dependents request; ConversationManager's adapter asks
    // for the DataStore key exactly as it is written here.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.db.common.DatabaseSchema", new ProvideDatabaseSchemaProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.sab.data.DataStore", new ProvideDataStoreProvidesAdapter(module));
  }

  /**
   * A factory that creates an instance of the referenced type.
   */
  public static final class ProvideDatabaseSchemaProvidesAdapter extends ProvidesBinding<DatabaseSchema> implements Provider<DatabaseSchema> {
    private final SabDataModule module;

    public ProvideDatabaseSchemaProvidesAdapter(SabDataModule module) {
      // The true flag marks the binding as a singleton, matching @Singleton on
      // provideDatabaseSchema, so the schema is created once and reused.
      super("com.google.android.apps.ads.express.db.common.DatabaseSchema", true, "com.google.android.apps.ads.express.sab.data.SabDataModule", "provideDatabaseSchema");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public DatabaseSchema get() {
      return module.provideDatabaseSchema();
    }
  }

  /**
   * A factory that creates an instance of the referenced type.
   */
  public static final class ProvideDataStoreProvidesAdapter extends ProvidesBinding<DataStore> implements Provider<DataStore> {
    private final SabDataModule module;
    private Binding<LeadTable> leadTable;
    private Binding<LeadConsumerTable> consumerTable;
    private Binding<LeadConversationTable> conversationTable;
    private Binding<EventBus> eventBus;

    public ProvideDataStoreProvidesAdapter(SabDataModule module) {
      super("com.google.android.apps.ads.express.sab.data.DataStore", true, "com.google.android.apps.ads.express.sab.data.SabDataModule", "provideDataStore");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The four fields stay null until the linker calls attach, so get must not run before it.
      leadTable = (Binding<LeadTable>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.LeadTable", SabDataModule.class, getClass().getClassLoader());
      consumerTable = (Binding<LeadConsumerTable>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.LeadConsumerTable", SabDataModule.class, getClass().getClassLoader());
      conversationTable = (Binding<LeadConversationTable>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.LeadConversationTable", SabDataModule.class, getClass().getClassLoader());
      eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", SabDataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
      // Reporting all four bindings lets the graph link and check them before this binding is
      // used.
      get.add(leadTable);
      get.add(consumerTable);
      get.add(conversationTable);
      get.add(eventBus);
    }

    @Override
    public DataStore get() {
      // The argument order follows provideDataStore's parameters: lead table, consumer table,
      // conversation table, event bus.
      return module.provideDataStore(leadTable.get(), consumerTable.get(), conversationTable.get(), eventBus.get());
    }
  }
}
