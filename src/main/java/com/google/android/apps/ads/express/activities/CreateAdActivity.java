/*
 * Runs the ad signup as a series of fragments in one container, starting from a draft promotion on
 * the server. On create, it either uses the already loaded ads or starts a sync and waits for the
 * AdSyncedEvent. It then reuses the business's first draft ad or creates a new one, and switches
 * fragments by sub-place. Each forward step pushes the previous fragment's tag onto
 * signupFlowStack, and Back pops it.
 */
package com.google.android.apps.ads.express.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.CriterionHelper;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.fragments.SignupAdAudienceFragment;
import com.google.android.apps.ads.express.fragments.SignupAdBudgetFragment;
import com.google.android.apps.ads.express.fragments.SignupAdConfirmationFragment;
import com.google.android.apps.ads.express.fragments.SignupAdFragment;
import com.google.android.apps.ads.express.fragments.SignupAdReviewFragment;
import com.google.android.apps.ads.express.fragments.SignupAdTextFragment;
import com.google.android.apps.ads.express.fragments.SignupBillingFragment;
import com.google.android.apps.ads.express.place.Place;
import com.google.android.apps.ads.express.rpc.AdService;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.service.SyncService;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.Intents;
import com.google.common.collect.Lists;
import com.squareup.otto.Subscribe;

import java.util.Stack;

import javax.inject.Inject;

/**
 * Activity used to guide users through the full process of signing up for a new ad, including (if
 * required) creating a new business first.
 */
