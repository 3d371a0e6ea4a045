/*
 * Dagger factory that produces a CalloutController by delegating to
 * CalloutModule.provideCalloutController. It keeps the module and one Provider for each of the
 * five dependencies. Each get call resolves every provider and passes the results in the method's
 * parameter order. It then rejects a null result. get does no caching itself, so each call runs
 * the module method again, and that method builds new checker objects every time.
 */
package com.google.android.apps.ads.express.ui.callout;

import com.google.ads.apps.express.mobileapp.callout.CalloutController;
import com.google.ads.apps.express.mobileapp.callout.CalloutPresenter;
import com.google.ads.apps.express.mobileapp.callout.HostScreenReadyStateObserver;
import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.android.apps.ads.express.app.helper.AppStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalloutModule_ProvideCalloutControllerFactory
    implements Factory<CalloutController> {
  private final CalloutModule module;
  /**
   * Providers are held unresolved, so no dependency is created until get runs.
   */
  private final Provider<HostScreenReadyStateObserver> hostScreenReadyStateObserverProvider;
  private final Provider<ExtendedNotificationService> extendedNotificationServiceProvider;
  private final Provider<CalloutPresenter> calloutPresenterProvider;
  private final Provider<ImpressionLogger> impressionLoggerProvider;
  private final Provider<AppStateManager> appStateManagerProvider;

  public CalloutModule_ProvideCalloutControllerFactory(CalloutModule module,
      Provider<HostScreenReadyStateObserver> hostScreenReadyStateObserverProvider,
      Provider<ExtendedNotificationService> extendedNotificationServiceProvider,
      Provider<CalloutPresenter> calloutPresenterProvider,
      Provider<ImpressionLogger> impressionLoggerProvider,
      Provider<AppStateManager> appStateManagerProvider) {
    this.module = module;
    this.hostScreenReadyStateObserverProvider = hostScreenReadyStateObserverProvider;
    this.extendedNotificationServiceProvider = extendedNotificationServiceProvider;
    this.calloutPresenterProvider = calloutPresenterProvider;
    this.impressionLoggerProvider = impressionLoggerProvider;
    this.appStateManagerProvider = appStateManagerProvider;
  }

  @Override
  public CalloutController get() {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null, so callers never receive a null controller.
    return Preconditions.checkNotNull(
        module.provideCalloutController(
            hostScreenReadyStateObserverProvider.get(),
            extendedNotificationServiceProvider.get(),
            calloutPresenterProvider.get(),
            impressionLoggerProvider.get(),
            appStateManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that does the same as the constructor, taking the same arguments in the
   * same order.
   */
  public static CalloutModule_ProvideCalloutControllerFactory create(CalloutModule module,
      Provider<HostScreenReadyStateObserver> hostScreenReadyStateObserverProvider,
      Provider<ExtendedNotificationService> extendedNotificationServiceProvider,
      Provider<CalloutPresenter> calloutPresenterProvider,
      Provider<ImpressionLogger> impressionLoggerProvider,
      Provider<AppStateManager> appStateManagerProvider) {
    return new CalloutModule_ProvideCalloutControllerFactory(module,
        hostScreenReadyStateObserverProvider,
        extendedNotificationServiceProvider,
        calloutPresenterProvider,
        impressionLoggerProvider,
        appStateManagerProvider);
  }
}
