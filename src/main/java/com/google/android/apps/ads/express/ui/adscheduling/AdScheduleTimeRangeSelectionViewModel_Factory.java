/*
 * Dagger factory that creates a new AdScheduleTimeRangeSelectionViewModel on every get call, using
 * a tracker from the provider.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdScheduleTimeRangeSelectionViewModel_Factory implements Factory<AdScheduleTimeRangeSelectionViewModel> {
  private final Provider<UserActionTracker> userActionTrackerProvider;

  public AdScheduleTimeRangeSelectionViewModel_Factory(Provider<UserActionTracker> userActionTrackerProvider)  {
    this.userActionTrackerProvider = userActionTrackerProvider;
  }

  @Override
  public AdScheduleTimeRangeSelectionViewModel get() {    
    // No caching is done here. Any reuse of the instance comes from the DoubleCheck.lazy wrapper
    // in the item factory.
    return new AdScheduleTimeRangeSelectionViewModel(
        userActionTrackerProvider.get());
  }

  public static AdScheduleTimeRangeSelectionViewModel_Factory create(Provider<UserActionTracker> userActionTrackerProvider)   {    
    return new AdScheduleTimeRangeSelectionViewModel_Factory(userActionTrackerProvider);
  }
}
