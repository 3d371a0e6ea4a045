/*
 * Supplies TimeIntervalPanelViewModel.Factory through Dagger's Factory interface, taking the daily
 * panel factory it needs from a Provider.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeIntervalPanelViewModel_Factory_Factory
    implements Factory<TimeIntervalPanelViewModel.Factory> {
  private final Provider<DailyTimeIntervalsPanelViewModel.Factory>
      dailyTimeIntervalsPanelViewModelFactoryProvider;

  public TimeIntervalPanelViewModel_Factory_Factory(
      Provider<DailyTimeIntervalsPanelViewModel.Factory>
          dailyTimeIntervalsPanelViewModelFactoryProvider) {
    this.dailyTimeIntervalsPanelViewModelFactoryProvider =
        dailyTimeIntervalsPanelViewModelFactoryProvider;
  }

  @Override
  public TimeIntervalPanelViewModel.Factory get() {
    // Each get() builds a new Factory and queries the provider again, so nothing is cached at this
    // level.
    return new TimeIntervalPanelViewModel.Factory(
        dailyTimeIntervalsPanelViewModelFactoryProvider.get());
  }

  /**
   * Static creation path; it is equivalent to calling the constructor with the same provider.
   */
  public static TimeIntervalPanelViewModel_Factory_Factory create(
      Provider<DailyTimeIntervalsPanelViewModel.Factory>
          dailyTimeIntervalsPanelViewModelFactoryProvider) {
    return new TimeIntervalPanelViewModel_Factory_Factory(
        dailyTimeIntervalsPanelViewModelFactoryProvider);
  }
}
