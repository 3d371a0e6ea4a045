/*
 * Registers the two provider methods of SabReleaseAppModule with the Dagger 1 object graph. The
 * constructor passes the module class, its empty inject and static-injection lists and the
 * included SabBaseAppModule to ModuleAdapter. newModule builds a module instance, and getBindings
 * adds one ProvidesBinding per provider method under the key string of its return type. Each
 * binding keeps the module it was built with and forwards get() to the matching provider method,
 * so a single module instance supplies both values.
 */
package com.google.android.apps.ads.express.sab.release;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.sab.SabBaseAppModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class SabReleaseAppModule$$ModuleAdapter extends ModuleAdapter<SabReleaseAppModule> {
  private static final String[] INJECTS = new String[] {
  };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {
  };
  private static final Class<?>[] INCLUDES = new Class<?>[] {
      SabBaseAppModule.class,
  };

  public SabReleaseAppModule$$ModuleAdapter() {
    // The three true flags stand for overrides, complete and library; the first two match the
    // attributes on the module's annotation.
    super(SabReleaseAppModule.class, INJECTS, STATIC_INJECTIONS, true, INCLUDES, true, true);
  }

  @Override public SabReleaseAppModule newModule() {
    return new SabReleaseAppModule();
  }

  @Override public void getBindings(BindingsGroup map, SabReleaseAppModule module) {
    // Keys use binary names, so the nested ReleaseFlag type is written with a dollar sign; a
    // consumer asking for a different string would not find these bindings.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig", new ProvideAppConfigProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", new ProvideAppReleaseFlagProvidesAdapter(module));
  }

  /**
   * A {@code Binding<AppConfig>} used to inject the provider method {@link SabReleaseAppModule#provideAppConfig()}.
   */
  public static final class ProvideAppConfigProvidesAdapter extends ProvidesBinding<AppConfig>
      implements Provider<AppConfig> {
    private final SabReleaseAppModule module;

    public ProvideAppConfigProvidesAdapter(SabReleaseAppModule module) {
      // The true argument marks this binding as singleton, matching @Singleton on
      // provideAppConfig, so the graph builds the config once; the last two strings identify the
      // providing module and method.
      super("com.google.android.apps.ads.express.app.AppConfig", true, "com.google.android.apps.ads.express.sab.release.SabReleaseAppModule", "provideAppConfig");
      this.module = module;
      setLibrary(true);
    }

    @Override public AppConfig get() {
      return module.provideAppConfig();
    }
  }

  /**
   * A {@code Binding<AppConfig.ReleaseFlag>} used to inject the provider method {@link SabReleaseAppModule#provideAppReleaseFlag()}.
   */
  public static final class ProvideAppReleaseFlagProvidesAdapter extends ProvidesBinding<AppConfig.ReleaseFlag>
      implements Provider<AppConfig.ReleaseFlag> {
    private final SabReleaseAppModule module;

    public ProvideAppReleaseFlagProvidesAdapter(SabReleaseAppModule module) {
      // Not a singleton, so every request calls provideAppReleaseFlag again, which returns the
      // same constant each time.
      super("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", false, "com.google.android.apps.ads.express.sab.release.SabReleaseAppModule", "provideAppReleaseFlag");
      this.module = module;
      setLibrary(true);
    }

    @Override public AppConfig.ReleaseFlag get() {
      return module.provideAppReleaseFlag();
    }
  }
}
