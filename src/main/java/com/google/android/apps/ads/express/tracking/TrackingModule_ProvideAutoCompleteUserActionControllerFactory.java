/*
 * Builds the AutoCompleteUserActionController by resolving eight providers and handing their
 * values to TrackingModule.provideAutoCompleteUserActionController. That module method creates the
 * controller and attaches the listener set. Nothing is cached, so each get() produces a new
 * controller with its own listener registrations. A null return from the module raises a
 * NullPointerException with the message below.
 */
package com.google.android.apps.ads.express.tracking;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.MetricTracker;
import com.google.ads.apps.express.mobileapp.useraction.UserActionExceptionHandler;
import com.google.ads.apps.express.mobileapp.useraction.UserActionStateListener;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.deeplink.PlaceInfoProviderImpl;
import com.google.android.apps.ads.express.network.NetworkTypeProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class TrackingModule_ProvideAutoCompleteUserActionControllerFactory
    implements Factory<AutoCompleteUserActionController> {
  private final TrackingModule module;
  private final Provider<UserActionTracker> userActionTrackerProvider;
  private final Provider<UserActionExceptionHandler> userActionExceptionHandlerProvider;
  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;
  /**
   * Read afresh on each get(), so the listeners attached are whatever set this provider returns at
   * that moment. An empty set is accepted.
   */
  private final Provider<Set<UserActionStateListener>> userActionStateListenersProvider;
  private final Provider<MetricTracker> metricTrackerProvider;
  /**
   * Bound to the concrete PlaceInfoProviderImpl and NetworkTypeProviderImpl classes, matching the
   * parameter types of the module method.
   */
  private final Provider<PlaceInfoProviderImpl> placeInfoProvider;
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<NetworkTypeProviderImpl> networkTypeProvider;

  /**
   * Stores the module and the providers without resolving anything; the module method performs the
   * actual construction.
   */
  public TrackingModule_ProvideAutoCompleteUserActionControllerFactory(
      TrackingModule module,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<UserActionExceptionHandler> userActionExceptionHandlerProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<Set<UserActionStateListener>> userActionStateListenersProvider,
      Provider<MetricTracker> metricTrackerProvider,
      Provider<PlaceInfoProviderImpl> placeInfoProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<NetworkTypeProviderImpl> networkTypeProvider) {
    this.module = module;
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.userActionExceptionHandlerProvider = userActionExceptionHandlerProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.userActionStateListenersProvider = userActionStateListenersProvider;
    this.metricTrackerProvider = metricTrackerProvider;
    this.placeInfoProvider = placeInfoProvider;
    this.apiClientProvider = apiClientProvider;
    this.networkTypeProvider = networkTypeProvider;
  }

  /**
   * Every provider is resolved before the module method runs, in its parameter order. A provider
   * that throws stops the build, and no controller is created.
   */
  @Override
  public AutoCompleteUserActionController get() {
    return Preconditions.<AutoCompleteUserActionController>checkNotNull(
        module.provideAutoCompleteUserActionController(
            userActionTrackerProvider.get(),
            userActionExceptionHandlerProvider.get(),
            mainThreadExecutorProvider.get(),
            userActionStateListenersProvider.get(),
            metricTrackerProvider.get(),
            placeInfoProvider.get(),
            apiClientProvider.get(),
            networkTypeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, forwarding the module and providers in the order
   * declared here.
   */
  public static TrackingModule_ProvideAutoCompleteUserActionControllerFactory create(
      TrackingModule module,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<UserActionExceptionHandler> userActionExceptionHandlerProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<Set<UserActionStateListener>> userActionStateListenersProvider,
      Provider<MetricTracker> metricTrackerProvider,
      Provider<PlaceInfoProviderImpl> placeInfoProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<NetworkTypeProviderImpl> networkTypeProvider) {
    return new TrackingModule_ProvideAutoCompleteUserActionControllerFactory(
        module,
        userActionTrackerProvider,
        userActionExceptionHandlerProvider,
        mainThreadExecutorProvider,
        userActionStateListenersProvider,
        metricTrackerProvider,
        placeInfoProvider,
        apiClientProvider,
        networkTypeProvider);
  }
}
