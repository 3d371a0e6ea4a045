/*
 * Dagger module adapter for SabSyncModule: it describes the module to the object graph and
 * contributes its two provider methods as bindings. getBindings registers one adapter for the
 * SyncManager key and one for the sync dependency map key, and each adapter calls the matching
 * SabSyncModule method on the module instance it was given. The SyncManager adapter first links a
 * binding for SabSyncManager, which the SabSyncManager inject adapter supplies, and returns the
 * module's result for that instance.
 */
package com.google.android.apps.ads.express.sab.sync;

import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.sync.SyncWhat;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link ModuleAdapter} implementation for {@link com.google.android.apps.ads.express.sab.sync.SabSyncModule}.
 */
public final class SabSyncModule$$ModuleAdapter extends ModuleAdapter<com.google.android.apps.ads.express.sab.sync.SabSyncModule> {
  /**
   * All three arrays are empty: the module names no entry points, no static injections and no
   * included modules.
   */
  private static final String[] INJECTS = new String[] {
  };

  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {
  };

  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  public SabSyncModule$$ModuleAdapter() {
    // overrides lets these bindings replace others with the same keys, complete false allows
    // dependencies to come from other modules, and library true keeps unused bindings here from
    // being reported.
    super(com.google.android.apps.ads.express.sab.sync.SabSyncModule.class, INJECTS, STATIC_INJECTIONS, true /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public com.google.android.apps.ads.express.sab.sync.SabSyncModule newModule() {
    return new com.google.android.apps.ads.express.sab.sync.SabSyncModule();
  }

  @Override
  public void getBindings(BindingsGroup map, com.google.android.apps.ads.express.sab.sync.SabSyncModule module) {
    // These key strings must equal the ones consumers request, such as the map key that
    // SabSyncManager's inject adapter asks for.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.sync.SyncManager", new ProvideSyncManagerProvidesAdapter(module));
    map.contributeProvidesBinding("java.util.Map<com.google.android.apps.ads.express.sync.SyncWhat, java.util.List<com.google.android.apps.ads.express.sync.SyncWhat>>", new ProvideSyncDependencyGraphProvidesAdapter(module));
  }

  /**
   * A {@code Binding<SyncManager>} implementation which is provided by
   * {@link com.google.android.apps.ads.express.sab.sync.SabSyncModule#provideSyncManager}.
   */
  public static final class ProvideSyncManagerProvidesAdapter extends ProvidesBinding<SyncManager> implements Provider<SyncManager> {
    private final com.google.android.apps.ads.express.sab.sync.SabSyncModule module;
    private Binding<com.google.android.apps.ads.express.sab.sync.SabSyncManager> sabSyncManager;

    public ProvideSyncManagerProvidesAdapter(com.google.android.apps.ads.express.sab.sync.SabSyncModule module) {
      // true marks the binding as singleton, and the last two strings name the module and the
      // provider method this binding stands for.
      super("com.google.android.apps.ads.express.sync.SyncManager", true, "com.google.android.apps.ads.express.sab.sync.SabSyncModule", "provideSyncManager");
      this.module = module;
      // Library status keeps the graph from flagging this binding when nothing in it asks for
      // SyncManager.
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // Requests the concrete SabSyncManager, so callers of SyncManager get the same singleton
      // that SabSyncManager's own binding creates.
      sabSyncManager = (Binding<com.google.android.apps.ads.express.sab.sync.SabSyncManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.sync.SabSyncManager", com.google.android.apps.ads.express.sab.sync.SabSyncModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(sabSyncManager);
    }

    @Override
    public SyncManager get() {
      return module.provideSyncManager(sabSyncManager.get());
    }
  }

  /**
   * A {@code Binding<Map<SyncWhat, List<SyncWhat>>>} implementation which is provided by
   * {@link com.google.android.apps.ads.express.sab.sync.SabSyncModule#provideSyncDependencyGraph}.
   */
  public static final class ProvideSyncDependencyGraphProvidesAdapter extends ProvidesBinding<Map<SyncWhat, List<SyncWhat>>> implements Provider<Map<SyncWhat, List<SyncWhat>>> {
    private final com.google.android.apps.ads.express.sab.sync.SabSyncModule module;

    /**
     * No attach or getDependencies override is needed, because provideSyncDependencyGraph takes no
     * arguments and there is nothing to link.
     */
    public ProvideSyncDependencyGraphProvidesAdapter(com.google.android.apps.ads.express.sab.sync.SabSyncModule module) {
      super("java.util.Map<com.google.android.apps.ads.express.sync.SyncWhat, java.util.List<com.google.android.apps.ads.express.sync.SyncWhat>>", true, "com.google.android.apps.ads.express.sab.sync.SabSyncModule", "provideSyncDependencyGraph");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Map<SyncWhat, List<SyncWhat>> get() {
      return module.provideSyncDependencyGraph();
    }
  }
}
