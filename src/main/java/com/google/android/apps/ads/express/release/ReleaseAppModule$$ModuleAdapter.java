/*
 * Registers ReleaseAppModule's two provider methods with Dagger's object graph. getBindings wraps
 * one module instance in an adapter per method and contributes each adapter under the fully
 * qualified name of the type it provides. Each adapter's get just calls the matching module
 * method, so every object is still created inside the module.
 */
package com.google.android.apps.ads.express.release;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.modules.BaseAppModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A manifest of {@code @Provides} methods for ReleaseAppModule.
 *
 * @see com.google.android.apps.ads.express.release.ReleaseAppModule
 */
public final class ReleaseAppModule$$ModuleAdapter extends ModuleAdapter<ReleaseAppModule> {
  private static final String[] INJECTS = new String[] { };
  private static final Class<?>[] STATIC_INJECTIONS = new Class[] { };
  /**
   * Listing BaseAppModule here makes the graph install its bindings alongside these.
   */
  private static final Class<?>[] INCLUDES = new Class<?>[] { BaseAppModule.class };

  public ReleaseAppModule$$ModuleAdapter() {
    // The flags copy the module annotation; overrides=true lets these bindings win over
    // BaseAppModule's for the same key.
    super(ReleaseAppModule.class, INJECTS, STATIC_INJECTIONS, true /*overrides*/, INCLUDES, true /*complete*/, true /*library*/);
  }

  @Override
  public ReleaseAppModule newModule() {
    return new ReleaseAppModule();
  }

  @Override
  public void getBindings(BindingsGroup bindings, ReleaseAppModule module) {
    // Keys are fully qualified type names, with '$' for a nested type, as in AppConfig$ReleaseFlag
    // on the next line.
    bindings.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig", new ProvideAppConfigProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", new ProvideAppReleaseFlagProvidesAdapter(module));
  }

  /**
   * A {@code Provides} adapter for {@link ReleaseAppModule#provideAppReleaseFlag}.
   */
  public static final class ProvideAppReleaseFlagProvidesAdapter extends ProvidesBinding<AppConfig.ReleaseFlag>
      implements Provider<AppConfig.ReleaseFlag> {
    private final ReleaseAppModule module;

    public ProvideAppReleaseFlagProvidesAdapter(ReleaseAppModule module) {
      // False leaves this binding unscoped, so every lookup calls provideAppReleaseFlag again; the
      // last two strings name the providing module and method.
      super("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", false, "com.google.android.apps.ads.express.release.ReleaseAppModule", "provideAppReleaseFlag");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public AppConfig.ReleaseFlag get() {
      return module.provideAppReleaseFlag();
    }
  }

  /**
   * A {@code Provides} adapter for {@link ReleaseAppModule#provideAppConfig}.
   */
  public static final class ProvideAppConfigProvidesAdapter extends ProvidesBinding<AppConfig>
      implements Provider<AppConfig> {
    private final ReleaseAppModule module;

    public ProvideAppConfigProvidesAdapter(ReleaseAppModule module) {
      // True makes this a singleton binding, matching @Singleton on provideAppConfig, so the graph
      // reuses the first AppConfig it gets.
      super("com.google.android.apps.ads.express.app.AppConfig", true, "com.google.android.apps.ads.express.release.ReleaseAppModule", "provideAppConfig");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public AppConfig get() {
      return module.provideAppConfig();
    }
  }
}
