/*
 * Dagger factory that builds AdScheduleItemViewModel.Factory from five providers. Each get call
 * creates a new Factory.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.common.time.Clock;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdScheduleItemViewModel_Factory_Factory implements Factory<AdScheduleItemViewModel.Factory> {
  /**
   * Providers are only stored here. None is called until get runs.
   */
  private final Provider<Context> contextProvider;
  private final Provider<UserActionTracker> userActionTrackerProvider;
  private final Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider;
  private final Provider<AdScheduleTimeRangeSelectionViewModel> timeRangeSelectionViewModelProvider;
  private final Provider<Clock> clockProvider;

  public AdScheduleItemViewModel_Factory_Factory(Provider<Context> contextProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider,
      Provider<AdScheduleTimeRangeSelectionViewModel> timeRangeSelectionViewModelProvider,
      Provider<Clock> clockProvider)  {
    this.contextProvider = contextProvider;
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.dateTimeRendererFactoryProvider = dateTimeRendererFactoryProvider;
    this.timeRangeSelectionViewModelProvider = timeRangeSelectionViewModelProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AdScheduleItemViewModel.Factory get() {
    // Context, tracker, renderer factory and clock are resolved right away. The selection view
    // model is wrapped in DoubleCheck.lazy, so it is not created until first used and is then
    // reused by every item this Factory creates.
    return new AdScheduleItemViewModel.Factory(
        contextProvider.get(),
        userActionTrackerProvider.get(),
        dateTimeRendererFactoryProvider.get(),
        DoubleCheck.lazy(timeRangeSelectionViewModelProvider),
        clockProvider.get());
  }

  /**
   * Static constructor that only wraps the providers and calls none of them.
   */
  public static AdScheduleItemViewModel_Factory_Factory create(Provider<Context> contextProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider,
      Provider<AdScheduleTimeRangeSelectionViewModel> timeRangeSelectionViewModelProvider,
      Provider<Clock> clockProvider)  {    
    return new AdScheduleItemViewModel_Factory_Factory(
        contextProvider, userActionTrackerProvider, dateTimeRendererFactoryProvider, timeRangeSelectionViewModelProvider, clockProvider);
  }
}
