/*
 * Decides where to send a user after login when the account has a service area business.
 * onLoggedIn stores the account and runs performPostLoginTask. That method checks the loaded data
 * step by step, and when something is missing it starts a sync and stops. Each sync-finished event
 * that arrives on the EventBus runs the task again, so the flow moves forward one step per event.
 * Events arrive only between onResume and onPause. The flow ends by opening lead onboarding or the
 * lead inbox and finishing the activity, or by handing off to the default strategy.
 */
package com.google.android.apps.ads.express.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.ads.api.services.internal.express.serviceareapromotion.ServiceAreaPromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.PreferenceService;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.service.SabPingService;
import com.google.android.apps.ads.express.sync.SyncService;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableActionBarActivity;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * PostLoginStrategy for service area businesses, which handles the navigation after the user is
 * logged in and falls back to the default strategy for other businesses.
 */
public class SABPostLoginStrategy implements PostLoginStrategy,
    LifecycleInterfaces.OnPause,
    LifecycleInterfaces.OnResume,
    LifecycleObserver {
  private final ObservableActionBarActivity activity;
  private final EventBus eventBus;
  private final ExpressModel expressModel;
  private final UserActionController userActionController;
  private final Provider<SharedPreferences> userPreferencesProvider;
  private final PreferenceService preferenceService;
  private final Router router;
  private final Provider<DefaultPostLoginStrategy> defaultPostLoginStrategyProvider;
  /**
   * Stays null until onLoggedIn. Later runs of the task, including those started by sync events,
   * read the account from here.
   */
  private ExpressAccount activeAccount;

  // Used to track the action IDs of pending user actions
  private long syncBusinessActionId = 0;
  /**
   * A value of zero means no sync of that kind is pending. Any other value is the id returned by
   * startUserAction.
   */
  private long syncAdActionId = 0;
  private long syncAdWordsAccountActionId = 0;

  @Inject
  public SABPostLoginStrategy(@ActivityContext Context activityContext, EventBus eventBus,
      ExpressModel expressModel, UserActionController userActionController,
      @UserPreference Provider<SharedPreferences> userPreferencesProvider,
      PreferenceService preferenceService, Router router,
      Provider<DefaultPostLoginStrategy> defaultPostLoginStrategyProvider) {
    // The injected activity context must be an ObservableActionBarActivity, or this cast throws
    // ClassCastException.
    this.activity = (ObservableActionBarActivity) activityContext;
    this.eventBus = eventBus;
    this.expressModel = expressModel;
    this.userActionController = userActionController;
    this.userPreferencesProvider = userPreferencesProvider;
    this.preferenceService = preferenceService;
    this.router = router;
    this.defaultPostLoginStrategyProvider = defaultPostLoginStrategyProvider;
    // Observing the lifecycle is what makes onResume and onPause run, and those methods control
    // event delivery.
    activity.getLifecycle().addObserver(this);
  }

  @Override
  public void onLoggedIn(ExpressAccount account) {
    // A null account fails here, before any service or sync is started.
    Preconditions.checkNotNull(account);
    this.activeAccount = account;
    performPostLoginTask();
  }

  private void performPostLoginTask() {
    // The ping service starts on every run, including each rerun after a sync event.
    Intent pingServiceIntent = new Intent(activity, SabPingService.class);
    activity.startService(pingServiceIntent);
    // Example: on the first run no business is loaded, so a business sync starts.
    // BusinessSyncedEvent reruns this method, which then moves on to the ad check.
    if (!expressModel.hasLoadedBusiness()) {
      syncBusiness();
    } else {
      // Only the first service area business is used, and getFirst returns null when there is
      // none.
      Business serviceAreaBusiness =
          Iterables.getFirst(expressModel.getServiceAreaBusinesses(), null);
      if (serviceAreaBusiness == null) {
        // If it's not a SAB business then fall back to the default login flow.
        defaultPostLoginStrategyProvider.get().onLoggedIn(activeAccount);
      } else if (!expressModel.hasLoadedAd()) {
        // The ad sync's AdSyncedEvent reruns this method, which then looks up the ad.
        syncPromotion();
      } else {
        ServiceAreaPromotionServiceProto.ServiceAreaPromotion serviceAreaAd =
            expressModel.getServiceAreaAd(serviceAreaBusiness.getBusinessKey());
        // When the business has no service area ad, the run ends with no navigation and no sync.
        if (serviceAreaAd != null) {
          goToHsaFlow(serviceAreaBusiness, serviceAreaAd);
        }
      }
    }
  }

  private void goToHsaFlow(final Business serviceAreaBusiness,
      final ServiceAreaPromotionServiceProto.ServiceAreaPromotion serviceAreaAd) {
    // The preferences are fetched from the provider on each call instead of being kept.
    final SharedPreferences userPreferences = userPreferencesProvider.get();
    boolean isOnboardingFinished = Preferences.SAB_ONBOARDING.get(userPreferences);
    // When SAB onboarding is already marked finished, the user goes straight to the lead inbox.
    if (!MoreObjects.firstNonNull(isOnboardingFinished, false)) { // SAB onboarding not yet finished for user.
      if (activeAccount.getAdWordsAccount() == null) {
        // Sync the AdWords account first; its sync event re-runs the post login task.
        syncAdWordsAccount();
      } else if (!Preferences.SAB_TNC_ACCEPTED.isPresent(userPreferences)) {
        // Check T&C before directing to onboarding if necessary.
        Futures.addCallback(preferenceService.isSABTermsAndConditionsAccepted(),
            new FutureCallback<Boolean>() {
              @Override
              public void onSuccess(Boolean acceptedSABTermsAndConditions) {
                Preferences.SAB_TNC_ACCEPTED.putAndCommit(userPreferences,
                    acceptedSABTermsAndConditions);
                performPostLoginTask();
              }

              @Override
              public void onFailure(Throwable throwable) {
                // On failure the T&C status is unknown, so treat it as not accepted.
                ExpressLog.e("Failed to get the T&C status, say the user does not accept it",
                    throwable);
                Preferences.SAB_TNC_ACCEPTED.putAndCommit(userPreferences, false);
                performPostLoginTask();
              }
            }, MoreExecutors.directExecutor());
      } else {
        router.navigateToLeadOnboarding();
        // Finishing the activity takes it off the back stack once navigation starts.
        activity.finish();
      }
    } else {
      // The inbox is opened for the chosen business and its service area ad id.
      router.navigateToLeadInbox(serviceAreaBusiness.getBusinessKey(),
          serviceAreaAd.id);
      activity.finish();
    }
  }

  private void syncBusiness() {
    // If an earlier business sync is still tracked, it is marked failed first, so only one
    // business sync is tracked at a time.
    if (syncBusinessActionId > 0) {
      userActionController.markUserActionFailed(syncBusinessActionId);
    }
    // The event handler marks this returned id finished once the business sync completes.
    syncBusinessActionId = userActionController.startUserAction(
        UserAction.builder()
            .withWidget(getClass().getSimpleName())
            .withName("SyncBusinesses")
            .build());
    // The sync result comes back as a BusinessSyncedEvent, not as a return value.
    SyncService.sync(activity, SyncWhat.SYNC_BUSINESS);
  }

  private void syncPromotion() {
    // Same rule as for business sync: a pending ad sync is marked failed before a new one starts.
    if (syncAdActionId > 0) {
      userActionController.markUserActionFailed(syncAdActionId);
    }
    syncAdActionId = userActionController.startUserAction(
        UserAction.builder()
            .withWidget(getClass().getSimpleName())
            .withName("SyncAds")
            .build());
    SyncService.sync(activity, SyncWhat.SYNC_AD);
  }

  private void syncAdWordsAccount() {
    // A pending account sync is marked failed before the new one starts.
    if (syncAdWordsAccountActionId > 0) {
      userActionController.markUserActionFailed(syncAdWordsAccountActionId);
    }
    syncAdWordsAccountActionId = userActionController.startUserAction(
        UserAction.builder()
            .withWidget(getClass().getSimpleName())
            .withName("SyncAdWordsAccount")
            .build());
    // AdWordsAccountSyncedEvent reruns the task, which then reaches the T&C or onboarding checks.
    SyncService.sync(activity, SyncWhat.SYNC_ADWORDS_ACCOUNT);
  }

  /**
   * Listens to the business sync event. Marks a pending business sync as finished and re-runs
   * the post login task.
   */
  public void onEventMainThread(final Events.BusinessSyncedEvent event) {
    // The tracked action is closed only if this strategy started one. Resetting the id to zero
    // keeps a later event from closing it twice.
    if (syncBusinessActionId > 0) {
      userActionController.markUserActionFinished(syncBusinessActionId);
      syncBusinessActionId = 0;
    }
    // The task reruns even when this strategy did not start the sync.
    performPostLoginTask();
  }

  /**
   * Listens to the ad sync event. Marks a pending ad sync as finished and re-runs the post login
   * task.
   */
  public void onEventMainThread(final Events.AdSyncedEvent event) {
    if (syncAdActionId > 0) {
      userActionController.markUserActionFinished(syncAdActionId);
      // Setting the id back to zero keeps a later ad event from marking the same action again.
      syncAdActionId = 0;
    }
    performPostLoginTask();
  }

  /**
   * Listens to the adwords account sync event. Marks a pending account sync as finished and
   * re-runs the post login task.
   */
  public void onEventMainThread(final Events.AdWordsAccountSyncedEvent event) {
    if (syncAdWordsAccountActionId > 0) {
      userActionController.markUserActionFinished(syncAdWordsAccountActionId);
      // Setting the id back to zero keeps a later account event from marking the same action
      // again.
      syncAdWordsAccountActionId = 0;
    }
    performPostLoginTask();
  }

  @Override
  public void onPause() {
    // Events posted while the activity is paused are not delivered to this object.
    eventBus.unregister(this);
  }

  @Override
  public void onResume() {
    // Registering here lets the onEventMainThread handlers receive sync events while the activity
    // is in the foreground.
    eventBus.register(this);
  }
}
