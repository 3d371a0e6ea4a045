/*
 * Supplies CallTrackingStatsViewModel.Factory from five providers, one for each constructor
 * argument of that factory. The static create method and the constructor only store the providers;
 * nothing is resolved until get is called. Each get call reads every provider once and builds a
 * new Factory from the results. Whether two results share their services depends on what the
 * providers return.
 */
package com.google.android.apps.ads.express.ui.management;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallTrackingStatsViewModel_Factory_Factory
    implements Factory<CallTrackingStatsViewModel.Factory> {
  /**
   * One provider is kept for each Factory constructor parameter, in the same order, so a new
   * parameter there needs a matching field, constructor argument and get argument here.
   */
  private final Provider<CallTrackingStatsChartViewPresenter>
      callTrackingStatsChartViewPresenterProvider;
  private final Provider<ExpressHelpLauncher> helpLauncherProvider;
  private final Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;
  private final Provider<CallTrackingDetailStatsViewModel.Factory>
      callTrackingDetailStatsViewModelFactoryProvider;

  public CallTrackingStatsViewModel_Factory_Factory(
      Provider<CallTrackingStatsChartViewPresenter> callTrackingStatsChartViewPresenterProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<CallTrackingDetailStatsViewModel.Factory>
          callTrackingDetailStatsViewModelFactoryProvider) {

    this.callTrackingStatsChartViewPresenterProvider = callTrackingStatsChartViewPresenterProvider;
    this.helpLauncherProvider = helpLauncherProvider;
    this.cachedPromotionStatsServiceProvider = cachedPromotionStatsServiceProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.callTrackingDetailStatsViewModelFactoryProvider =
        callTrackingDetailStatsViewModelFactoryProvider;
  }

  /**
   * No caching takes place here: two get calls return two separate Factory objects, each built
   * from whatever the providers hand back at that moment.
   */
  @Override
  public CallTrackingStatsViewModel.Factory get() {
    return new CallTrackingStatsViewModel.Factory(callTrackingStatsChartViewPresenterProvider.get(),
        helpLauncherProvider.get(),
        cachedPromotionStatsServiceProvider.get(),
        userActionControllerProvider.get(),
        callTrackingDetailStatsViewModelFactoryProvider.get());
  }

  /**
   * Does the same as the constructor; it exists so callers can build this object through a static
   * method.
   */
  public static CallTrackingStatsViewModel_Factory_Factory create(
      Provider<CallTrackingStatsChartViewPresenter> callTrackingStatsChartViewPresenterProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<CallTrackingDetailStatsViewModel.Factory>
          callTrackingDetailStatsViewModelFactoryProvider) {

    return new CallTrackingStatsViewModel_Factory_Factory(
        callTrackingStatsChartViewPresenterProvider,
        helpLauncherProvider,
        cachedPromotionStatsServiceProvider,
        userActionControllerProvider,
        callTrackingDetailStatsViewModelFactoryProvider);
  }
}
