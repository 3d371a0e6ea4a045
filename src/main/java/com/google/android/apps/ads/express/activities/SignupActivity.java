/*
 * Runs a multi-step ad signup wizard whose ordered steps arrive as a parcelable SignupStep list in
 * a NAVIGATION intent. A Stepper widget tracks the current main-step index and whether a sub step
 * is showing. Its change handler maps that position to a SignupStep, updates the current place and
 * swaps in that step's fragment. Next submits the current fragment and advances only on success,
 * entering the TRACKING sub step after CREATIVE when the ad's phone number qualifies. On the first
 * ad step with no ad id, a draft ad is reused or created, syncing ads first if needed, before any
 * fragment loads. The main step's name is saved and restored across recreation.
 */
package com.google.android.apps.ads.express.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.FragmentTransaction;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.fragments.SignupAdAudienceFragment;
import com.google.android.apps.ads.express.fragments.SignupAdBudgetFragment;
import com.google.android.apps.ads.express.fragments.SignupAdCallReportingFragment;
import com.google.android.apps.ads.express.fragments.SignupAdConfirmationFragment;
import com.google.android.apps.ads.express.fragments.SignupAdProductsAndServicesFragment;
import com.google.android.apps.ads.express.fragments.SignupAdReviewFragment;
import com.google.android.apps.ads.express.fragments.SignupAdTextFragment;
import com.google.android.apps.ads.express.fragments.SignupBillingFragment;
import com.google.android.apps.ads.express.fragments.SignupBusinessFragment;
import com.google.android.apps.ads.express.fragments.SubmittableFragment;
import com.google.android.apps.ads.express.rpc.AdService;
import com.google.android.apps.ads.express.service.SyncService;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.ui.common.widgets.Stepper;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionUtil;
import com.google.android.apps.ads.express.util.CallTrackingUtil;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.common.base.Receiver;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Guide users to sign up an ad, following a pre-defined workflow (e.g. creating business -> selecting audience ->
 * selecting products &amp; services -&gt; ...) defined in the intent.
 */
public class SignupActivity extends HostActivity {
  /**
   * Package-private so the generated inject adapter can assign them; they are null until
   * injection.
   */
  @Inject AdService adService;
  @Inject UserActionController userActionController;
  @Inject CallTrackingUtil callTrackingUtil;

  /**
   * Step restored from the saved bundle, or null if none was saved or its name is unknown; init
   * and loadDraftAd then resume at this step instead of choosing a start.
   */
  private SignupStep lastStepOnSaveInstanceState;
  /**
   * Main steps only: index i matches the Stepper's main step i, and sub steps are reached through
   * SignupStep.getSubStep.
   */
  private List<SignupStep> signupFlow;
  private Stepper stepper;
  /**
   * Fragment of the step on screen; onNext submits it, and on the last step it is cast to
   * SignupAdConfirmationFragment.
   */
  private SubmittableFragment<Void> signupFragment;
  /**
   * Id of the SyncAds user action, kept so onAdsSynced can mark it finished.
   */
  private long syncAdsActionId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When this returns true the setup below is skipped, so stepper and signupFlow stay null;
    // onSaveInstanceState checks for that.
    if (!reSignInIfNoActiveAccount()) {
      stepper = (Stepper) findViewById(R.id.stepper);
      getSupportActionBar().setHomeAsUpIndicator(R.drawable.quantum_ic_close_white_24);
      if (savedInstanceState != null) {
        try {
          // A missing key gives valueOf(null), which throws NullPointerException; an unknown name
          // throws IllegalArgumentException. Both cases fall back to starting fresh.
          lastStepOnSaveInstanceState = SignupStep.valueOf(savedInstanceState.getString("last_signup_step"));
        } catch (IllegalArgumentException | NullPointerException e) {
          lastStepOnSaveInstanceState = null;
        }
      }
      handleIntent(getIntent());
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the main step's name even while in a sub step, so restoring looks up a step that is
    // in signupFlow.
    if (stepper != null && signupFlow != null) {
      outState.putString("last_signup_step", signupFlow.get(stepper.getStep().getCurrentStep()).name());
    }
  }

