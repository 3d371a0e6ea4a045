/*
 * Sets the five LaunchActivity dependencies by writing its package-private fields directly. The
 * constructor stores one provider per dependency, and injectMembers asks each provider for a value
 * on every call. It has to run before onCreate reads the fields; in DEV builds onCreate uses
 * webLoginHelper immediately. The static inject methods let a caller set a single field alone.
 */
package com.google.android.apps.ads.express.activities.entrypoint;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAccountService;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.util.proto.ApiErrorUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  /**
   * The order is fixed, but no setter reads another field, so reordering has no effect.
   */
  @Override
  public void injectMembers(LaunchActivity instance) {
    injectWebLoginHelper(instance, webLoginHelperProvider.get());
    injectExtendedAccountService(instance, extendedAccountServiceProvider.get());
    injectApiErrorUtil(instance, apiErrorUtilProvider.get());
    injectHelpLauncher(instance, helpLauncherProvider.get());
    injectAwxUrls(instance, awxUrlsProvider.get());
  }

  /**
   * Read once per injectMembers call. Whether the same instance comes back each time depends on
   * the provider.
   */
  private final Provider<WebLoginHelper> webLoginHelperProvider;

  private final Provider<ExtendedAccountService> extendedAccountServiceProvider;

  private final Provider<ApiErrorUtil> apiErrorUtilProvider;

  private final Provider<ExpressHelpLauncher> helpLauncherProvider;

  private final Provider<AwxUrls> awxUrlsProvider;

  /**
   * Providers are stored as given without checks, so a null provider fails only when injectMembers
   * calls get on it.
   */
  public LaunchActivity_MembersInjector(
      Provider<WebLoginHelper> webLoginHelperProvider,
      Provider<ExtendedAccountService> extendedAccountServiceProvider,
      Provider<ApiErrorUtil> apiErrorUtilProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<AwxUrls> awxUrlsProvider) {
    this.webLoginHelperProvider = webLoginHelperProvider;
    this.extendedAccountServiceProvider = extendedAccountServiceProvider;
    this.apiErrorUtilProvider = apiErrorUtilProvider;
    this.helpLauncherProvider = helpLauncherProvider;
    this.awxUrlsProvider = awxUrlsProvider;
  }

  /**
   * Static, so one field can be set without an injector instance. Each of these methods assigns
   * exactly one field and does nothing else.
   */
  public static void injectWebLoginHelper(LaunchActivity instance, WebLoginHelper webLoginHelper) {
    instance.webLoginHelper = webLoginHelper;
  }

  public static void injectExtendedAccountService(
      LaunchActivity instance, ExtendedAccountService extendedAccountService) {
    instance.extendedAccountService = extendedAccountService;
  }

  public static void injectApiErrorUtil(LaunchActivity instance, ApiErrorUtil apiErrorUtil) {
    instance.apiErrorUtil = apiErrorUtil;
  }

  public static void injectHelpLauncher(
      LaunchActivity instance, ExpressHelpLauncher helpLauncher) {
    instance.helpLauncher = helpLauncher;
  }

  public static void injectAwxUrls(LaunchActivity instance, AwxUrls awxUrls) {
    instance.awxUrls = awxUrls;
  }
}
