/*
 * Dagger factory for AppVersionInterceptor. create() stores a provider for the upgrade manager and
 * one for the version name string, and each get() reads both to build a new interceptor.
 */
package com.google.android.apps.ads.express.rpc.http;

import com.google.android.apps.ads.express.app.helper.AppUpgradeManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionInterceptor_Factory implements Factory<AppVersionInterceptor> {
  private final Provider<AppUpgradeManager> appUpgradeManagerProvider;
  /**
   * It supplies the version name that the interceptor stores; a different string here changes what
   * every built interceptor uses.
   */
  private final Provider<String> appVersionNameProvider;

  public AppVersionInterceptor_Factory(Provider<AppUpgradeManager> appUpgradeManagerProvider, Provider<String> appVersionNameProvider) {  
    this.appUpgradeManagerProvider = appUpgradeManagerProvider;
    this.appVersionNameProvider = appVersionNameProvider;
  }

  @Override
  public AppVersionInterceptor get() {
    // Arguments go in constructor order: the upgrade manager first, then the version name.
    return new AppVersionInterceptor(appUpgradeManagerProvider.get(), appVersionNameProvider.get());
  }

  public static AppVersionInterceptor_Factory create(Provider<AppUpgradeManager> appUpgradeManagerProvider, Provider<String> appVersionNameProvider) {
    return new AppVersionInterceptor_Factory(appUpgradeManagerProvider, appVersionNameProvider);
  }
}
