/*
 * Pairs a goals view model and a tracking view model for the manage screen and holds no state of
 * its own. Its Factory derives both from one promotion: the domain of the destination URL and the
 * analytics property id go to the goals model, and the same property id goes to the tracking
 * model, both in editing mode.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.android.apps.ads.express.util.url.UriHelper;
import com.google.android.apps.common.inject.ActivityScope;

/** View model for activity that allows a user to manage their GA goals and tracking */
public class ManageGaViewModel {
  private final GaGoalsViewModel gaGoalsViewModel;
  private final GaTrackingViewModel gaTrackingViewModel;

  public ManageGaViewModel(GaGoalsViewModel gaGoalsViewModel, GaTrackingViewModel gaTrackingViewModel) {
    this.gaGoalsViewModel = gaGoalsViewModel;
    this.gaTrackingViewModel = gaTrackingViewModel;
  }

  public GaGoalsViewModel getGaGoalsViewModel() {
    return gaGoalsViewModel;
  }

  public GaTrackingViewModel getGaTrackingViewModel() {
    return gaTrackingViewModel;
  }

  @ActivityScope
  public static class Factory {
    private final GaGoalsViewModel.Factory gaGoalsViewModelFactory;
    private final GaTrackingViewModel.Factory gaTrackingViewModelFactory;

    public Factory(
        GaGoalsViewModel.Factory gaGoalsViewModelFactory,
        GaTrackingViewModel.Factory gaTrackingViewModelFactory) {
      this.gaGoalsViewModelFactory = gaGoalsViewModelFactory;
      this.gaTrackingViewModelFactory = gaTrackingViewModelFactory;
    }

    /** Constructs a {@link ManageGaViewModel} */
    public ManageGaViewModel create(PromotionServiceProto.Promotion promotion) {
      // Using forEditing means the tracking model shows the ga_view_tracking description, and
      // creating it here starts its property load right away.
      String domain = UriHelper.getDomain(promotion.getDestinationUrl());
      return new ManageGaViewModel(
          gaGoalsViewModelFactory.forEditing(domain, promotion.getAnalyticsPropertyId()),
          gaTrackingViewModelFactory.forEditing(promotion.getAnalyticsPropertyId()));
    }
  }
}
