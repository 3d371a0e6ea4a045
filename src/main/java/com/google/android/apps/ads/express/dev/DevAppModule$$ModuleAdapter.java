package com.google.android.apps.ads.express.dev;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.app.AppConfig.ReleaseFlag;
import com.google.android.apps.ads.express.modules.BaseAppModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A manager of modules and plugins for graphs of objects.  This is synthesized for
 * com.google.android.apps.ads.express.dev.DevAppModule.
 *
 * @generated
 */
public final class DevAppModule$$ModuleAdapter extends ModuleAdapter<DevAppModule> {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = {
      BaseAppModule.class,
  };

  public DevAppModule$$ModuleAdapter() {
    super(DevAppModule.class, INJECTS, STATIC_INJECTIONS, true, INCLUDES, true, true);
  }

  @Override
  public DevAppModule newModule() {
    return new DevAppModule();
  }

  @Override
  public void getBindings(BindingsGroup map, DevAppModule module) {
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig", new ProvideAppConfigProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", new ProvideReleaseFlagProvidesAdapter(module));
  }

  public static final class ProvideReleaseFlagProvidesAdapter extends ProvidesBinding<ReleaseFlag> implements Provider<ReleaseFlag> {
    private final DevAppModule module;

    public ProvideReleaseFlagProvidesAdapter(DevAppModule module) {
      super("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", false, "com.google.android.apps.ads.express.dev.DevAppModule", "provideReleaseFlag");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public ReleaseFlag get() {
      return module.provideReleaseFlag();
    }
  }

  public static final class ProvideAppConfigProvidesAdapter extends ProvidesBinding<AppConfig> implements Provider<AppConfig> {
    private final DevAppModule module;

    public ProvideAppConfigProvidesAdapter(DevAppModule module) {
      super("com.google.android.apps.ads.express.app.AppConfig", true, "com.google.android.apps.ads.express.dev.DevAppModule", "provideAppConfig");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public AppConfig get() {
      return module.provideAppConfig();
    }
  }
}
