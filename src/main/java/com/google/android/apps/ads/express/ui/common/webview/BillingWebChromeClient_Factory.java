/*
 * Builds a BillingWebChromeClient for dependency injection. It holds one Provider per constructor
 * argument and resolves each of them again on every get call, so the client receives concrete
 * instances rather than providers. The static create method is an alternative to calling the
 * constructor.
 */
package com.google.android.apps.ads.express.ui.common.webview;

import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginTokenProvider;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.util.ExternalUrlRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingWebChromeClient_Factory implements Factory<BillingWebChromeClient> {
  /**
   * Unlike the other three fields, this one lacks the Provider suffix, but it still holds a
   * provider; it supplies the client's first constructor argument.
   */
  private final Provider<WebLoginTokenProvider> webLoginTokenProvider;
  private final Provider<ExpressAccountManager> expressAccountManagerProvider;
  private final Provider<ExternalUrlRouter> externalUrlRouterProvider;
  private final Provider<AppConfig> appConfigProvider;

  public BillingWebChromeClient_Factory(
      Provider<WebLoginTokenProvider> webLoginTokenProvider,
      Provider<ExpressAccountManager> expressAccountManagerProvider,
      Provider<ExternalUrlRouter> externalUrlRouterProvider,
      Provider<AppConfig> appConfigProvider) {
    this.webLoginTokenProvider = webLoginTokenProvider;
    this.expressAccountManagerProvider = expressAccountManagerProvider;
    this.externalUrlRouterProvider = externalUrlRouterProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public BillingWebChromeClient get() {
    // Arguments must follow the client constructor's order: token provider, account manager, URL
    // router, config. Each get call returns a separate client instance.
    return new BillingWebChromeClient(
        webLoginTokenProvider.get(),
        expressAccountManagerProvider.get(),
        externalUrlRouterProvider.get(),
        appConfigProvider.get());
  }

  public static BillingWebChromeClient_Factory create(
      Provider<WebLoginTokenProvider> webLoginTokenProvider,
      Provider<ExpressAccountManager> expressAccountManagerProvider,
      Provider<ExternalUrlRouter> externalUrlRouterProvider,
      Provider<AppConfig> appConfigProvider) {
    return new BillingWebChromeClient_Factory(webLoginTokenProvider,
        expressAccountManagerProvider,
        externalUrlRouterProvider,
        appConfigProvider);
  }
}
