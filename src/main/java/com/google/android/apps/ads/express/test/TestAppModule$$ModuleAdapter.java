/*
 * Describes TestAppModule to Dagger. It declares the module's settings: overriding, complete,
 * library, with BaseAppModule included. It creates the module and registers one binding per
 * provider method, each keyed by the bound type's name. Each nested binding keeps the module
 * instance and forwards get() to the matching provide method, so what gets built is decided by
 * TestAppModule.
 */
package com.google.android.apps.ads.express.test;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.WebLoginTokenProvider;
import com.google.android.apps.ads.express.modules.BaseAppModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class TestAppModule$$ModuleAdapter extends ModuleAdapter<TestAppModule> {
  /**
   * Both arrays are empty: the module names no injection entry points and requests no static field
   * injection.
   */
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * Mirrors the includes list of the module annotation, so BaseAppModule's bindings join the
   * graph.
   */
  private static final Class<?>[] INCLUDES = { 
      BaseAppModule.class,
  };

  public TestAppModule$$ModuleAdapter() {
    // overrides lets these bindings replace same-key bindings from other modules. complete states
    // that every dependency is satisfied inside the graph. library allows bindings to go unused
    // without an error.
    super(TestAppModule.class, INJECTS, STATIC_INJECTIONS,
        true /*overrides*/,
        INCLUDES,
        true /*complete*/,
        true /*library*/);
  }

  @Override public TestAppModule newModule() {
    return new TestAppModule();
  }

  @Override public void getBindings(BindingsGroup map, TestAppModule module) {
    // Keys are fully qualified type names with '$' before nested types. For example,
    // AppConfig.ReleaseFlag is keyed "...AppConfig$ReleaseFlag", and these keys must match the
    // keys under which the types are requested.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig", new ProvideAppConfigProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", new ProvideAppReleaseFlagProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.auth.WebLoginTokenProvider", new ProvideWebLoginTokenProviderProvidesAdapter(module));
  }

  public static final class ProvideAppConfigProvidesAdapter extends ProvidesBinding<AppConfig> implements Provider<AppConfig> {
    private final TestAppModule module;

    public ProvideAppConfigProvidesAdapter(TestAppModule module) {
      // The true argument marks this binding as a singleton, matching @Singleton on
      // provideAppConfig. The module and method names are given for Dagger's error reporting.
      super("com.google.android.apps.ads.express.app.AppConfig", true, "com.google.android.apps.ads.express.test.TestAppModule", "provideAppConfig");
      this.module = module;
      // Marks this single binding as a library binding, so Dagger does not report it as unused.
      setLibrary(true);
    }

    @Override
    public AppConfig get() {
      return module.provideAppConfig();
    }
  }

  public static final class ProvideAppReleaseFlagProvidesAdapter extends ProvidesBinding<AppConfig.ReleaseFlag> implements Provider<AppConfig.ReleaseFlag> {
    private final TestAppModule module;

    public ProvideAppReleaseFlagProvidesAdapter(TestAppModule module) {
      // false because provideAppReleaseFlag carries no @Singleton, so each request calls the
      // method again.
      super("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", false, "com.google.android.apps.ads.express.test.TestAppModule", "provideAppReleaseFlag");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public AppConfig.ReleaseFlag get() {
      return module.provideAppReleaseFlag();
    }
  }

  public static final class ProvideWebLoginTokenProviderProvidesAdapter extends ProvidesBinding<WebLoginTokenProvider> implements Provider<WebLoginTokenProvider> {
    private final TestAppModule module;

    public ProvideWebLoginTokenProviderProvidesAdapter(TestAppModule module) {
      // Singleton, like provideWebLoginTokenProvider, so the graph hands out one
      // TestWebLoginTokenProvider.
      super("com.google.android.apps.ads.express.auth.WebLoginTokenProvider", true, "com.google.android.apps.ads.express.test.TestAppModule", "provideWebLoginTokenProvider");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public WebLoginTokenProvider get() {
      return module.provideWebLoginTokenProvider();
    }
  }
}
