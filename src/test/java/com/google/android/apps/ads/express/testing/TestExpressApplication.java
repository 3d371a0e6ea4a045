package com.google.android.apps.ads.express.testing;

import com.google.ads.apps.express.mobileapp.server.MobileServer;
import com.google.android.apps.ads.express.app.release.ApplicationComponent;
import com.google.android.apps.ads.express.app.release.ExpressApplication;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.common.inject.ApplicationComponentBuilder;
import com.google.android.apps.common.inject.ApplicationModule;
import java.io.IOException;
import java.lang.reflect.Field;
import javax.inject.Provider;

/**
 * The manifest's Application, with its own server setting (AppConfig's mobile server URL) pointed
 * at the server stand-in on loopback in every application component it builds (the first one and
 * those the app builds later, as for a call notification's feedback), before the component's
 * objects read it.
 */
public class TestExpressApplication extends ExpressApplication {
  private static MobileServer server;

  /**
   * Starts one server lazily and reuses it for every test and component in the JVM. It is
   * synchronized so two components built at once cannot start two servers. If the start fails,
   * server stays null, so the next call tries again.
   */
  public static synchronized MobileServer server() {
    if (server == null) {
      try {
        server = MobileServer.start();
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
    return server;
  }

  @Override
  public ApplicationComponentBuilder<ApplicationComponent> newBuilder() {
    final ApplicationComponentBuilder<ApplicationComponent> builder = super.newBuilder();
    // Wraps the real builder so every component the app builds, first or later, goes through
    // build() below.
    return new ApplicationComponentBuilder<ApplicationComponent>() {
      @Override
      public ApplicationComponentBuilder<ApplicationComponent> applicationModule(
          ApplicationModule applicationModule) {
        builder.applicationModule(applicationModule);
        return this;
      }

      @Override
      public ApplicationComponent build() {
        ApplicationComponent component = builder.build();
        try {
          // Looks up the generated provider by its field name. If that field is renamed, build()
          // throws IllegalStateException.
          Field field = component.getClass().getDeclaredField("provideAppConfigProvider");
          field.setAccessible(true);
          AppConfig appConfig = ((Provider<AppConfig>) field.get(component)).get();
          // This runs before the component is returned, so no caller gets the component before the
          // URL is set.
          appConfig.setConfigValue(AppConfig.AWX_MOBILE_SERVER_URL, server().baseUrl());
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
        return component;
      }
    };
  }
}
