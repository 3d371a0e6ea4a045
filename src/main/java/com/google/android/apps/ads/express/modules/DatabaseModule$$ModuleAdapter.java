/*
 * Registers DatabaseModule's two provider methods with the Dagger object graph, turning each one
 * into a Binding that the linker can resolve. getBindings contributes one adapter for
 * DatabaseHelper and one for DatabaseSchema. The schema adapter is a singleton and calls
 * provideDatabaseSchema with no dependencies. The helper adapter is not a singleton and must be
 * attached first, so it can look up the application Context, the active-account Provider and the
 * schema. Once linked, each get call forwards to the module instance passed in at construction.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;

import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.db.common.DatabaseHelper;
import com.google.android.apps.ads.express.db.common.DatabaseSchema;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class DatabaseModule$$ModuleAdapter extends ModuleAdapter<DatabaseModule> {
  /**
   * No injection targets, static injections or included modules are declared, so this adapter only
   * contributes provides-bindings.
   */
  private static final String[] INJECTS = new String[] {
  };
  private static final Class<?>[] STATIC_INJECTIONS = new Class[] {
  };
  private static final Class<?>[] INCLUDES = new Class[] {
  };

  public DatabaseModule$$ModuleAdapter() {
    // The flags mark the module as not overriding, as incomplete because Context and the account
    // provider come from elsewhere in the graph, and as a library whose bindings need not all be
    // used.
    super(DatabaseModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, /*complete*/false, /*library*/true);
  }

  @Override public DatabaseModule newModule() {
    return new DatabaseModule();
  }

  @Override public void getBindings(BindingsGroup map, DatabaseModule module) {
    // Keys are plain fully qualified type names with no qualifier, so any unqualified request for
    // either type resolves to these adapters.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.db.common.DatabaseHelper", new ProvideDatabaseHelperProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.db.common.DatabaseSchema", new ProvideDatabaseSchemaProvidesAdapter(module));
  }

  /**
   * @see dagger.internal.ProvidesBinding for more information on binding methods.
   */
  public static final class ProvideDatabaseSchemaProvidesAdapter extends ProvidesBinding<DatabaseSchema> implements Provider<DatabaseSchema>  {
    private final DatabaseModule module;

    /**
     * Singleton true means the graph caches the first schema returned and reuses it for every
     * later request.
     */
    public ProvideDatabaseSchemaProvidesAdapter(DatabaseModule module) {
      // Module provider method name
      super("com.google.android.apps.ads.express.db.common.DatabaseSchema", /*singleton*/true, "com.google.android.apps.ads.express.modules.DatabaseModule", "provideDatabaseSchema");
      this.module = module;
      setLibrary(true);
    }

    @Override public DatabaseSchema get() {
      return module.provideDatabaseSchema();
    }

  }

  /**
   * @see dagger.internal.ProvidesBinding for more information on binding methods.
   */
  public static final class ProvideDatabaseHelperProvidesAdapter extends ProvidesBinding<DatabaseHelper> implements Provider<DatabaseHelper>  {
    private final DatabaseModule module;
    /**
     * These three stay null until attach runs, so the linker must call attach before get.
     */
    private Binding<Context> context;
    private Binding<Provider<ExpressAccount>> accountProvider;
    private Binding<DatabaseSchema> schema;


    /**
     * Not a singleton, so every request calls provideDatabaseHelper again; reuse for the same
     * account comes from the module's own static cache instead.
     */
    public ProvideDatabaseHelperProvidesAdapter(DatabaseModule module) {
      // Module provider method name
      super("com.google.android.apps.ads.express.db.common.DatabaseHelper", /*singleton*/false, "com.google.android.apps.ads.express.modules.DatabaseModule", "provideDatabaseHelper");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked") // Assigning raw Binding to typed field
    @Override public void attach(Linker linker) {
      // The context key carries the ApplicationContext qualifier and the account key the
      // ActiveAccount qualifier, so they match only bindings declared with those annotations;
      // DatabaseModule is recorded as the class that needs them.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", DatabaseModule.class, getClass().getClassLoader());
      accountProvider = (Binding<Provider<ExpressAccount>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ActiveAccount()/javax.inject.Provider<com.google.android.apps.ads.express.auth.ExpressAccount>", DatabaseModule.class, getClass().getClassLoader());
      schema = (Binding<DatabaseSchema>) linker.requestBinding("com.google.android.apps.ads.express.db.common.DatabaseSchema", DatabaseModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting all three lets the linker check and link them before get is called.
      getBindings.add(context);
      getBindings.add(accountProvider);
      getBindings.add(schema);
    }

    @Override public DatabaseHelper get() {
      // accountProvider.get() returns the Provider itself, not an account, so the module decides
      // when to read the active account.
      return module.provideDatabaseHelper(context.get(), accountProvider.get(), schema.get());
    }

  }
}
