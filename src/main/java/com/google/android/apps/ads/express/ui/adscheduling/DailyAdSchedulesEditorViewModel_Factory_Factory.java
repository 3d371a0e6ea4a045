/*
 * Supplies DailyAdSchedulesEditorViewModel.Factory instances through Dagger's Factory interface
 * from two Providers: the user action tracker and the item view model factory. The providers are
 * kept at construction and read only in get, so each get call asks both again and returns a new
 * Factory. The static create method is equivalent to calling the constructor.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyAdSchedulesEditorViewModel_Factory_Factory
    implements Factory<DailyAdSchedulesEditorViewModel.Factory> {
  private final Provider<UserActionTracker> userActionTrackerProvider;

  private final Provider<AdScheduleItemViewModel.Factory> adScheduleItemViewModelFactoryProvider;

  public DailyAdSchedulesEditorViewModel_Factory_Factory(
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<AdScheduleItemViewModel.Factory> adScheduleItemViewModelFactoryProvider) {
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.adScheduleItemViewModelFactoryProvider = adScheduleItemViewModelFactoryProvider;
  }

  @Override
  public DailyAdSchedulesEditorViewModel.Factory get() {
    return new DailyAdSchedulesEditorViewModel.Factory(
        userActionTrackerProvider.get(), adScheduleItemViewModelFactoryProvider.get());
  }

  public static DailyAdSchedulesEditorViewModel_Factory_Factory create(
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<AdScheduleItemViewModel.Factory> adScheduleItemViewModelFactoryProvider) {
    return new DailyAdSchedulesEditorViewModel_Factory_Factory(
        userActionTrackerProvider, adScheduleItemViewModelFactoryProvider);
  }
}
