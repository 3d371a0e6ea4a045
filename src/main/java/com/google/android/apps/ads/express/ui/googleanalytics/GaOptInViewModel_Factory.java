/*
 * Dagger factory for GaOptInViewModel. It holds one Provider for each of the view model's eight
 * constructor dependencies. On each get(), it asks every provider for an instance and passes them
 * to a new view model in constructor order. The static create method is another way to build the
 * factory from the same providers. Nothing is cached here, so each get() builds a fresh view
 * model, and each new view model starts its own ad request.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating GaOptInViewModels.
 */
public final class GaOptInViewModel_Factory implements Factory<GaOptInViewModel> {

  /**
   * Providers are stored instead of their values, so each dependency is resolved at get() time
   * rather than when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ScreenNavigator> screenNavigatorProvider;

  private final Provider<PromotionIdScreen> screenProvider;

  private final Provider<AwxDataManager> awxDataManagerProvider;

  private final Provider<AnalyticsEntityService> analyticsEntityServiceProvider;

  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  private final Provider<GaTermsOfServiceViewModel> gaTermsOfServiceViewModelProvider;

  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public GaOptInViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<PromotionIdScreen> screenProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<AnalyticsEntityService> analyticsEntityServiceProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<GaTermsOfServiceViewModel> gaTermsOfServiceViewModelProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.contextProvider = contextProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
    this.screenProvider = screenProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.analyticsEntityServiceProvider = analyticsEntityServiceProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.gaTermsOfServiceViewModelProvider = gaTermsOfServiceViewModelProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Each call returns a new instance; reuse within the activity scope is not handled in this
   * class.
   */
  @Override
  public GaOptInViewModel get() {
    // Arguments must stay in the constructor's parameter order, so adding or reordering
    // constructor parameters means updating this call and both parameter lists.
    return new GaOptInViewModel(
        contextProvider.get(),
        screenNavigatorProvider.get(),
        screenProvider.get(),
        awxDataManagerProvider.get(),
        analyticsEntityServiceProvider.get(),
        userActionControllerProvider.get(),
        gaTermsOfServiceViewModelProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static GaOptInViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<PromotionIdScreen> screenProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<AnalyticsEntityService> analyticsEntityServiceProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<GaTermsOfServiceViewModel> gaTermsOfServiceViewModelProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new GaOptInViewModel_Factory(
        contextProvider, screenNavigatorProvider, screenProvider, awxDataManagerProvider,
        analyticsEntityServiceProvider, userActionControllerProvider,
        gaTermsOfServiceViewModelProvider, futureCallbackFactoryProvider);
  }
}
