/*
 * Registers the providers declared by SabBaseAppModule with a Dagger 1 object graph, using fully
 * qualified type names as keys. The constructor gives the graph the module's injectable classes,
 * its included modules and its flags. getBindings then adds one provider binding for LeadManager
 * and one for ConversationManager. Each of these bindings needs its methods called in order:
 * attach resolves its five dependency bindings through the Linker, getDependencies reports them so
 * the graph can be checked, and get calls the matching module method with the current dependency
 * values.
 */
package com.google.android.apps.ads.express.sab.app;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.android.apps.ads.express.app.BaseAppModule;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.sab.data.DataStore;
import com.google.android.apps.ads.express.sab.data.SabDataModule;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.deeplink.SabDeepLinkModule;
import com.google.android.apps.ads.express.sab.sync.ConversationSyncer;
import com.google.android.apps.ads.express.sab.sync.LeadSyncer;
import com.google.android.apps.ads.express.sab.sync.SabSyncModule;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * Module adapter contributing the bindings provided by {@link SabBaseAppModule}.
 */
public final class SabBaseAppModule$$ModuleAdapter extends ModuleAdapter<SabBaseAppModule> {
  /**
   * Keys with the "members/" prefix request field injection into these two classes, not a provided
   * instance.
   */
  private static final String[] INJECTS = { "members/com.google.android.apps.ads.express.phonecall.OutgoingCallReceiver", "members/com.google.android.apps.ads.express.sab.service.SabPingService", };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[0];
  /**
   * Bindings from these four modules join the graph alongside this module's own, so the providers
   * here can use dependencies bound in them.
   */
  private static final Class<?>[] INCLUDES = new Class<?>[] { BaseAppModule.class, SabDataModule.class, SabSyncModule.class, SabDeepLinkModule.class, };

  public SabBaseAppModule$$ModuleAdapter() {
    // complete=false lets the module rely on bindings that neither it nor its includes provide.
    // library=true keeps its unused bindings from being reported.
    super(SabBaseAppModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public SabBaseAppModule newModule() {
    return new SabBaseAppModule();
  }

  @Override
  public void getBindings(BindingsGroup map, SabBaseAppModule module) {
    // The keys are plain class names because the provider methods carry no qualifier, so a request
    // for LeadManager must use exactly this string.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.sab.data.manager.LeadManager", new ProvideLeadManagerProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.sab.data.manager.ConversationManager", new ProvideConversationManagerProvidesAdapter(module));
  }

  /**
   * Provides initialization and management of {@code com.google.android.apps.ads.express.sab.data.manager.LeadManager}.
   */
  public static final class ProvideLeadManagerProvidesAdapter extends ProvidesBinding<LeadManager>
      implements Provider<LeadManager> {
    /**
     * Module whose provider method get() calls; getBindings passes the same instance to both
     * adapters.
     */
    private final SabBaseAppModule module;
    /**
     * These stay null until attach runs, so getDependencies and get only work after attach.
     */
    private Binding<LeadService> leadService;
    private Binding<DataStore> dataStore;
    private Binding<LeadSyncer> leadSyncer;
    private Binding<ExpressModel> model;
    private Binding<EventBus> eventBus;

    public ProvideLeadManagerProvidesAdapter(SabBaseAppModule module) {
      // The true argument marks the binding as a singleton, matching @Singleton on
      // provideLeadManager; the last two arguments name the source module and method.
      super("com.google.android.apps.ads.express.sab.data.manager.LeadManager", true, "com.google.android.apps.ads.express.sab.app.SabBaseAppModule", "provideLeadManager");
      this.module = module;
      // Marks this as a library binding, so the graph does not flag it when nothing injects a
      // LeadManager.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      leadService = (Binding<LeadService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", SabBaseAppModule.class, getClass().getClassLoader());
      dataStore = (Binding<DataStore>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.DataStore", SabBaseAppModule.class, getClass().getClassLoader());
      leadSyncer = (Binding<LeadSyncer>) linker.requestBinding("com.google.android.apps.ads.express.sab.sync.LeadSyncer", SabBaseAppModule.class, getClass().getClassLoader());
      model = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", SabBaseAppModule.class, getClass().getClassLoader());
      eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", SabBaseAppModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // With all five reported, the graph can check that each dependency resolves. Nothing goes
      // into injectMembersBindings because no fields are injected.
      getBindings.add(leadService);
      getBindings.add(dataStore);
      getBindings.add(leadSyncer);
      getBindings.add(model);
      getBindings.add(eventBus);
    }

    @Override
    public LeadManager get() {
      // Each dependency is read on every call. Reuse of a single LeadManager comes from the
      // singleton flag passed in the constructor.
      return module.provideLeadManager(leadService.get(), dataStore.get(), leadSyncer.get(), model.get(), eventBus.get());
    }
  }

  /**
   * Provides initialization and scoping of {@code com.google.android.apps.ads.express.sab.data.manager.ConversationManager}.
   */
  public static final class ProvideConversationManagerProvidesAdapter extends ProvidesBinding<ConversationManager>
      implements Provider<ConversationManager> {
    private final SabBaseAppModule module;
    private Binding<Context> context;
    private Binding<LeadService> leadService;
    private Binding<DataStore> dataStore;
    private Binding<ConversationSyncer> conversationSyncer;
    private Binding<EventBus> eventBus;

    public ProvideConversationManagerProvidesAdapter(SabBaseAppModule module) {
      // As with the lead manager, true marks a singleton, matching @Singleton on
      // provideConversationManager.
      super("com.google.android.apps.ads.express.sab.data.manager.ConversationManager", true, "com.google.android.apps.ads.express.sab.app.SabBaseAppModule", "provideConversationManager");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The key carries the ApplicationContext qualifier, so only a Context bound under that
      // qualifier satisfies it, not an unqualified Context binding.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", SabBaseAppModule.class, getClass().getClassLoader());
      leadService = (Binding<LeadService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", SabBaseAppModule.class, getClass().getClassLoader());
      dataStore = (Binding<DataStore>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.DataStore", SabBaseAppModule.class, getClass().getClassLoader());
      conversationSyncer = (Binding<ConversationSyncer>) linker.requestBinding("com.google.android.apps.ads.express.sab.sync.ConversationSyncer", SabBaseAppModule.class, getClass().getClassLoader());
      eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", SabBaseAppModule.class, getClass().getClassLoader());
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
      // Arguments follow provideConversationManager's parameter order, with the context first.
      return module.provideConversationManager(context.get(), leadService.get(), dataStore.get(), conversationSyncer.get(), eventBus.get());
    }
  }
}
