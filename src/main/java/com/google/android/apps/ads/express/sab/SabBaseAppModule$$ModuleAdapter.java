/*
 * Dagger adapter for SabBaseAppModule that registers its two provider methods with the object
 * graph. getBindings contributes one ProvidesBinding per manager, keyed by the manager's class
 * name. Each nested binding requests its dependency bindings in attach and reports them in
 * getDependencies so the graph can link them. Its get then fetches each instance and calls the
 * matching module method. attach must run before get, since the dependency fields are null until
 * then.
 */
package com.google.android.apps.ads.express.sab;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.modules.BaseAppModule;
import com.google.android.apps.ads.express.sab.data.ConversationManager;
import com.google.android.apps.ads.express.sab.data.DataStore;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.sab.data.SabDataModule;
import com.google.android.apps.ads.express.sab.deeplink.SabDeepLinkModule;
import com.google.android.apps.ads.express.sab.sync.LeadSyncer;
import com.google.android.apps.ads.express.sab.sync.SabSyncModule;
import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class SabBaseAppModule$$ModuleAdapter extends ModuleAdapter<SabBaseAppModule> {
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] { };
  /**
   * Mirrors the module's includes list, pulling those modules into the same graph.
   */
  private static final Class<?>[] INCLUDES = { BaseAppModule.class, SabDataModule.class, SabSyncModule.class, SabDeepLinkModule.class };
  /**
   * The members/ prefix names the members-injection key for OutgoingCallReceiver, matching the
   * module's injects entry.
   */
  private static final String[] INJECTS = { "members/com.google.android.apps.ads.express.util.OutgoingCallReceiver" };

  public SabBaseAppModule$$ModuleAdapter() {
    // Arguments in order: injectable types, static injections, overrides false, includes, complete
    // false and library true, matching the @Module annotation.
    super(SabBaseAppModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public SabBaseAppModule newModule() {
    return new SabBaseAppModule();
  }

  @Override public void getBindings(BindingsGroup map, SabBaseAppModule module) {

    // Keys are fully qualified class-name strings, so renaming LeadManager or ConversationManager
    // means updating these strings and the keys in the nested adapters.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.sab.data.LeadManager", new ProvideLeadManagerProvidesAdapter(module));

    map.contributeProvidesBinding("com.google.android.apps.ads.express.sab.data.ConversationManager", new ProvideConversationManagerProvidesAdapter(module));

  }

  public static final class ProvideLeadManagerProvidesAdapter extends ProvidesBinding<LeadManager> implements Provider<LeadManager> {
    private final SabBaseAppModule module;
    private Binding<LeadService> leadService;
    private Binding<SocialProfileService> socialProfileService;
    private Binding<DataStore> dataStore;
    private Binding<LeadSyncer> leadSyncer;
    private Binding<ExpressModel> model;
    private Binding<Bus> eventBus;

    public ProvideLeadManagerProvidesAdapter(SabBaseAppModule module) {
      // True makes the binding singleton, matching @Singleton on provideLeadManager; the last two
      // strings name the module and method this binding calls.
      super("com.google.android.apps.ads.express.sab.data.LeadManager", true, "com.google.android.apps.ads.express.sab.SabBaseAppModule", "provideLeadManager");
      this.module = module;
      // Marks the binding as library, matching the module's library = true.
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // Each key must match a key that some provider in the graph registers; the module is
      // incomplete, so these bindings come from included or other modules.
      leadService = (Binding<LeadService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", SabBaseAppModule.class, getClass().getClassLoader());
      socialProfileService = (Binding<SocialProfileService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService", SabBaseAppModule.class, getClass().getClassLoader());
      dataStore = (Binding<DataStore>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.DataStore", SabBaseAppModule.class, getClass().getClassLoader());
      leadSyncer = (Binding<LeadSyncer>) linker.requestBinding("com.google.android.apps.ads.express.sab.sync.LeadSyncer", SabBaseAppModule.class, getClass().getClassLoader());
      model = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", SabBaseAppModule.class, getClass().getClassLoader());
      eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", SabBaseAppModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
      // All six go in the get set because they are passed as method arguments rather than
      // member-injected.
      get.add(leadService);
      get.add(socialProfileService);
      get.add(dataStore);
      get.add(leadSyncer);
      get.add(model);
      get.add(eventBus);
    }

    @Override
    public LeadManager get() {
      // Arguments follow provideLeadManager's parameter order; changing that signature means
      // changing this call, attach and getDependencies together.
      return module.provideLeadManager(leadService.get(), socialProfileService.get(), dataStore.get(), leadSyncer.get(), model.get(), eventBus.get());
    }
  }

  public static final class ProvideConversationManagerProvidesAdapter extends ProvidesBinding<ConversationManager> implements Provider<ConversationManager> {
    private final SabBaseAppModule module;
    private Binding<Context> context;
    private Binding<LeadService> leadService;
    private Binding<DataStore> dataStore;
    private Binding<Bus> eventBus;

    public ProvideConversationManagerProvidesAdapter(SabBaseAppModule module) {
      super("com.google.android.apps.ads.express.sab.data.ConversationManager", true, "com.google.android.apps.ads.express.sab.SabBaseAppModule", "provideConversationManager");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // The key carries the ApplicationContext qualifier as an @...()/ prefix, so only a Context
      // bound with that qualifier satisfies it, not a plain Context binding.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", SabBaseAppModule.class, getClass().getClassLoader());
      leadService = (Binding<LeadService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", SabBaseAppModule.class, getClass().getClassLoader());
      dataStore = (Binding<DataStore>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.DataStore", SabBaseAppModule.class, getClass().getClassLoader());
      eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", SabBaseAppModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
      get.add(context);
      get.add(leadService);
      get.add(dataStore);
      get.add(eventBus);
    }

    @Override
    public ConversationManager get() {
      // Called whenever the graph needs the instance; with the singleton flag set in the
      // constructor, the graph reuses the first result.
      return module.provideConversationManager(context.get(), leadService.get(), dataStore.get(), eventBus.get());
    }
  }
}
