/*
 * Runs a multi-step signup wizard. A Stepper widget tracks the position, and each position maps,
 * through the screen's list of SignupSteps, to a fragment that collects one part of a business or
 * ad. On creation, the stepper starts at one of three places: a step index saved in the screen,
 * the first incomplete step of a draft ad loaded from the data manager, or the beginning. Each
 * step change asks the new fragment whether the stored ad lets it be skipped, then either keeps
 * moving in the same direction or swaps that fragment into the container. Next submits the shown
 * fragment, activates the ad after checkout, and advances; on the last step it opens the ad's
 * metrics screen instead.
 */
package com.google.android.apps.ads.express.activities.signup;

import static android.os.Build.VERSION.SDK_INT;
import static android.os.Build.VERSION_CODES.LOLLIPOP;
import static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Goal.PROMOTION_GOAL_CONTACTS;
import static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Goal.PROMOTION_GOAL_WEBSITE_CONVERSIONS;
import static com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment.IMAGE_PICKER;
import static com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.PlaceName.CREATE_AD;
import static com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.PlaceName.CREATE_BUSINESS;
import static com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.SubPlaceName.SIGNUP_AD_BUDGET;
import static com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.SubPlaceName.SIGNUP_AD_CHECKOUT;
import static com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.SubPlaceName.SIGNUP_AD_CONFIRM;
import static com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.SubPlaceName.SIGNUP_AD_GEO_TARGETS;
import static com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.SubPlaceName.SIGNUP_AD_IMAGE;
import static com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.SubPlaceName.SIGNUP_AD_PHONE_NUMBER;
import static com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.SubPlaceName.SIGNUP_AD_PRODUCTS_AND_SERVICES;
import static com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.SubPlaceName.SIGNUP_AD_REVIEW;
import static com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.SubPlaceName.SIGNUP_AD_TEXT;
import static com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.SubPlaceName.SIGNUP_GOAL;
import static com.google.ads.apps.express.mobileapp.util.PromotionUtil.hasBudget;
import static com.google.ads.apps.express.mobileapp.util.PromotionUtil.hasExpandedCreative;
import static com.google.ads.apps.express.mobileapp.util.PromotionUtil.hasGeoTarget;
import static com.google.ads.apps.express.mobileapp.util.PromotionUtil.hasGoal;
import static com.google.ads.apps.express.mobileapp.util.PromotionUtil.hasImages;
import static com.google.ads.apps.express.mobileapp.util.PromotionUtil.hasPhoneNumber;
import static com.google.ads.apps.express.mobileapp.util.PromotionUtil.hasProductService;
import static com.google.ads.apps.express.mobileapp.util.PromotionUtil.isPhoneNumberInitialized;
import static com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep.BUDGET;
import static com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep.BUSINESS;
import static com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep.CHECKOUT;
import static com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep.CONFIRM;
import static com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep.CREATIVE;
import static com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep.GEO_TARGETS;
import static com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep.GOAL;
import static com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep.IMAGES;
import static com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep.PHONE_NUMBER;
import static com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep.PRODUCTS_AND_SERVICES;
import static com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep.REVIEW;
import static com.google.common.util.concurrent.Futures.immediateFuture;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Status;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.SubPlaceName;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.fragments.signup.SignupAdAudienceFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdBudgetFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdConfirmationFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdImageUploadingFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdPhoneNumberFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdProductsAndServicesFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdReviewFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdTextFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupBillingFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupBusinessFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupGoalFragment;
import com.google.android.apps.ads.express.screen.entities.AdMetricScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep;
import com.google.android.apps.ads.express.ui.common.widgets.Stepper;
import com.google.android.apps.ads.express.ui.common.widgets.Stepper.Step;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Receiver;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CancellationException;

import javax.inject.Inject;

/** Implementation of a signup activity. */
public class SignupActivity extends ExpressActivity<SignupScreen> {
  private static final XLogger logger = XLogger.getLogger(SignupActivity.class);

