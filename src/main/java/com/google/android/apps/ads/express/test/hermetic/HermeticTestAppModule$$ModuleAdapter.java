/*
 * Registers the three provider methods of HermeticTestAppModule with Dagger's object graph.
 * getBindings maps each key string to a small ProvidesBinding subclass that holds the module
 * instance and forwards get() to the matching method, so the module's own method runs whenever the
 * graph asks that binding for a value. Whether a value is cached is set by the singleton flag each
 * binding passes to its superclass: true for AppConfig and WebLoginTokenProvider, false for the
 * release flag.
 */
package com.google.android.apps.ads.express.test.hermetic;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.WebLoginTokenProvider;
import com.google.android.apps.ads.express.modules.BaseAppModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.ModuleAdapter} for {@link HermeticTestAppModule}.
 *
 */
public final class HermeticTestAppModule$$ModuleAdapter extends ModuleAdapter<HermeticTestAppModule> {
  /**
   * No injectable entry points or static injections are declared; the module only supplies
   * bindings.
   */
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * BaseAppModule is brought into the same graph with this module, and with the overrides flag set
   * below, the bindings here take precedence over its bindings for the same keys.
   */
  private static final Class<?>[] INCLUDES = {
      BaseAppModule.class,
  };

  public HermeticTestAppModule$$ModuleAdapter() {
    // The booleans are, in order, overrides, complete and library, all true, matching the @Module
    // annotation on HermeticTestAppModule.
    super(HermeticTestAppModule.class, INJECTS, STATIC_INJECTIONS, true, INCLUDES, true, true);
  }

  @Override
  public HermeticTestAppModule newModule() {
    return new HermeticTestAppModule();
  }

  @Override
  public void getBindings(BindingsGroup map, HermeticTestAppModule module) {
    // Keys are fully qualified type names; a nested type uses its binary name with '$', as in the
    // ReleaseFlag key.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig", new ProvideAppConfigProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", new ProvideAppReleaseFlagProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.auth.WebLoginTokenProvider", new ProvideWebLoginTokenProviderProvidesAdapter(module));
  }

  /**
   * A {@code javax.inject.Provider} implementation for {@link HermeticTestAppModule#provideAppConfig()}.
   */
  public static final class ProvideAppConfigProvidesAdapter extends ProvidesBinding<AppConfig> implements Provider<AppConfig> {
    private final HermeticTestAppModule module;

    public ProvideAppConfigProvidesAdapter(HermeticTestAppModule module) {
      super("com.google.android.apps.ads.express.app.AppConfig", true, "com.google.android.apps.ads.express.test.hermetic.HermeticTestAppModule", "provideAppConfig");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public AppConfig get() {
      return module.provideAppConfig();
    }
  }

  /**
   * A {@code javax.inject.Provider} implementation for {@link HermeticTestAppModule#provideAppReleaseFlag()}.
   */
  public static final class ProvideAppReleaseFlagProvidesAdapter extends ProvidesBinding<AppConfig.ReleaseFlag> implements Provider<AppConfig.ReleaseFlag> {
    private final HermeticTestAppModule module;

    public ProvideAppReleaseFlagProvidesAdapter(HermeticTestAppModule module) {
      // The false flag leaves this binding unscoped, so each lookup calls provideAppReleaseFlag
      // again; that method returns a constant, so every lookup sees the same value.
      super("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", false, "com.google.android.apps.ads.express.test.hermetic.HermeticTestAppModule", "provideAppReleaseFlag");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public AppConfig.ReleaseFlag get() {
      return module.provideAppReleaseFlag();
    }
  }

  /**
   * A {@code javax.inject.Provider} implementation for {@link HermeticTestAppModule#provideWebLoginTokenProvider()}.
   */
  public static final class ProvideWebLoginTokenProviderProvidesAdapter extends ProvidesBinding<WebLoginTokenProvider> implements Provider<WebLoginTokenProvider> {
    private final HermeticTestAppModule module;

    public ProvideWebLoginTokenProviderProvidesAdapter(HermeticTestAppModule module) {
      super("com.google.android.apps.ads.express.auth.WebLoginTokenProvider", true, "com.google.android.apps.ads.express.test.hermetic.HermeticTestAppModule", "provideWebLoginTokenProvider");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public WebLoginTokenProvider get() {
      return module.provideWebLoginTokenProvider();
    }
  }
}
