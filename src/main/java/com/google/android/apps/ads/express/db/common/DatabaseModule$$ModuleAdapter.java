/*
 * Registers DatabaseModule's two provider methods with the injector. getBindings adds one binding
 * keyed by DatabaseHelper and one keyed by DatabaseSchema, each wrapping the same module instance.
 * The helper binding resolves its four inputs in attach, reports them in getDependencies, and in
 * get calls provideDatabaseHelper with their current values. The schema binding needs no inputs
 * and simply calls provideDatabaseSchema.
 */
package com.google.android.apps.ads.express.db.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.content.ExpressAccount;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A manifest of {@code @Provides} methods for DatabaseModule.
 * <p><em>This is a generated class</em>. Any changes you make to this
 * file will disappear.
 */
public final class DatabaseModule$$ModuleAdapter extends ModuleAdapter<DatabaseModule> {
  /**
   * The module declares no injection targets, static injections or included modules, so all three
   * arrays are empty.
   */
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public DatabaseModule$$ModuleAdapter() {
    // The last two flags mirror the module's complete = false and library = true. The false before
    // INCLUDES means the module overrides no other bindings.
    super(DatabaseModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public DatabaseModule newModule() {
    return new DatabaseModule();
  }

  @Override
  public void getBindings(BindingsGroup map, DatabaseModule module) {
    map.contributeProvidesBinding("com.google.android.apps.ads.express.db.common.DatabaseHelper", new ProvideDatabaseHelperProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.db.common.DatabaseSchema", new ProvideDatabaseSchemaProvidesAdapter(module));
  }

  /**
   * A per-module binding {@code Binding<DatabaseSchema>} implementation for
   * use by DatabaseModule.provideDatabaseSchema().
   */
  public static final class ProvideDatabaseSchemaProvidesAdapter extends ProvidesBinding<DatabaseSchema>
      implements Provider<DatabaseSchema> {
    private final DatabaseModule module;

    public ProvideDatabaseSchemaProvidesAdapter(DatabaseModule module) {
      // Marked singleton to match the @Singleton on provideDatabaseSchema, so the injector reuses
      // one schema instead of calling the method again.
      super("com.google.android.apps.ads.express.db.common.DatabaseSchema", /* singleton= */ true, "com.google.android.apps.ads.express.db.common.DatabaseModule", "provideDatabaseSchema");
      this.module = module;
      // Flags the binding as belonging to a library module, as the module annotation declares.
      setLibrary(true);
    }

    @Override
    public DatabaseSchema get() {
      return module.provideDatabaseSchema();
    }
  }

  /**
   * A per-module binding {@code Binding<DatabaseHelper>} implementation for
   * use by DatabaseModule.provideDatabaseHelper().
   */
  public static final class ProvideDatabaseHelperProvidesAdapter extends ProvidesBinding<DatabaseHelper>
      implements Provider<DatabaseHelper> {
    private final DatabaseModule module;
    private Binding<Context> context;
    private Binding<Provider<ExpressAccount>> account;
    private Binding<DatabaseSchema> schema;
    private Binding<SharedPreferences> appPreference;

    public ProvideDatabaseHelperProvidesAdapter(DatabaseModule module) {
      // Not a singleton, so each request calls provideDatabaseHelper again; that method's own
      // cache is what keeps one helper per database name.
      super("com.google.android.apps.ads.express.db.common.DatabaseHelper", /* singleton= */ false, "com.google.android.apps.ads.express.db.common.DatabaseModule", "provideDatabaseHelper");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Each key pairs the expected type with its qualifier annotation, for example the
      // ApplicationContext Context rather than an activity one. The account is requested as a
      // Provider so that the active account is read on each get.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", DatabaseModule.class, getClass().getClassLoader());
      account = (Binding<Provider<ExpressAccount>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ActiveAccount()/javax.inject.Provider<com.google.ads.apps.express.mobileapp.content.ExpressAccount>", DatabaseModule.class, getClass().getClassLoader());
      schema = (Binding<DatabaseSchema>) linker.requestBinding("com.google.android.apps.ads.express.db.common.DatabaseSchema", DatabaseModule.class, getClass().getClassLoader());
      appPreference = (Binding<SharedPreferences>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AppPreference()/android.content.SharedPreferences", DatabaseModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
      get.add(context);
      get.add(account);
      get.add(schema);
      get.add(appPreference);
    }

    @Override
    public DatabaseHelper get() {
      // attach must have run first, because the four binding fields are null until it does.
      return module.provideDatabaseHelper(context.get(), account.get(), schema.get(), appPreference.get());
    }
  }
}
