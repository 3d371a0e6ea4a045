/*
 * Supplies GaGoalItemViewModel.Factory through the dagger Factory interface by combining three
 * providers: the analytics entity service, the editor view-model factory and the callback factory.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GaGoalItemViewModel_Factory_Factory
  implements Factory<GaGoalItemViewModel.Factory> {
  private final Provider<AnalyticsEntityService> analyticsEntityServiceProvider;
  private final Provider<GaGoalEditorViewModel.Factory>
    goalEditorViewModelFactoryProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory>
    futureCallbackFactoryProvider;

  public GaGoalItemViewModel_Factory_Factory(
    Provider<AnalyticsEntityService> analyticsEntityServiceProvider,
    Provider<GaGoalEditorViewModel.Factory> goalEditorViewModelFactoryProvider,
    Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.analyticsEntityServiceProvider = analyticsEntityServiceProvider;
    this.goalEditorViewModelFactoryProvider = goalEditorViewModelFactoryProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Calls each provider once per get and builds a new Factory without caching it. Two calls may
   * therefore yield factories holding different service objects if the providers return new ones.
   */
  @Override
  public GaGoalItemViewModel.Factory get() {
    return new GaGoalItemViewModel.Factory(
      analyticsEntityServiceProvider.get(),
      goalEditorViewModelFactoryProvider.get(),
      futureCallbackFactoryProvider.get());
  }

  /**
   * Static creator that takes the same arguments as the constructor, so callers can build this
   * provider without calling new.
   */
  public static GaGoalItemViewModel_Factory_Factory create(
    Provider<AnalyticsEntityService> analyticsEntityServiceProvider,
    Provider<GaGoalEditorViewModel.Factory> goalEditorViewModelFactoryProvider,
    Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new GaGoalItemViewModel_Factory_Factory(
      analyticsEntityServiceProvider,
      goalEditorViewModelFactoryProvider,
      futureCallbackFactoryProvider);
  }
}
