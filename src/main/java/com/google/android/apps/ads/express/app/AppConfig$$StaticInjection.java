/*
 * Supplies the two static injected fields of AppConfig from the object graph. attach asks the
 * linker for the AppConfig binding and the ReleaseFlag binding. inject must run after attach: it
 * reads each binding and writes the result into the matching static field.
 */
package com.google.android.apps.ads.express.app;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.StaticInjection;

/**
 * A {@code StaticInjection} for AppConfig.
 */
public final class AppConfig$$StaticInjection extends StaticInjection {
  private Binding<AppConfig> globalConfig;
  private Binding<AppConfig.ReleaseFlag> releaseFlag;

  public AppConfig$$StaticInjection() {
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    globalConfig = (Binding<AppConfig>) linker.requestBinding("com.google.android.apps.ads.express.app.AppConfig", AppConfig.class, getClass().getClassLoader());
    releaseFlag = (Binding<AppConfig.ReleaseFlag>) linker.requestBinding("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", AppConfig.class, getClass().getClassLoader());
  }

  @Override public void inject() {
    AppConfig.globalConfig = globalConfig.get();
    AppConfig.releaseFlag = releaseFlag.get();
  }
}
