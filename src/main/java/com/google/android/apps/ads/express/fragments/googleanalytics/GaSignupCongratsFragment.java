/*
 * Final step of the Analytics signup flow. It uses the confirmation layout, hides the back button
 * and relabels the next button to lead to the dashboard. Submitting does no work and returns an
 * already completed future.
 */
package com.google.android.apps.ads.express.fragments.googleanalytics;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class GaSignupCongratsFragment extends GaSignupFragment {
  public interface Injector {
    void inject(GaSignupCongratsFragment fragment);
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.ga_signup_confirm_fragment;
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_ga_congrats);
  }

  @Override
  protected String getTitle() {
    return getString(R.string.signup_congratulations);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    setBackButtonVisibility(View.GONE);

    Button nextButton = getNextButton();
    nextButton.setText(R.string.go_to_dashboard);
  }

  @Override
  public ListenableFuture<Void> submit() {
    // Completes at once with null, so moving past this step never waits or fails here.
    return Futures.immediateFuture(null);
  }

  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }
}
