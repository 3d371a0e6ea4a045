/*
 * Describes AetAppModule to Dagger. It states the module's flags and its inclusion of
 * BaseAppModule, creates the module, and contributes three provider bindings keyed by type name.
 * Each binding forwards get() to the module method it names, so changing what gets provided means
 * changing AetAppModule itself.
 */
package com.google.android.apps.ads.express.test.aet;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.WebLoginTokenProvider;
import com.google.android.apps.ads.express.modules.BaseAppModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class AetAppModule$$ModuleAdapter extends ModuleAdapter<AetAppModule> {
  /**
   * No injection entry points and no static injections are declared for this module.
   */
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * Matches includes = {BaseAppModule.class} on the module annotation.
   */
  private static final Class<?>[] INCLUDES = { 
      BaseAppModule.class,
  };

  public AetAppModule$$ModuleAdapter() {
    // overrides allows these bindings to win over same-key bindings from included modules.
    // complete means the graph resolves all dependencies itself. library means unused bindings are
    // not an error.
    super(AetAppModule.class, INJECTS, STATIC_INJECTIONS,
        true /*overrides*/,
        INCLUDES,
        true /*complete*/,
        true /*library*/);
  }

  @Override public AetAppModule newModule() {
    return new AetAppModule();
  }

  @Override public void getBindings(BindingsGroup map, AetAppModule module) {
    // Each key must be the fully qualified type name, with '$' for nested types as in
    // AppConfig$ReleaseFlag, so that requests for these types find the bindings.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig", new ProvideAppConfigProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", new ProvideAppReleaseFlagProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.auth.WebLoginTokenProvider", new ProvideWebLoginTokenProviderProvidesAdapter(module));
  }

  public static final class ProvideAppConfigProvidesAdapter extends ProvidesBinding<AppConfig> implements Provider<AppConfig> {
    private final AetAppModule module;

    public ProvideAppConfigProvidesAdapter(AetAppModule module) {
      // true marks the binding as singleton to match @Singleton on provideAppConfig. The last two
      // arguments name the module and method for error messages.
      super("com.google.android.apps.ads.express.app.AppConfig", true, "com.google.android.apps.ads.express.test.aet.AetAppModule", "provideAppConfig");
      this.module = module;
      // Library binding, so Dagger does not flag it if nothing injects AppConfig.
      setLibrary(true);
    }

    @Override
    public AppConfig get() {
      return module.provideAppConfig();
    }
  }

  public static final class ProvideAppReleaseFlagProvidesAdapter extends ProvidesBinding<AppConfig.ReleaseFlag> implements Provider<AppConfig.ReleaseFlag> {
    private final AetAppModule module;

    public ProvideAppReleaseFlagProvidesAdapter(AetAppModule module) {
      // false: provideAppReleaseFlag is not a singleton, so every request calls it again; it
      // always returns the TEST constant.
      super("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", false, "com.google.android.apps.ads.express.test.aet.AetAppModule", "provideAppReleaseFlag");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public AppConfig.ReleaseFlag get() {
      return module.provideAppReleaseFlag();
    }
  }

  public static final class ProvideWebLoginTokenProviderProvidesAdapter extends ProvidesBinding<WebLoginTokenProvider> implements Provider<WebLoginTokenProvider> {
    private final AetAppModule module;

    public ProvideWebLoginTokenProviderProvidesAdapter(AetAppModule module) {
      // Singleton, matching @Singleton on provideWebLoginTokenProvider.
      super("com.google.android.apps.ads.express.auth.WebLoginTokenProvider", true, "com.google.android.apps.ads.express.test.aet.AetAppModule", "provideWebLoginTokenProvider");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public WebLoginTokenProvider get() {
      return module.provideWebLoginTokenProvider();
    }
  }
}
