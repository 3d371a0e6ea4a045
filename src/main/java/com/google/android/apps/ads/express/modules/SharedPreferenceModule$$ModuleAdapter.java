/*
 * Registers the two SharedPreferences providers of SharedPreferenceModule with the object graph.
 * Each is keyed by a qualifier annotation plus the type, so AppPreference and UserPreference
 * requests reach different module methods. Each nested binding follows the same call order: attach
 * asks the Linker for the bindings of its parameters, getDependencies reports them, and get()
 * passes their current values into the module method. The dependency fields stay null until attach
 * has run, so get() must not be called before linking.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.ads.express.auth.ExpressAccount;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class SharedPreferenceModule$$ModuleAdapter extends ModuleAdapter<SharedPreferenceModule> {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public SharedPreferenceModule$$ModuleAdapter() {
    // The flags mark the module as not overriding other bindings, as incomplete because its
    // Context and account bindings come from elsewhere, and as a library.
    super(SharedPreferenceModule.class, INJECTS, STATIC_INJECTIONS,
        false, INCLUDES, false, true);
  }

  @Override
  public SharedPreferenceModule newModule() {
    return new SharedPreferenceModule();
  }

  @Override
  public void getBindings(BindingsGroup map, SharedPreferenceModule module) {
    // Each key must match the qualifier-plus-type form that injection sites request; a
    // SharedPreferences annotated with AppPreference looks up the first key, never the second.
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.AppPreference()/android.content.SharedPreferences", new ProvideAppPreferenceProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.UserPreference()/android.content.SharedPreferences", new ProvideUserPreferenceProvidesAdapter(module));
  }

  public static final class ProvideUserPreferenceProvidesAdapter extends ProvidesBinding<SharedPreferences>
      implements Provider<SharedPreferences> {
    private final SharedPreferenceModule module;
    private Binding<Context> context;
    private Binding<Provider<ExpressAccount>> activeAccountProvider;

    public ProvideUserPreferenceProvidesAdapter(SharedPreferenceModule module) {
      // The false singleton flag makes every get() call the module again, so the result follows
      // whichever account is active at that moment.
      super("@com.google.android.apps.ads.express.annotations.UserPreference()/android.content.SharedPreferences", false, "com.google.android.apps.ads.express.modules.SharedPreferenceModule", "provideUserPreference");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", SharedPreferenceModule.class, getClass().getClassLoader());
      // The account is requested as a Provider so the module reads the active account at call time
      // instead of once at link time.
      activeAccountProvider = (Binding<Provider<ExpressAccount>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ActiveAccount()/javax.inject.Provider<com.google.android.apps.ads.express.auth.ExpressAccount>", SharedPreferenceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
      getBindings.add(activeAccountProvider);
    }

    @Override
    public SharedPreferences get() {
      // Both bindings are resolved in argument order and handed straight to provideUserPreference.
      return module.provideUserPreference(context.get(), activeAccountProvider.get());
    }
  }

  public static final class ProvideAppPreferenceProvidesAdapter extends ProvidesBinding<SharedPreferences>
      implements Provider<SharedPreferences> {
    private final SharedPreferenceModule module;
    private Binding<Context> context;

    public ProvideAppPreferenceProvidesAdapter(SharedPreferenceModule module) {
      // The true singleton flag matches Singleton on provideAppPreference, so only the first
      // instance built is kept and reused.
      super("@com.google.android.apps.ads.express.annotations.AppPreference()/android.content.SharedPreferences", true, "com.google.android.apps.ads.express.modules.SharedPreferenceModule", "provideAppPreference");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", SharedPreferenceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public SharedPreferences get() {
      // Only the application Context is needed because app preferences do not depend on the
      // signed-in account.
      return module.provideAppPreference(context.get());
    }
  }
}
