package com.google.android.apps.ads.express.testing;

import com.google.ads.apps.express.mobileapp.server.MobileServer;
import com.google.android.apps.ads.express.app.release.ExpressApplication;
import com.google.android.apps.ads.express.config.AppConfig;
import java.io.IOException;
import java.lang.reflect.Field;
import javax.inject.Provider;

/**
 * The manifest's Application, with its own server setting (AppConfig's mobile server URL) pointed
 * at the server stand-in on loopback before the component reads it.
 */
public class TestExpressApplication extends ExpressApplication {
  private static MobileServer server;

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
  public void inject() {
    try {
      Field field = component().getClass().getDeclaredField("provideAppConfigProvider");
      field.setAccessible(true);
      AppConfig appConfig = ((Provider<AppConfig>) field.get(component())).get();
      appConfig.setConfigValue(AppConfig.AWX_MOBILE_SERVER_URL, server().baseUrl());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    super.inject();
  }
}