  @Override
  public int getContentView() {
    return R.layout.signup_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    // Leaving from the first step closes at once; from any later step a dialog asks first.
    if (stepper.getStep().isFirstStep()) {
      finish();
    } else {
      new AlertDialog.Builder(this)
          .setTitle(R.string.leave_signup_title)
          .setMessage(R.string.leave_signup_message)
          .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              // Do nothing. Just dismiss the dialog.
            }
          })
          .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              dialog.dismiss();
              finish();
            }
          })
          .show();
    }
  }

  @Override
  protected void handleIntent(Intent intent) {
    super.handleIntent(intent);
    // Only a NAVIGATION intent with a signup_flow list sets up the stepper; otherwise no button or
    // step handlers are installed.
    if ("com.google.android.apps.ads.express.NAVIGATION".equals(getIntent().getAction())) {
      signupFlow = getIntent().getParcelableArrayListExtra("signup_flow");
      if (signupFlow != null) {
        init();
      }
    }
  }

  /**
   * Example: with flow [BUSINESS, AUDIENCE, PRODUCTS_AND_SERVICES, CREATIVE, BUDGET], position 3
   * gives CREATIVE, or TRACKING when in the sub step and CREATIVE's sub step was set to TRACKING.
   */
  private SignupStep getSignupStep(Stepper.Step step) {
    SignupStep signupStep = signupFlow.get(step.getCurrentStep());
    if (step.isInSubStep()) {
      signupStep = signupStep.getSubStep();
    }
    return signupStep;
  }

  private void init() {
    // Handlers are registered before stepper.init at the end of this method.
    stepper.getNextButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onNext();
      }
    });
    stepper.getBackButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBack();
      }
    });
    stepper.setOnStepChangedHandler(new Receiver<Stepper.Step>() {
      @Override
      public void accept(Stepper.Step step) {
        SignupStep newStep = getSignupStep(step);
        updatePlace(newStep);
        // With no ad yet (id 0) on an ad step, the fragment is not loaded here;
        // findOrCreateDraftAd leads to loadDraftAd, which stores the ad id and then loads a
        // fragment or re-inits the stepper.
        if (placeManager.getCurrentAdId() == 0L
            && newStep.getPlaceName() == DeepLinkPlace.PlaceName.CREATE_AD) {
          findOrCreateDraftAd();
        } else {
          loadSignupFragment(newStep, step.isMovingForward());
        }
        // The cast expects the flow to end with CONFIRM, whose fragment is
        // SignupAdConfirmationFragment. Its Done button calls onNext, which on the last step opens
        // the ad summary and finishes.
        if (step.isLastStep()) {
          stepper.setVisibility(View.GONE);
          setTitle(R.string.signup_congratulations);
          getSupportActionBar().setDisplayHomeAsUpEnabled(false);
          getSupportActionBar().setDisplayShowHomeEnabled(false);
          ((SignupAdConfirmationFragment) signupFragment).setDoneButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              onNext();
            }
          });
        }
      }
    });

    if (lastStepOnSaveInstanceState == null) {
      stepper.init(signupFlow.size());
    } else {
      // Resumes at the saved main step's index in the flow.
      stepper.init(signupFlow.size(), signupFlow.indexOf(lastStepOnSaveInstanceState));
    }
  }

  /**
   * The method gets the subStep of the current mainStep. So far only {@link SignupStep#CREATIVE} has a subStep
   * {@link SignupStep#TRACKING}, when the ad's phone number is eligible for call tracking.
   */
  @Nullable
  private SignupStep getSubStep(SignupStep currentStep) {
    // Reads the current ad from expressModel, so this needs the current business key and ad id to
    // point at a loaded ad.
    if (currentStep.equals(SignupStep.CREATIVE)) {
      PromotionServiceProto.Promotion promotion = expressModel.getAd(placeManager.getCurrentBusinessKey(),
          placeManager.getCurrentAdId());
      if (callTrackingUtil.isEligible(promotion.phoneNumber)) {
        return SignupStep.TRACKING;
      }
    }
    return null;
  }

  private void onNext() {
    // The step advances only after the fragment's submit succeeds; on failure a toast shows and
    // the step stays.
    signupFragment.submit(new FutureCallback<Void>() {
      @Override
      public void onSuccess(Void result) {
        SignupStep currentStep = getSignupStep(stepper.getStep());
        // Recomputed on every successful submit, so a phone number saved in this step is taken
        // into account. The value is stored on the enum constant, which all code in the process
        // shares.
        currentStep.setSubStep(getSubStep(currentStep));
        // Example: in CREATIVE's TRACKING sub step, currentStep is TRACKING, its sub step is null,
        // and it is not the last step, so moveNext goes on to the next main step.
        if (!stepper.getStep().isLastStep() || currentStep.getSubStep() != null) {
          if (currentStep.getSubStep() != null) {
            stepper.moveToSubStep();
          } else {
            stepper.moveNext();
          }
        } else {
          // Past the last step with no sub step, the activity opens the summary of the current ad
          // and closes.
          placeManager.navigateToAdSummary(SignupActivity.this,
              placeManager.getCurrentBusinessKey(), placeManager.getCurrentAdId());
          finish();
        }
      }

      @Override
      public void onFailure(Throwable t) {
        Toast.makeText(SignupActivity.this, R.string.failed_to_save_data, Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void onBack() {
    if (stepper.getStep().isFirstStep()) {
      finish();
    } else if (stepper.getStep().isInSubStep()) {
      // From a sub step, Back returns to its main step, for example TRACKING back to CREATIVE.
      stepper.moveToMainStep();
    } else {
      SignupStep previousStep = getSignupStep(stepper.getStep().previousStep());
      // Example: going back from BUDGET gives CREATIVE; if the ad's number is eligible, the
      // stepper lands on CREATIVE's TRACKING sub step instead of CREATIVE itself.
      previousStep.setSubStep(getSubStep(previousStep));
      if (previousStep.getSubStep() != null) {
        stepper.moveToSubStepOfPreviousStep();
      } else {
        stepper.moveBack();
      }
    }
  }

  /**
   * Updates current place with the place name and sub place name of the signupStep.
   */
  private void updatePlace(SignupStep signupStep) {
    // BUSINESS has no sub place name, so the built place gets null there.
    getPlaceManager().setCurrentPlace(getCurrentPlace().toBuilder()
        .withPlaceName(signupStep.getPlaceName())
        .withSubPlaceName(signupStep.getSubPlaceName())
        .build());
  }

  @Override
  public void onBackPressed() {
    // Back is ignored on the last step; with the up button also hidden there, the Done button is
    // the way out.
    if (!stepper.getStep().isLastStep()) {
      onBack();
    }
  }

  /**
   * Reuses the first draft ad of the current business or creates a new one. If ads are not loaded yet,
   * syncs them first and retries once the sync is done.
   */
  private void findOrCreateDraftAd() {
    // If ads are not loaded, this starts a loading action and requests a sync; onAdsSynced ends
    // that action and calls this method again.
    if (expressModel.hasLoadedAd()) {
      PromotionServiceProto.Promotion draftAd = expressModel.getFirstDraftAd(placeManager.getCurrentBusinessKey());
      if (draftAd != null) {
        ExpressLog.i("Get an existed draft ad for signup: " + draftAd.id);
        loadDraftAd(draftAd.id);
      } else {
        createDraftAd();
      }
    } else {
      syncAdsActionId = userActionController.startUserAction(UserAction
          .builder()
          .withWidget("SignupAdFragment")
          .withRequiresLoadingIndicator(true)
          .withName("SyncAds")
          .build());
      SyncService.sync(this, SyncWhat.SYNC_AD);
    }
  }

  @Subscribe
  public void onAdsSynced(Events.AdSyncedEvent event) {
    // Closes the loading action begun in findOrCreateDraftAd before retrying the draft lookup.
    userActionController.markUserActionFinished(syncAdsActionId);
    findOrCreateDraftAd();
  }

  @Subscribe
  public void onScrollViewAttached(Events.ScrollViewAttachedEvent event) {
    linkScrollViewToExtendedToolbar(event.getScrollView());
  }

  private static boolean hasCriterion(PromotionServiceProto.Promotion draftAd) {
    // True only with at least one proximity or location criterion plus at least one keyword-set
    // criterion.
    List<CommonProtos.Criterion> criteria = Lists.newArrayList(draftAd.criteria);
    return draftAd.criteria != null
      && (!CriterionHelper.getProximityCriteria(criteria).isEmpty()
          || !CriterionHelper.getLocationCriteria(criteria).isEmpty())
      && !CriterionHelper.getKeywordSetCriteria(criteria).isEmpty();
  }

  private static boolean hasCreative(PromotionServiceProto.Promotion draftAd) {
    return draftAd.creatives != null && draftAd.creatives.length > 0;
  }

  private static boolean hasBudget(PromotionServiceProto.Promotion draftAd) {
    return draftAd.budget != null;
  }

  private void createDraftAd() {
    // markUserAction below ties this action's end to the createAd future, so the loading indicator
    // covers the request.
    long createAdActionId = userActionController.startUserAction(UserAction
        .builder()
        .withWidget(getClass().getSimpleName())
        .withName("createDraftAd")
        .withRequiresLoadingIndicator(true)
        .build());
    PromotionServiceProto.Promotion promotion = new PromotionServiceProto.Promotion();
    // The new promotion carries only this status; the business key comes from the current place.
    promotion.status = 65307009;
    Futures.addCallback(UserActionUtil.markUserAction(
        adService.createAd(placeManager.getCurrentPlace().getBusinessKey(), promotion),
        userActionController,
        createAdActionId),
        new FutureCallback<PromotionServiceProto.Promotion>() {
      @Override
      public void onSuccess(PromotionServiceProto.Promotion ad) {
        ExpressLog.i("Create a draft ad for signup: " + ad.id);
        loadDraftAd(ad.id);
      }

      @Override
      public void onFailure(Throwable t) {
        // If creation fails the whole signup closes, since ad steps cannot proceed without an ad
        // id.
        finish();
      }
    }, MoreExecutors.directExecutor());
  }

  private void loadDraftAd(long adId) {
    // Storing the ad id first makes getCurrentAdId nonzero, so later step changes load fragments
    // instead of returning to findOrCreateDraftAd.
    getPlaceManager().setCurrentPlace(getCurrentPlace().toBuilder().withAdId(adId).build());
    PromotionServiceProto.Promotion draftAd = expressModel.getAd(getCurrentPlace().getBusinessKey(), adId);
    // Order: a restored step wins; a draft ad with criteria, creatives and budget goes to REVIEW;
    // otherwise the current step's fragment loads as a forward move.
    if (lastStepOnSaveInstanceState != null) {
      stepper.init(signupFlow.size(), signupFlow.indexOf(lastStepOnSaveInstanceState));
    } else {
      // A draft ad with criteria, creatives and budget already set resumes at the review step.
      if (hasCriterion(draftAd) && hasCreative(draftAd) && hasBudget(draftAd)) {
        stepper.init(signupFlow.size(), signupFlow.indexOf(SignupStep.REVIEW));
      } else {
        SignupStep currentStep = getSignupStep(stepper.getStep());
        loadSignupFragment(currentStep, true);
      }
    }
  }

  private void loadSignupFragment(SignupStep signupStep, boolean isMovingForward) {
    try {
      // Built by reflection, so each step's fragment class needs an accessible no-arg constructor.
      signupFragment = signupStep.createSignupFragment();
      android.support.v4.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      // Forward moves and back moves use different enter and exit animations.
      if (isMovingForward) {
        transaction = transaction.setCustomAnimations(R.anim.fragment_enter, R.anim.fragment_exit);
      } else {
        transaction = transaction.setCustomAnimations(R.anim.fragment_pop_enter, R.anim.fragment_pop_exit);
      }
      // The container holds one step fragment at a time; replace drops the previous one.
      transaction.replace(R.id.fragment_container, signupFragment).commit();
    } catch (InstantiationException | IllegalAccessException e) {
      // Ignored; the fragment for this step is not shown.
    }
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Hides every menu item that super.onPrepareOptionsMenu added, so the wizard shows no menu
    // actions.
    for (int i=0; i<menu.size(); i++) {
      menu.getItem(i).setVisible(false);
    }
    return true;
  }

  /**
   * Each constant links a fragment class to the place name and sub place name used for navigation
   * state; constants are parcelled by name.
   */
  public enum SignupStep implements Parcelable {
    BUSINESS(SignupBusinessFragment.class, DeepLinkPlace.PlaceName.CREATE_BUSINESS, null),
    AUDIENCE(SignupAdAudienceFragment.class, DeepLinkPlace.PlaceName.CREATE_AD,
        DeepLinkPlace.SubPlaceName.SIGNUP_AD_AUDIENCE),
    PRODUCTS_AND_SERVICES(SignupAdProductsAndServicesFragment.class, DeepLinkPlace.PlaceName.CREATE_AD,
        DeepLinkPlace.SubPlaceName.SIGNUP_AD_PRODUCTS_AND_SERVICES),
    CREATIVE(SignupAdTextFragment.class, DeepLinkPlace.PlaceName.CREATE_AD,
        DeepLinkPlace.SubPlaceName.SIGNUP_AD_TEXT),
    TRACKING(SignupAdCallReportingFragment.class, DeepLinkPlace.PlaceName.CREATE_AD,
        DeepLinkPlace.SubPlaceName.SIGNUP_AD_TRACKING),
    BUDGET(SignupAdBudgetFragment.class, DeepLinkPlace.PlaceName.CREATE_AD,
        DeepLinkPlace.SubPlaceName.SIGNUP_AD_BUDGET),
    REVIEW(SignupAdReviewFragment.class, DeepLinkPlace.PlaceName.CREATE_AD,
        DeepLinkPlace.SubPlaceName.SIGNUP_AD_REVIEW),
    CHECKOUT(SignupBillingFragment.class, DeepLinkPlace.PlaceName.CREATE_AD,
        DeepLinkPlace.SubPlaceName.SIGNUP_AD_CHECKOUT),
    CONFIRM(SignupAdConfirmationFragment.class, DeepLinkPlace.PlaceName.CREATE_AD,
        DeepLinkPlace.SubPlaceName.SIGNUP_AD_CONFIRM);

    private Class<? extends SubmittableFragment<Void>> fragmentClass;
    private DeepLinkPlace.PlaceName placeName;
    private DeepLinkPlace.SubPlaceName subPlaceName;
    /**
     * Set at runtime by SignupActivity, not by the constructor, and not written to a Parcel.
     */
    private SignupStep subStep;

    private SignupStep(Class<? extends SubmittableFragment<Void>> fragmentClass,
                       DeepLinkPlace.PlaceName placename,
                       @Nullable DeepLinkPlace.SubPlaceName subPlaceName) {
      this.fragmentClass = fragmentClass;
      this.placeName = placename;
      this.subPlaceName = subPlaceName;
    }

    public DeepLinkPlace.PlaceName getPlaceName() {
      return placeName;
    }

    public SubmittableFragment<Void> createSignupFragment()
        throws InstantiationException, IllegalAccessException {
      return fragmentClass.newInstance();
    }

    @Nullable
    public DeepLinkPlace.SubPlaceName getSubPlaceName() {
      return subPlaceName;
    }

    public void setSubStep(@Nullable SignupStep subStep) {
      this.subStep = subStep;
    }

    @Nullable
    public SignupStep getSubStep() {
      return subStep;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      // Only the name is written, so createFromParcel's valueOf returns the same enum constant.
      out.writeString(name());
    }

    public static final Parcelable.Creator<SignupStep> CREATOR
        = new Parcelable.Creator<SignupStep>() {
      public SignupStep[] newArray(int size) {
        return new SignupStep[size];
      }

      public SignupStep createFromParcel(Parcel source) {
        return SignupStep.valueOf(source.readString());
      }
    };
  }
}