  /**
   * Each step in the screen's step list needs an entry here. createSignupFragment calls
   * getDeclaredConstructor on the looked-up class, so a missing step yields null and fails with a
   * NullPointerException before any fragment is built.
   */
  private static final ImmutableMap<SignupStep, Class<? extends SignupFragment>> SIGNUP_FRAGMENTS =
      ImmutableMap.<SignupStep, Class<? extends SignupFragment>>builder()
          .put(BUSINESS, SignupBusinessFragment.class)
          .put(GOAL, SignupGoalFragment.class)
          .put(GEO_TARGETS, SignupAdAudienceFragment.class)
          .put(PRODUCTS_AND_SERVICES, SignupAdProductsAndServicesFragment.class)
          .put(CREATIVE, SignupAdTextFragment.class)
          .put(IMAGES, SignupAdImageUploadingFragment.class)
          .put(PHONE_NUMBER, SignupAdPhoneNumberFragment.class)
          .put(BUDGET, SignupAdBudgetFragment.class)
          .put(REVIEW, SignupAdReviewFragment.class)
          .put(CHECKOUT, SignupBillingFragment.class)
          .put(CONFIRM, SignupAdConfirmationFragment.class)
          .build();

  /**
   * Read only by getDeepLinkPlace for steps other than BUSINESS, which has no entry because it
   * maps to its own place name instead of a sub-place.
   */
  private static final ImmutableMap<SignupStep, SubPlaceName> SIGNUP_STEP_TO_SUBPLACE_NAME =
      ImmutableMap.<SignupStep, SubPlaceName>builder()
          .put(GOAL, SIGNUP_GOAL)
          .put(GEO_TARGETS, SIGNUP_AD_GEO_TARGETS)
          .put(PRODUCTS_AND_SERVICES, SIGNUP_AD_PRODUCTS_AND_SERVICES)
          .put(CREATIVE, SIGNUP_AD_TEXT)
          .put(IMAGES, SIGNUP_AD_IMAGE)
          .put(PHONE_NUMBER, SIGNUP_AD_PHONE_NUMBER)
          .put(BUDGET, SIGNUP_AD_BUDGET)
          .put(REVIEW, SIGNUP_AD_REVIEW)
          .put(CHECKOUT, SIGNUP_AD_CHECKOUT)
          .put(CONFIRM, SIGNUP_AD_CONFIRM)
          .build();

  /**
   * inject() casts the activity's component to this interface, so the component must implement it
   * for field injection to happen.
   */
  public interface Injector {
    void inject(SignupActivity signupActivity);
  }

  /**
   * Assigned only in onCreate when an active account exists; loadSignupFragment checks it for
   * null, while the other methods dereference it directly.
   */
  private Stepper stepper;

  @Inject AwxDataManager awxDataManager;

  @Inject ExperimentManager experimentManager;

  /**
   * Replaced on every step change before the skip check finishes, so shouldSkipCurrentStep, the
   * skip callbacks and onNext all act on the fragment of the latest step change, not of the step
   * that was last shown.
   */
  private SignupFragment signupFragment;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // All setup, including finding the stepper, happens only when this returns false.
    if (!reSignInIfNoActiveAccount()) {
      getSupportActionBar().setHomeAsUpIndicator(R.drawable.quantum_ic_close_white_24);
      stepper = (Stepper) Views.findViewById(this, R.id.stepper);
      handleIntent(getIntent());
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // Storing the index lets a recreated activity resume there, because init starts the stepper at
    // any saved index above zero.
    getScreen().setCurrentStep(stepper.getStep().getCurrentStep());
    super.onSaveInstanceState(outState);
  }