public class CreateAdActivity extends HostActivity {
  /**
   * Sub-places the user can return to with Back. Entries are built from fragment tags, which are
   * always a sub-place name (see goToDraftAd).
   */
  private Stack<Place.SubPlaceName> signupFlowStack;
  /**
   * Id of the sync user action started in init; onAdsSynced marks it finished, so it must be set
   * before the sync completes.
   */
  private long syncAdsActionId;
  @Inject AdService adService;
  @Inject UserActionController userActionController;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When re-sign-in is triggered, setup stops here and the stack and intent handling are
    // skipped.
    if (reSignInIfNoActiveAccount()) {
      return;
    }
    // The stack must exist before handleIntent, because goToDraftAd may push onto it.
    signupFlowStack = new Stack<Place.SubPlaceName>();
    handleIntent(getIntent());
    init();
  }

  private void init() {
    getActionBar().hide();
    // If we need to sync, do it now.
    if (expressModel.hasLoadedAd()) {
      loadOrCreateDraftAd();
    } else {
      // The action asks for a loading indicator, which stays up until onAdsSynced marks this id
      // finished.
      syncAdsActionId = userActionController.startUserAction(UserAction.builder().withWidget(
          "SignupAdFragment").withRequiresLoadingIndicator(true).withName(
          "SyncAds").build());
      startService(Intents.createSyncActionIntent(this,
          new SyncService.SyncAction(SyncService.SyncWhat.SYNC_AD)));
    }
  }

  private void loadOrCreateDraftAd() {
    // Runs only when the place has no ad yet (id 0), so an ad already chosen through a navigation
    // intent is left alone.
    if (placeManager.getCurrentAdId() == 0L) {
      // We don't have a draft ad yet. Check if the business has an unfinished draft ad.
      PromotionServiceProto.Promotion exitedDraftAd = this.expressModel.getFirstDraftAd(
          placeManager.getCurrentBusinessKey());
      if (exitedDraftAd != null) {
        String draftId = String.valueOf(exitedDraftAd.id);
        // The capacity is the 36-character prefix plus the id's length, so the builder never
        // grows.
        ExpressLog.i(new StringBuilder(36 + draftId.length()).append(
            "Get an existed draft ad for signup: ").append(draftId).toString());
        // A draft that is already complete opens on the review step. Otherwise it opens on the
        // place's current sub-place.
        if (isDraftPromotionComplete(exitedDraftAd)) {
          goToDraftAd(exitedDraftAd.id, Place.SubPlaceName.SIGNUP_AD_REVIEW);
        } else {
          goToDraftAd(exitedDraftAd.id);
        }
      } else {
        createDraftAd();
      }
    }
  }

  /**
   * Draft ad won't have all required field to launch. Here we check if that ad already has enough
   * field and pretty much is ready for launch. Return true if it is in this state.
   */
  private boolean isDraftPromotionComplete(PromotionServiceProto.Promotion promotion) {
    // Needs non-null criteria with at least one proximity or location criterion, at least one
    // keyword set, at least one creative and a non-null budget. For example, a draft with a
    // location and keywords but no creatives returns false.
    return promotion.criteria != null && (!CriterionHelper.getProximityCriteria(
        Lists.newArrayList(promotion.criteria)).isEmpty() || !CriterionHelper.getLocationCriteria(
        Lists.newArrayList(promotion.criteria)).isEmpty())
        && !CriterionHelper.getKeywordSetCriteria(Lists.newArrayList(promotion.criteria)).isEmpty()
        && promotion.creatives.length > 0 && promotion.budget != null;
  }

  /**
   * Create partial ad, which will be saved as a draft ad.
   */
  private void createDraftAd() {
    final long createAdActionId = userActionController.startUserAction(UserAction.builder()
        .withWidget(getClass().getSimpleName())
        .withName("createDraftAd")
        .withRequiresLoadingIndicator(true)
        .build());
    PromotionServiceProto.Promotion draftAd = new PromotionServiceProto.Promotion();
    // Draft status.
    draftAd.status = 65307009;
    ProtoApiCallback<PromotionServiceProto.Promotion> callback =
        new ProtoApiCallback<PromotionServiceProto.Promotion>() {
      @Override
      public void handleReply(PromotionServiceProto.Promotion result) {
        userActionController.markUserActionFinished(createAdActionId);
        String draftId = String.valueOf(result.id);
        ExpressLog.i(new StringBuilder(30 + draftId.length()).append(
            "Create a draft ad for signup: ").append(draftId).toString());
        // The server-assigned id from the reply becomes the place's ad id.
        goToDraftAd(result.id);
      }
      @Override
      public void handleApiException(ProtoApiException e) {
        // API errors take the same path as unknown errors: the action is marked failed and the
        // activity closes.
        handleUnknown(e);
      }
      @Override
      public void handleUnknown(Throwable t) {
        userActionController.markUserActionFailed(createAdActionId, t);
        finish();
      }
    };
    adService.createAd(placeManager.getCurrentPlace().getBusinessKey(), draftAd, callback);
  }

  @Override
  public int getContentView() {
    return R.layout.create_ad_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }

  /**
   * Handle navigation intents by displaying the appropriate form.
   */
  @Override
  protected void handleIntent(Intent intent) {
    super.handleIntent(intent);
    if ("com.google.android.apps.ads.express.NAVIGATION".equals(getIntent().getAction())
        && placeManager.getCurrentAdId() > 0) {
      // Jumps straight to the ad named by the navigation intent, keeping the current sub-place.
      goToDraftAd(placeManager.getCurrentAdId());
    }
  }

  @Override
  public void onBackPressed() {
    // With no earlier step recorded, Back leaves the signup.
    if (this.signupFlowStack.empty()) {
      finish();
    } else {
      // The popped step is not pushed again, so each Back moves one step earlier.
      Place.SubPlaceName lastStackPlaceName = this.signupFlowStack.pop();
      getPlaceManager().setCurrentPlace(getCurrentPlace().toBuilder().withSubPlaceName(
          lastStackPlaceName).build());
      getSupportFragmentManager().beginTransaction().replace(R.id.signup_fragment,
          getSignupAdFragment(lastStackPlaceName), lastStackPlaceName.getName()).commit();
    }
  }

  private void goToDraftAd(long adId) {
    // Keeps whatever sub-place the current place already holds.
    goToDraftAd(adId, getPlaceManager().getCurrentPlace().getSubPlaceName());
  }
  /**
   * Goto draft ad in given subplace.
   */
  private void goToDraftAd(long adId, Place.SubPlaceName subPlaceName) {
    // The place is updated before the fragment is created, so the new fragment sees the new ad id
    // and sub-place.
    getPlaceManager().setCurrentPlace(
        getCurrentPlace().toBuilder().withSubPlaceName(subPlaceName).withAdId(adId).build());
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.signup_fragment);
    if (fragment != null) {
      // Records the fragment being replaced so Back can return to it. Nothing is pushed on the
      // first step, when the container is empty.
      this.signupFlowStack.push(Place.SubPlaceName.fromString(fragment.getTag()));
    }
    // The tag is the sub-place name, which the line above and onBackPressed turn back into a
    // sub-place.
    getSupportFragmentManager().beginTransaction().replace(R.id.signup_fragment,
        getSignupAdFragment(subPlaceName), subPlaceName.getName()).commit();
  }

  private SignupAdFragment getSignupAdFragment(Place.SubPlaceName subPlaceName) {
    // Only the six signup sub-places map to fragments; any other value throws.
    switch (subPlaceName) {
      case SIGNUP_AD_AUDIENCE:
        return new SignupAdAudienceFragment();
      case SIGNUP_AD_BUDGET:
        return new SignupAdBudgetFragment();
      case SIGNUP_AD_TEXT:
        return new SignupAdTextFragment();
      case SIGNUP_AD_CHECKOUT:
        return new SignupBillingFragment();
      case SIGNUP_AD_REVIEW:
        return new SignupAdReviewFragment();
      case SIGNUP_AD_CONFIRM:
        return new SignupAdConfirmationFragment();
      default:
        throw new IllegalArgumentException("Sign up subplace can't be null.");
    }
  }

  /**
   * Listening when ad is synced and load ad. Also set loading indicator to false.
   */
  @Subscribe
  public void onAdsSynced(Events.AdSyncedEvent event) {
    userActionController.markUserActionFinished(syncAdsActionId);
    loadOrCreateDraftAd();
  }
}
