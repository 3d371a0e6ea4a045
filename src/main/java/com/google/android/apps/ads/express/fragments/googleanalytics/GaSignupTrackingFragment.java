/*
 * Signup step that sets up Analytics tracking for an ad and saves the chosen property on it. Once
 * the view exists, it loads the ad named by the hosting screen. When that load calls back, it
 * inflates a tracking view and binds it to a view model built from the screen's property id.
 * submit then sends an update for the same promotion carrying that property id, and returns a
 * future that completes when the update does.
 */
package com.google.android.apps.ads.express.fragments.googleanalytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.android.apps.ads.express.screen.entities.GaSignupScreen;
import com.google.android.apps.ads.express.screen.entities.HasScreen;
import com.google.android.apps.ads.express.ui.googleanalytics.GaTrackingView;
import com.google.android.apps.ads.express.ui.googleanalytics.GaTrackingViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Inject;

public class GaSignupTrackingFragment extends GaSignupFragment {
  public interface Injector {
    void inject(GaSignupTrackingFragment fragment);
  }

  @Inject GaTrackingViewModel.Factory gaTrackingViewModelFactory;
  @Inject AwxDataManager awxDataManager;
  @Inject ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_ga_setup_tracking);
  }

  @Override
  protected String getTitle() {
    return getString(R.string.ga_tracking_title);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    GaSignupScreen screen = (GaSignupScreen) ((HasScreen) getActivity()).getScreen();

    Futures.addCallback(
        awxDataManager.getAd(screen.getBusinessKey(), screen.getPromotionId()),
        futureCallbackFactory.create(promotion -> {
          GaTrackingView gaTrackingView = (GaTrackingView) LayoutInflater.from(getActivity())
              .inflate(R.layout.ga_tracking_view, null);
          GaTrackingViewModel gaTrackingViewModel =
              gaTrackingViewModelFactory.forSignup(screen.getPropertyId());
          gaTrackingView.bind(gaTrackingViewModel);
          // Inserted as the container's second child, so the container must already hold at least
          // one child.
          getSignupContainer().addView(gaTrackingView, 1);
        }),
        MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<Void> submit() {
    GaSignupScreen screen = (GaSignupScreen) ((HasScreen) getActivity()).getScreen();

    // Only the id and the analytics property id are set, so the update names the promotion and the
    // property to link to it.
    PromotionServiceProto.Promotion.Builder promotionBuilder = PromotionServiceProto.Promotion.newBuilder();
    promotionBuilder.setId(screen.getPromotionId());
    promotionBuilder.setAnalyticsPropertyId(screen.getPropertyId());
    // Turned into a Void future so the result matches the Submittable<Void> contract.
    return MoreFutures.toVoidFuture(
        awxDataManager.updateAd(screen.getBusinessKey(), promotionBuilder.build()));
  }

  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }
}
