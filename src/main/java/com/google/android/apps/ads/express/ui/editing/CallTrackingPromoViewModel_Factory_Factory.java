/*
 * Supplies CallTrackingPromoViewModel.Factory instances through Dagger's Factory interface,
 * holding one Provider per dependency and resolving them only when get() runs. The constructor and
 * the static create method take the same eight providers in the same order, and get() passes them
 * to the Factory constructor in that order as well. Six dependencies are resolved at get() time,
 * while the ad preview presenter and the user preferences are handed over still wrapped as
 * Providers, so their instances are obtained only when the built Factory asks for them.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AdManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallTrackingPromoViewModel_Factory_Factory
    implements Factory<CallTrackingPromoViewModel.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<ScreenNavigator> screenNavigatorProvider;

  /**
   * Not resolved in get(): the Provider itself goes to the built Factory, so creating that Factory
   * creates no SearchAdPreviewPresenter.
   */
  private final Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider;

  private final Provider<AdManager> adManagerProvider;

  /**
   * Also passed on unresolved, so the SharedPreferences instance is fetched only when the built
   * Factory calls get() on it.
   */
  private final Provider<SharedPreferences> userPreferencesProvider;

  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public CallTrackingPromoViewModel_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider,
      Provider<AdManager> adManagerProvider,
      Provider<SharedPreferences> userPreferencesProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    // Stores each provider as given; none is called here, so building this object creates none of
    // the dependencies.
    this.contextProvider = contextProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
    this.searchAdPreviewPresenterProvider = searchAdPreviewPresenterProvider;
    this.adManagerProvider = adManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Each call builds a new Factory and calls get() on the six eagerly resolved providers at that
   * moment; whether they hand back shared or fresh objects depends on how those providers were
   * bound.
   */
  @Override
  public CallTrackingPromoViewModel.Factory get() {
    return new CallTrackingPromoViewModel.Factory(
        contextProvider.get(),
        userActionControllerProvider.get(),
        experimentManagerProvider.get(),
        screenNavigatorProvider.get(),
        searchAdPreviewPresenterProvider,
        adManagerProvider.get(),
        userPreferencesProvider,
        futureCallbackFactoryProvider.get());
  }

  /**
   * Equivalent to the constructor; offered as a static entry point so callers can build the
   * factory from the eight providers without using new.
   */
  public static CallTrackingPromoViewModel_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider,
      Provider<AdManager> adManagerProvider,
      Provider<SharedPreferences> userPreferencesProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new CallTrackingPromoViewModel_Factory_Factory(
        contextProvider,
        userActionControllerProvider,
        experimentManagerProvider,
        screenNavigatorProvider,
        searchAdPreviewPresenterProvider,
        adManagerProvider,
        userPreferencesProvider,
        futureCallbackFactoryProvider);
  }
}
