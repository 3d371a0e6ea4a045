/*
 * Dagger Factory that builds AdScheduleCustomHoursEditorViewModel.Factory from three providers.
 * Each call to get reads the context, the daily editor factory and the suggestion service from
 * their providers and passes them to the constructor. It therefore returns a new instance on every
 * call. The static create method only wraps the constructor.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdScheduleCustomHoursEditorViewModel_Factory_Factory
    implements Factory<AdScheduleCustomHoursEditorViewModel.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<DailyAdSchedulesEditorViewModel.Factory> dailyAdSchedulesEditorViewModelFactoryProvider;

  private final Provider<AdSuggestService> adSuggestServiceProvider;

  public AdScheduleCustomHoursEditorViewModel_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<DailyAdSchedulesEditorViewModel.Factory>
          dailyAdSchedulesEditorViewModelFactoryProvider,
      Provider<AdSuggestService> adSuggestServiceProvider) {
    this.contextProvider = contextProvider;
    this.dailyAdSchedulesEditorViewModelFactoryProvider =
        dailyAdSchedulesEditorViewModelFactoryProvider;
    this.adSuggestServiceProvider = adSuggestServiceProvider;
  }

  @Override
  public AdScheduleCustomHoursEditorViewModel.Factory get() {
    // The providers are read here and not in the constructor, so each instance receives whatever
    // the providers supply at the time of the call.
    return new AdScheduleCustomHoursEditorViewModel.Factory(
        contextProvider.get(),
        dailyAdSchedulesEditorViewModelFactoryProvider.get(),
        adSuggestServiceProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same three providers.
   */
  public static AdScheduleCustomHoursEditorViewModel_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<DailyAdSchedulesEditorViewModel.Factory>
          dailyAdSchedulesEditorViewModelFactoryProvider,
      Provider<AdSuggestService> adSuggestServiceProvider) {
    return new AdScheduleCustomHoursEditorViewModel_Factory_Factory(
        contextProvider, dailyAdSchedulesEditorViewModelFactoryProvider, adSuggestServiceProvider);
  }
}
