/*
 * Fills the three dependency fields of GoogleMyBusinessHostActivity from providers given to the
 * constructor. injectMembers hands the activity the web view provider itself, so each get() the
 * activity makes is resolved later, while the config and the URL router are resolved once, at
 * injection time.
 */
package com.google.android.apps.ads.express.activities.googlemybusiness;

import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.ui.common.webview.HybridWebView;
import com.google.android.apps.ads.express.util.ExternalUrlRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleMyBusinessHostActivity_MembersInjector implements MembersInjector<GoogleMyBusinessHostActivity> {
  @Override
  public void injectMembers(GoogleMyBusinessHostActivity instance) {
    // The provider is passed unresolved; the activity calls get() only when it builds its web
    // view, after injection.
    injectHybridWebViewProvider(instance, hybridWebViewProvider);
    injectAppConfig(instance, appConfig.get());
    injectExternalUrlRouter(instance, externalUrlRouter.get());
  }

  private final Provider<HybridWebView> hybridWebViewProvider;
  private final Provider<AppConfig> appConfig;
  private final Provider<ExternalUrlRouter> externalUrlRouter;

  public GoogleMyBusinessHostActivity_MembersInjector(
      Provider<HybridWebView> hybridWebViewProvider,
      Provider<AppConfig> appConfig,
      Provider<ExternalUrlRouter> externalUrlRouter) {
    this.hybridWebViewProvider = hybridWebViewProvider;
    this.appConfig = appConfig;
    this.externalUrlRouter = externalUrlRouter;
  }

  /**
   * Each static setter writes the package-visible field directly, so it can be called without an
   * injector instance.
   */
  public static void injectHybridWebViewProvider(GoogleMyBusinessHostActivity instance, Provider<HybridWebView> hybridWebViewProvider) {
    instance.hybridWebViewProvider = hybridWebViewProvider;
  }

  public static void injectAppConfig(GoogleMyBusinessHostActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectExternalUrlRouter(GoogleMyBusinessHostActivity instance, ExternalUrlRouter externalUrlRouter) {
    instance.externalUrlRouter = externalUrlRouter;
  }
}
