/*
 * Signup step where the user sets Analytics goals for an ad. Once the view exists, it reads the
 * business key, promotion id and property id from the hosting activity's screen and loads the ad.
 * From the domain of the ad's destination URL it builds the goals view model and view, and inserts
 * them into the signup container. validate rejects the step until that model exists and holds at
 * least one goal; submit itself sends nothing.
 */
package com.google.android.apps.ads.express.fragments.googleanalytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.screen.entities.GaSignupScreen;
import com.google.android.apps.ads.express.screen.entities.HasScreen;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalsView;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalsViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.url.UriHelper;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Inject;

public class GaSignupGoalsFragment extends GaSignupFragment {
  public interface Injector {
    void inject(GaSignupGoalsFragment fragment);
  }

  @Inject GaGoalsViewModel.Factory gaGoalsViewModelFactory;
  @Inject ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  @Inject AwxDataManager awxDataManager;

  /**
   * Null until the ad load callback runs; validate reads it to decide whether any goals exist.
   */
  private GaGoalsViewModel gaGoalsViewModel;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The hosting activity must implement HasScreen and hold a GaSignupScreen, or these casts
    // throw ClassCastException.
    GaSignupScreen screen = (GaSignupScreen) ((HasScreen) getActivity()).getScreen();
    BusinessKey businessKey = screen.getBusinessKey();
    long promotionId = screen.getPromotionId();

    // With the direct executor the callback runs on whichever thread completes the ad future, or
    // immediately if the future is already done.
    Futures.addCallback(
        awxDataManager.getAd(businessKey, promotionId),
        futureCallbackFactory.create(promotion -> {
          String displayUrl = UriHelper.getDomain(promotion.getDestinationUrl());
          gaGoalsViewModel = gaGoalsViewModelFactory.forSignup(displayUrl, screen.getPropertyId());

          GaGoalsView gaGoalsView = (GaGoalsView) LayoutInflater.from(getActivity()).inflate(
              R.layout.ga_goals_view,
              null);
          gaGoalsView.bind(gaGoalsViewModel);
          // Index 1 places the view as the container's second child, so the container needs at
          // least one child already.
          getSignupContainer().addView(gaGoalsView, 1);
        }),
        MoreExecutors.directExecutor());
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_ga_edit_goals);
  }

  @Override
  protected String getTitle() {
    return getString(R.string.ga_add_goals_title);
  }

  @Override
  public void validate() {
    // Before the ad has loaded the view model is still unset, which is treated like no goals.
    if (gaGoalsViewModel == null || gaGoalsViewModel.getGoalItemViewModels().get().isEmpty()) {
      throw new IllegalStateException(getString(R.string.no_goal_error));
    }
  }

  @Override
  public ListenableFuture<Void> submit() {
    return Futures.immediateFuture(null);
  }

  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }
}
