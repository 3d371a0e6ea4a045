/*
 * Runs a stepped signup flow in which a Stepper decides which fragment fills the container. The
 * step list comes from the screen: onCreate sizes the stepper by it, and each step change maps the
 * stepper's index to a GaSignupStep and swaps in that step's fragment, sliding in the direction of
 * travel. Next validates and then submits the current fragment. A successful submit advances the
 * stepper, or on the last step opens the ad metric screen and closes. Back steps the stepper
 * backward, except on the first and last steps, where it closes the activity.
 */
package com.google.android.apps.ads.express.activities.googleanalytics;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupCongratsFragment;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupFragment;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupGoalsFragment;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupTrackingFragment;
import com.google.android.apps.ads.express.screen.entities.AdMetricScreen;
import com.google.android.apps.ads.express.screen.entities.GaSignupScreen;
import com.google.android.apps.ads.express.screen.entities.GaSignupScreen.GaSignupStep;
import com.google.android.apps.ads.express.ui.common.widgets.Stepper;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

/**
 * Activity walking the user through the web analytics signup steps of an ad: goals, tracking and
 * a confirmation.
 */
public class GaSignupActivity extends ExpressActivity<GaSignupScreen> {
  /** Dagger injector for this Activity. */
  public interface Injector {
    void inject(GaSignupActivity gaSignupActivity);
  }

  /**
   * Assigned only in the branch of onCreate that sets up the flow; onBackPressed and the fragment
   * button handlers read it without a null check.
   */
  private Stepper stepper;
  /**
   * The fragment of the step now shown; each step change replaces it, and onNext validates and
   * submits through it.
   */
  private GaSignupFragment signupFragment;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When reSignInIfNoActiveAccount returns true, none of the action bar or stepper setup below
    // runs.
    if (!reSignInIfNoActiveAccount()) {
      getSupportActionBar().setHomeAsUpIndicator(R.drawable.quantum_ic_close_white_24);
      stepper = Views.findViewById(this, R.id.stepper);
      // Registered before init so any step change raised during init is handled. The stepper's
      // index picks the step from the screen's list; for example, index 1 of a list [EDIT_GOALS,
      // SET_UP_TRACKING, ...] loads the tracking fragment.
      stepper.setOnStepChangedHandler(step -> loadSignupFragment(
          step.isMovingForward(), getScreen().getSignupSteps().get(step.getCurrentStep())));
      stepper.init(getScreen().getSignupSteps().size());
    }
  }

  private GaSignupFragment createSignupFragment(GaSignupStep step) {
    // A fragment already registered under the step's name, such as one restored by the fragment
    // manager, is reused. The tag is the same one passed to replace below.
    GaSignupFragment fragment =
        (GaSignupFragment) getSupportFragmentManager().findFragmentByTag(step.name());
    if (fragment != null) {
      return fragment;
    }
    // Any step other than the two named ones gets the congrats fragment.
    switch (step) {
      case EDIT_GOALS:
        return new GaSignupGoalsFragment();
      case SET_UP_TRACKING:
        return new GaSignupTrackingFragment();
      default:
        return new GaSignupCongratsFragment();
    }
  }

  private void loadSignupFragment(boolean next, GaSignupStep step) {
    signupFragment = createSignupFragment(step);
    // The buttons belong to the fragment's view, so they can only be wired once that view exists.
    signupFragment.setOnViewCreatedListener(view -> {
      signupFragment.setBackButtonVisibility(
          stepper.getStep().isFirstStep() ? View.GONE : View.VISIBLE);
      signupFragment.getBackButton().setOnClickListener(v -> onBackPressed());
      signupFragment.getNextButton().setOnClickListener(v -> onNext());
    });
    // Moving forward slides the new fragment in from the right and the old one out to the left;
    // moving back mirrors this.
    getSupportFragmentManager()
        .beginTransaction()
        .setCustomAnimations(
            next ? R.anim.slide_in_right : R.anim.slide_in_left,
            next ? R.anim.slide_out_left : R.anim.slide_out_right)
        .replace(R.id.fragment_container, signupFragment, step.name())
        .commit();
  }

  private void onNext() {
    try {
      // validate reports a failure by throwing IllegalStateException; the message is shown and
      // nothing is submitted.
      signupFragment.validate();
    } catch (IllegalStateException e) {
      // The message of a failed validation is the text shown to the user.
      Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
      return;
    }
    // directExecutor runs the callback on whichever thread completes the future returned by
    // submit.
    Futures.addCallback(signupFragment.submit(), new FutureCallback<Void>() {
      @Override
      public void onSuccess(Void result) {
        // Finishing after navigating keeps this flow off the back stack once the last step is
        // saved.
        if (stepper.getStep().isLastStep()) {
          screenNavigator.navigate(new AdMetricScreen(
              getScreen().getBusinessKey(), getScreen().getPromotionId()));
          finish();
        } else {
          stepper.moveNext();
        }
      }

      @Override
      public void onFailure(Throwable t) {
        // A failed submit leaves the stepper where it is, so pressing Next again retries the same
        // step.
        Toast.makeText(GaSignupActivity.this, R.string.failed_to_save_data, Toast.LENGTH_SHORT)
            .show();
      }
    }, directExecutor());
  }

  @Override
  public void onBackPressed() {
    // On the last step, back closes the flow rather than returning to a step that was already
    // submitted.
    if (stepper.getStep().isFirstStep() || stepper.getStep().isLastStep()) {
      finish();
    } else {
      stepper.moveBack();
    }
  }

  @Override
  protected int getContentView() {
    return R.layout.signup_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }

  @Override
  protected GaSignupScreen createScreen() {
    return new GaSignupScreen();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    // The deep link carries the current business and ad, so reopening it returns to this signup
    // for the same ad.
    return DeepLinkPlace.builder()
        .withPlaceName(DeepLinkPlace.PlaceName.SIGNUP_GOOGLE_ANALYTICS)
        .withBusinessKey(getScreen().getBusinessKey())
        .withAdId(getScreen().getPromotionId())
        .build();
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }
}