  @Override
  public int getContentView() {
    return R.layout.signup_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    // On the first step nothing has been entered yet, so up closes at once. Later steps ask for
    // confirmation and, on OK, go to the business summary, which requires the screen's business
    // key to be present.
    if (stepper.getStep().isFirstStep()) {
      finish();
    } else {
      new AlertDialog.Builder(this)
          .setTitle(R.string.leave_signup_title)
          .setMessage(R.string.leave_signup_message)
          .setNegativeButton(
              android.R.string.cancel,
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  // No-op
                }
              })
          .setPositiveButton(
              android.R.string.ok,
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  dialog.dismiss();

                  screenNavigator.navigate(
                      new BusinessSummaryScreen(getScreen().getBusinessKey().get()));
                  finish();
                }
              })
          .show();
    }
  }

  @Override
  protected void handleIntent(Intent intent) {
    // When the screen has no step list, init never runs, so no step handler is registered and the
    // stepper is never initialized.
    if (getScreen().getSignupSteps() != null) {
      // Signup steps are already defined.
      init();
    }
  }

  @Override
  protected boolean isActivityTrackingEnabled() {
    return false;
  }

  /**
   * The stepper's current index is the position in the screen's step list; for example, index 2 of
   * [BUSINESS, GOAL, GEO_TARGETS] gives GEO_TARGETS.
   */
  private SignupStep getSignupStep(Step step) {
    return getScreen().getSignupSteps().get(step.getCurrentStep());
  }

  private void init() {
    // The handler is registered before any stepper.init call below, so it runs for every later
    // change of step.
    stepper.setOnStepChangedHandler(
        step -> {
          final SignupStep newStep = getSignupStep(step);
          signupFragment = createSignupFragment(newStep);

          // A skippable step is passed in the direction of travel, and the handler runs again on
          // the next step. Moving forward from index 2 to a skippable index 3 therefore calls
          // moveNext and lands on index 4, unless that one is skippable too. If the skip check
          // fails, the fragment is shown anyway so the wizard does not stall.
          Futures.addCallback(
              shouldSkipCurrentStep(),
              new FutureCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                  if (result) {
                    if (step.isMovingForward()) {
                      stepper.moveNext();
                    } else {
                      stepper.moveBack();
                    }
                  } else {
                    loadSignupFragment(step.isMovingForward(), newStep.name());

                    // On the last step up navigation is hidden, and onBackPressed finishes the
                    // activity instead of stepping back.
                    if (step.isLastStep()) {
                      getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                      getSupportActionBar().setDisplayShowHomeEnabled(false);
                    }
                  }
                }

                @Override
                public void onFailure(Throwable t) {
                  logger
                      .atError()
                      .log("Failed to skip signup step for fragment: " + signupFragment.getTag());
                  loadSignupFragment(step.isMovingForward(), newStep.name());
                }
              },
              directExecutor());
        });

    // The start position has three sources. A saved index such as 3 gives init(size, 3). A saved 0
    // falls through to the draft check, so a draft with a promotion id resumes at its first
    // incomplete step. Without either, the stepper starts at the beginning.
    if (getScreen().getCurrentStep() > 0) {
      stepper.init(getScreen().getSignupSteps().size(), getScreen().getCurrentStep());
    } else if (getScreen().getPromotionId().isPresent()) {
      Futures.addCallback(
          awxDataManager.getAd(
              getScreen().getBusinessKey().get(), getScreen().getPromotionId().get()),
          new FutureCallback<Promotion>() {
            @Override
            public void onSuccess(Promotion result) {
              stepper.init(
                  getScreen().getSignupSteps().size(),
                  getScreen().getSignupSteps().indexOf(getContinueStepForDraft(result)));
            }

            @Override
            public void onFailure(Throwable t) {
              // The draft ad could not be loaded, so leave signup.
              finish();
            }
          },
          directExecutor());
    } else {
      stepper.init(getScreen().getSignupSteps().size());
    }
  }

  private void onNext() {
    // The step is captured before the async work starts, so the CHECKOUT test uses the step on
    // which Next was pressed.
    final SignupStep currentStep = getSignupStep(stepper.getStep());
    // transformAsync runs activation only after submit succeeds. A failed submit skips activation
    // and goes straight to onFailure, and any other step passes through with an immediate null.
    Futures.addCallback(
        Futures.transformAsync(
            signupFragment.submit(),
            new AsyncFunction<Void, Void>() {
              @Override
              public ListenableFuture<Void> apply(Void value) throws Exception {
                return currentStep == CHECKOUT
                    ? MoreFutures.toVoidFuture(activatePromotion())
                    : immediateFuture(null);
              }
            },
            directExecutor()),
        new FutureCallback<Void>() {
          @Override
          public void onSuccess(Void result) {
            // Finishing from the last step needs both the business key and the promotion id to be
            // present, since both are read with get() to build the metrics screen.
            if (stepper.getStep().isLastStep()) {
              screenNavigator.navigate(
                  new AdMetricScreen(
                      getScreen().getBusinessKey().get(), getScreen().getPromotionId().get()));
              finish();
            } else {
              stepper.moveNext();
            }
          }

          @Override
          public void onFailure(Throwable t) {
            // CancellationException and IllegalArgumentException end the attempt silently, leaving
            // the user on the same step. Any other failure shows a toast and is logged.
            if (!(t instanceof CancellationException) && !(t instanceof IllegalArgumentException)) {
              Toast.makeText(SignupActivity.this, R.string.failed_to_save_data, Toast.LENGTH_SHORT)
                  .show();
              logger.atError().log("Failed to save data, exception %s", t);
            }
          }
        },
        directExecutor());
  }

  private void onBack() {
    // Back from the first step leaves the wizard instead of moving the stepper.
    if (stepper.getStep().isFirstStep()) {
      finish();
    } else {
      stepper.moveBack();
    }
  }

  @Override
  public void onBackPressed() {
    // On the last step the system back button closes the activity rather than returning to an
    // earlier step.
    if (!stepper.getStep().isLastStep()) {
      onBack();
    } else {
      finish();
    }
  }

  /**
   * The update carries only the id and the ACTIVE status, sent under the screen's business key;
   * both optional values must be present.
   */
  private ListenableFuture<Promotion> activatePromotion() {
    Promotion.Builder promotion = Promotion.newBuilder();
    promotion.setId(getScreen().getPromotionId().get());
    promotion.setStatus(Promotion_Status.PROMOTION_STATUS_ACTIVE);
    return awxDataManager.updateAd(
        getScreen().getBusinessKey().get(), promotion.build());
  }

  /**
   * The first test that fails picks the step. GOAL is chosen only when both goal and geo target
   * are missing, so a draft with a geo target but no goal goes on to the later checks. Example: a
   * draft with goal CONTACTS, geo target, product or service and expanded creative, with
   * IMAGE_PICKER not running and no phone number, resumes at PHONE_NUMBER. An uninitialized phone
   * number also leads there for any goal other than website conversions. If every test passes, the
   * draft continues at REVIEW.
   */
  private SignupStep getContinueStepForDraft(Promotion promotion) {
    return !hasGoal(promotion) && !hasGeoTarget(promotion)
        ? GOAL
        : !hasGeoTarget(promotion)
            ? GEO_TARGETS
            : !hasProductService(promotion)
                ? PRODUCTS_AND_SERVICES
                : !hasExpandedCreative(promotion)
                    ? CREATIVE
                    : experimentManager.isRunning(IMAGE_PICKER)
                            && !hasImages(promotion)
                        ? IMAGES
                        : !hasPhoneNumber(promotion)
                                && promotion.getGoal() == PROMOTION_GOAL_CONTACTS
                            ? PHONE_NUMBER
                            : !isPhoneNumberInitialized(promotion)
                                    && promotion.getGoal() != PROMOTION_GOAL_WEBSITE_CONVERSIONS
                                ? PHONE_NUMBER
                                : !hasBudget(promotion) ? BUDGET : REVIEW;
  }

  private SignupFragment createSignupFragment(SignupStep step) {
    // The lookup tag is the step name, the same tag loadSignupFragment passes to replace, so a
    // fragment the fragment manager still holds is reused rather than built anew.
    try {
      // First try to look for Fragment in the FragmentManager.
      SignupFragment signupFragment =
          (SignupFragment) getSupportFragmentManager().findFragmentByTag(step.name());
      // A new fragment is built through the class's no-argument constructor; any reflection
      // failure is turned into an IllegalStateException naming the class.
      return signupFragment != null
          ? signupFragment
          : SIGNUP_FRAGMENTS.get(step).getDeclaredConstructor().newInstance();
    } catch (NoSuchMethodException
        | IllegalAccessException
        | InvocationTargetException
        | InstantiationException e) {
      throw new IllegalStateException(
          "Cannot create fragment class " + SIGNUP_FRAGMENTS.get(step));
    }
  }

  private ListenableFuture<Boolean> shouldSkipCurrentStep() {
    // Without both a business key and a promotion id there is no stored ad to inspect, so the
    // result is an immediate false and no step is skipped.
    return getScreen().getBusinessKey().isPresent() && getScreen().getPromotionId().isPresent()
        ? Futures.transform(
            awxDataManager.getAd(
                getScreen().getBusinessKey().get(), getScreen().getPromotionId().get()),
            promotion -> signupFragment.shouldSkipStep(promotion),
            directExecutor())
        : immediateFuture(false);
  }

  private void loadSignupFragment(boolean next, String tag) {
    // Listeners are attached before the transaction is committed, so they are in place when the
    // fragment's view is created.
    signupFragment.setOnNextStepListener(v -> onNext());
    signupFragment.setOnViewCreatedListener(
        new Receiver<View>() {

          @Override
          public void accept(View view) {
            // The back button is hidden on the first step, where going back would only close the
            // wizard.
            signupFragment.setBackButtonVisibility(
                stepper.getStep().isFirstStep()
                    ? View.GONE
                    : View.VISIBLE);
            // Both buttons record a user action before acting, so the shared controller can show
            // and complete its loading indicator.
            signupFragment.getBackButton().setOnClickListener(view1 -> {
              userActionController.startUserAction(
                  UserAction.builder()
                      .withWidget("SignupActivity")
                      .withName("BackButton|Clicked")
                      .withRequiresLoadingIndicator(true)
                      .withAutoComplete(true)
                      .build());
              onBack();
            });
            signupFragment.getNextButton().setOnClickListener(view1 -> {
                  userActionController.startUserAction(
                      UserAction.builder()
                          .withWidget("SignupActivity")
                          .withName("NextButton|Clicked")
                          .withRequiresLoadingIndicator(true)
                          .withAutoComplete(true)
                          .build());
                  onNext();
                });
            // The listener removes itself after wiring the buttons, so a later view creation for
            // the same fragment does not run this wiring again.
            signupFragment.removeOnViewCreatedListener(this);
          }
        });
    // Moving forward slides the new fragment in from the right and the old one out to the left;
    // moving back mirrors this.
    getSupportFragmentManager()
        .beginTransaction()
        .setCustomAnimations(
            next ? R.anim.slide_in_right : R.anim.slide_in_left,
            next ? R.anim.slide_out_left : R.anim.slide_out_right)
        .replace(R.id.fragment_container, signupFragment, tag)
        .commit();

    // Elevation is set only from Lollipop on, where View.setElevation exists. It is zero when the
    // fragment draws its own elevated header; otherwise it is the toolbar elevation.
    if (stepper != null && SDK_INT >= LOLLIPOP) {
      stepper.setElevation(
          signupFragment.hasElevatedHeader()
              ? 0
              : getResources()
                  .getDimensionPixelSize(
                      R.dimen.toolbar_elevation));
    }
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    // BUSINESS links to business creation. Every other step links to ad creation with its
    // sub-place and uses ad id 0 when no promotion exists yet; the business key must be present.
    SignupStep signupStep = getSignupStep(stepper.getStep());
    if (signupStep == BUSINESS) {
      return new DeepLinkPlace.Builder().withPlaceName(CREATE_BUSINESS).build();
    } else {
      return new DeepLinkPlace.Builder()
          .withPlaceName(CREATE_AD)
          .withSubPlaceName(SIGNUP_STEP_TO_SUBPLACE_NAME.get(signupStep))
          .withBusinessKey(getScreen().getBusinessKey().get())
          .withAdId(getScreen().getPromotionId().or(0L))
          .build();
    }
  }

  @Override
  protected SignupScreen createScreen() {
    return new SignupScreen();
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }
}
