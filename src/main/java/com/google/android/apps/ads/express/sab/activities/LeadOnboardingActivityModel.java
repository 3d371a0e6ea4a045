/*
 * Runs the lead onboarding flow as an ordered list of steps and publishes each step's button setup
 * through signals that views can observe. The constructor reads the stored terms-accepted flag,
 * picks the step list, creates the four signals and then enters WELCOME. next and back move one
 * position through that list, and gotoStep writes the new step's back and next button setup into
 * the signals. finishOnboarding stores the onboarding flag, routes to the lead inbox and finishes
 * the activity; switchAccount opens the account picker. Both of these cast the injected context to
 * Activity, so it has to be one.
 */
package com.google.android.apps.ads.express.sab.activities;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingBusinessInfoFragment;
import com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingFragment;
import com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingStartFragment;
import com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingTncFragment;
import com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingWelcomeFragment;
import com.google.android.apps.ads.express.util.SharedPreference;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

import java.util.List;

import javax.inject.Inject;

/**
 * Model for {@link LeadOnboardingActivity}.
 */
public class LeadOnboardingActivityModel {

  /**
   * Each step pairs its fragment class with string resource ids for the back and next buttons. A
   * null back title means the step has no back button, which applies only to WELCOME.
   */
  enum Step {
    WELCOME(LeadOnboardingWelcomeFragment.class,
        null,
        R.string.sab_onboarding_let_us_go),
    TNC(LeadOnboardingTncFragment.class,
        R.string.stepper_back,
        R.string.stepper_next),
    BUSINESS_INFO(LeadOnboardingBusinessInfoFragment.class,
        R.string.stepper_back,
        R.string.stepper_next),
    START(LeadOnboardingStartFragment.class,
        R.string.stepper_back,
        R.string.sab_onboarding_get_started);

    private final Class<? extends LeadOnboardingFragment> fragmentClass;
    private final Integer backButtonTitle;
    private final Integer nextButtonTitle;
    private final Boolean hasNextArrow;

    /**
     * This form always passes true for the arrow, and every constant uses it, so every step
     * currently shows a next arrow.
     */
    Step(Class<? extends LeadOnboardingFragment> fragmentClass,
        Integer backButtonTitle,
        Integer nextButtonTitle) {
      this(fragmentClass, backButtonTitle, nextButtonTitle, true);
    }

    Step(Class<? extends LeadOnboardingFragment> fragmentClass,
        Integer backButtonTitle,
        Integer nextButtonTitle,
        boolean hasNextArrow) {
      this.fragmentClass = fragmentClass;
      this.backButtonTitle = backButtonTitle;
      this.nextButtonTitle = nextButtonTitle;
      this.hasNextArrow = hasNextArrow;
    }

    public Class<? extends LeadOnboardingFragment> getFragmentClass() {
      return fragmentClass;
    }
  }

  private final Context context;
  private final ExpressAccountManager accountManager;
  private final SharedPreferences userPreferences;
  private final Router router;

  private final List<Step> steps;
  /**
   * The current step. It is null until the constructor's gotoStep(WELCOME), which lets that first
   * call pass the inequality check. After that it is always a member of steps.
   */
  private Step step;

  private final SettableSignal<Boolean> hasBackButton;
  private final SettableSignal<String> backButtonTitle;
  private final SettableSignal<String> nextButtonTitle;
  private final SettableSignal<Boolean> hasNextArrow;

  @Inject
  public LeadOnboardingActivityModel(
      @ActivityContext Context context,
      ExpressAccountManager accountManager,
      @UserPreference SharedPreferences userPreferences,
      Router router) {
    this.context = context;
    this.accountManager = accountManager;
    this.userPreferences = userPreferences;
    this.router = router;

    // A null flag is treated as not accepted, so the TNC step is included in that case.
    boolean tncAccepted = com.google.common.base.MoreObjects.firstNonNull(
        SharedPreference.SAB_TNC_ACCEPTED.get(userPreferences), false);

    // No need to display the TNC screen if the customer has already agreed to it
    if (tncAccepted) {
      // With terms accepted, next from WELCOME goes straight to BUSINESS_INFO, and back from
      // BUSINESS_INFO returns to WELCOME.
      steps = ImmutableList.of(Step.WELCOME, Step.BUSINESS_INFO, Step.START);
    } else {
      steps = ImmutableList.of(Step.WELCOME, Step.TNC, Step.BUSINESS_INFO, Step.START);
    }

    // These starting values are overwritten at once by gotoStep(WELCOME), which sets the back flag
    // false, the back title "", the next title from sab_onboarding_let_us_go and the arrow true.
    hasBackButton = SettableSignal.create(false);
    backButtonTitle = SettableSignal.create("");
    nextButtonTitle = SettableSignal.create("");
    hasNextArrow = SettableSignal.create(false);

    // This call must come after the signals are created, because gotoStep writes to all four of
    // them.
    gotoStep(Step.WELCOME);
  }


  /**
   * Proceeds to the next step.
   */
  public void next() {
    // At START there is no next step, so next does nothing; leaving the flow goes through
    // finishOnboarding.
    Step step = getNextStep();
    if (step != null) {
      gotoStep(step);
    }
  }

  /**
   * Proceeds to the previous step.
   */
  public void back() {
    Step step = getPreviousStep();
    if (step != null) {
      gotoStep(step);
    }
  }

  private void gotoStep(Step step) {
    // A null step, or the step already current, is ignored, so the signals are not set again with
    // the same values.
    if (step != null && !Objects.equal(step, this.step)) {
      this.step = step;
      if (step.backButtonTitle == null) {
        hasBackButton.set(false);
        backButtonTitle.set("");
      } else {
        hasBackButton.set(true);
        backButtonTitle.set(context.getString(step.backButtonTitle));
      }
      // No null check is needed here, unlike the back title, because every constant has a next
      // title.
      nextButtonTitle.set(context.getString(step.nextButtonTitle));
      hasNextArrow.set(step.hasNextArrow);
    }
  }

  /**
   * Returns the next step or null.
   */
  @Nullable
  public Step getNextStep() {
    // Example with four steps: at BUSINESS_INFO the index is 2, so this returns START; at START, 3
    // + 1 >= 4 gives null.
    int index = steps.indexOf(step);
    return index + 1 >= steps.size() ? null : steps.get(index + 1);
  }

  /**
   * Returns the previous step or null.
   */
  @Nullable
  public Step getPreviousStep() {
    int index = steps.indexOf(step);
    // At WELCOME the index is 0 and 0 - 1 < 0 gives null, so back does nothing on the first step.
    return index - 1 < 0 ? null : steps.get(index - 1);
  }

  public Signal<Boolean> hasBackButton() {
    return hasBackButton;
  }

  public Signal<String> getBackButtonTitle() {
    return backButtonTitle;
  }

  public Signal<String> getNextButtonTitle() {
    return nextButtonTitle;
  }

  public Signal<Boolean> hasNextArrow() {
    return hasNextArrow;
  }

  /**
   * Finishes the onboarding process.
   */
  public void finishOnboarding() {
    // The steps run in this order: store the flag, navigate to the inbox, then finish this
    // activity.
    SharedPreference.SAB_ONBOARDING.putAndApply(userPreferences, true);
    router.goToLeadInbox();
    ((Activity) context).finish();
  }

  /**
   * Switch accounts.
   */
  public void switchAccount() {
    accountManager.showAccountPicker((Activity) context);
  }
}
