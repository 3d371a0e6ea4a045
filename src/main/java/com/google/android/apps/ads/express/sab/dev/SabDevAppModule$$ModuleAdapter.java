/*
 * Registers SabDevAppModule's two @Provides methods with Dagger 1. The constructor passes the
 * module's metadata: no entry points, no static injections, SabBaseAppModule as an include, and
 * flags matching overrides and complete on the module annotation. newModule creates the module.
 * getBindings wraps that instance in one adapter per method, and each adapter's get calls back
 * into the module. AppConfig is bound as a singleton; ReleaseFlag is not, so every lookup calls
 * provideAppReleaseFlag again.
 */
package com.google.android.apps.ads.express.sab.dev;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.sab.SabBaseAppModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A manifest of {@code @Provides} methods for {@link com.google.android.apps.ads.express.sab.dev.SabDevAppModule}.
 */
public final class SabDevAppModule$$ModuleAdapter extends ModuleAdapter<SabDevAppModule> {
  /**
   * Empty because the module declares no injects entry points, so it only contributes bindings.
   */
  private static final String[] INJECTS = new String[] { };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] { };
  private static final Class<?>[] INCLUDES = new Class<?>[] {
      SabBaseAppModule.class,
  };

  public SabDevAppModule$$ModuleAdapter() {
    super(SabDevAppModule.class, INJECTS, STATIC_INJECTIONS, true, INCLUDES, true, true);
  }

  @Override
  public SabDevAppModule newModule() {
    return new SabDevAppModule();
  }

  @Override
  public void getBindings(BindingsGroup map, SabDevAppModule module) {
    // The ReleaseFlag key uses the binary name with '$' for the nested class, and it must match
    // the key requested wherever that type is injected.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig", new ProvideAppConfigProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", new ProvideAppReleaseFlagProvidesAdapter(module));
  }

  /**
   * A {@code Binding<AppConfig>} which was generated from {@code com.google.android.apps.ads.express.sab.dev.SabDevAppModule.provideAppConfig()}.
   */
  public static final class ProvideAppConfigProvidesAdapter extends ProvidesBinding<AppConfig> implements Provider<AppConfig> {
    private final SabDevAppModule module;

    public ProvideAppConfigProvidesAdapter(SabDevAppModule module) {
      // The second argument true makes this a singleton binding, mirroring @Singleton on
      // provideAppConfig.
      super("com.google.android.apps.ads.express.app.AppConfig", true, "com.google.android.apps.ads.express.sab.dev.SabDevAppModule", "provideAppConfig");
      this.module = module;
      // Library marking stops Dagger's graph check from reporting the binding as unused when
      // nothing injects it.
      setLibrary(true);
    }

    @Override
    public AppConfig get() {
      return module.provideAppConfig();
    }
  }

  /**
   * A {@code Binding<ReleaseFlag>} which was generated from {@code com.google.android.apps.ads.express.sab.dev.SabDevAppModule.provideAppReleaseFlag()}.
   */
  public static final class ProvideAppReleaseFlagProvidesAdapter extends ProvidesBinding<AppConfig.ReleaseFlag> implements Provider<AppConfig.ReleaseFlag> {
    private final SabDevAppModule module;

    public ProvideAppReleaseFlagProvidesAdapter(SabDevAppModule module) {
      // false means no caching, so each request calls the module method again; it still returns
      // the same enum constant.
      super("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", false, "com.google.android.apps.ads.express.sab.dev.SabDevAppModule", "provideAppReleaseFlag");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public AppConfig.ReleaseFlag get() {
      return module.provideAppReleaseFlag();
    }
  }
}
