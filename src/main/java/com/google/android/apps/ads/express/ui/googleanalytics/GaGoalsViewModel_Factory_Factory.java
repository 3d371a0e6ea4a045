/*
 * Supplies GaGoalsViewModel.Factory instances to Dagger's object graph by holding one Provider for
 * each of the three constructor dependencies. Each get call pulls a dependency from every provider
 * at that moment and builds a new factory, so whether services are shared depends on the providers
 * passed in. The static create method is a shorthand for the constructor.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GaGoalsViewModel_Factory_Factory implements Factory<GaGoalsViewModel.Factory> {
  private final Provider<AnalyticsEntityService> analyticsEntityServiceProvider;

  private final Provider<GaGoalItemViewModel.Factory> gaGoalItemViewModelFactoryProvider;

  private final Provider<GaGoalEditorViewModel.Factory> goalEditorViewModelFactoryProvider;

  public GaGoalsViewModel_Factory_Factory(
      Provider<AnalyticsEntityService> analyticsEntityServiceProvider,
      Provider<GaGoalItemViewModel.Factory> gaGoalItemViewModelFactoryProvider,
      Provider<GaGoalEditorViewModel.Factory> goalEditorViewModelFactoryProvider) {
    this.analyticsEntityServiceProvider = analyticsEntityServiceProvider;
    this.gaGoalItemViewModelFactoryProvider = gaGoalItemViewModelFactoryProvider;
    this.goalEditorViewModelFactoryProvider = goalEditorViewModelFactoryProvider;
  }

  @Override
  public GaGoalsViewModel.Factory get() {
    return new GaGoalsViewModel.Factory(
        analyticsEntityServiceProvider.get(),
        gaGoalItemViewModelFactoryProvider.get(),
        goalEditorViewModelFactoryProvider.get());
  }

  public static GaGoalsViewModel_Factory_Factory create(
      Provider<AnalyticsEntityService> analyticsEntityServiceProvider,
      Provider<GaGoalItemViewModel.Factory> gaGoalItemViewModelFactoryProvider,
      Provider<GaGoalEditorViewModel.Factory> goalEditorViewModelFactoryProvider) {
    return new GaGoalsViewModel_Factory_Factory(analyticsEntityServiceProvider,
        gaGoalItemViewModelFactoryProvider, goalEditorViewModelFactoryProvider);
  }
}
