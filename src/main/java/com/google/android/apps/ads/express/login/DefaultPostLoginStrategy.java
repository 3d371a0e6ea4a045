/*
 * Runs the steps after login. It keeps syncing businesses and then ads until the model holds both,
 * then navigates to onboarding, signup or a business summary and finishes the activity. Each sync
 * is tracked as a user action whose id is kept in a field. Completion arrives as EventBus events
 * that re-run the same decision method. The strategy observes the activity lifecycle, so it
 * listens for events only between onResume and onPause, and on resume it re-runs the decision once
 * login has happened.
 */
package com.google.android.apps.ads.express.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.router.LastVisitedBusinessHelper;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sync.SyncService;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableActionBarActivity;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Implements default behavior for signing into or resuming the Express mobile app. Default
 * behavior consists of:
 * <ol>
 *   <li> Sync businesses.
 *   <li> Sync ads.
 *   <li> Navigate to the last visited business, the signup flow or onboarding.
 * </ol>
 */
public class DefaultPostLoginStrategy implements PostLoginStrategy, LifecycleInterfaces.OnPause,
    LifecycleInterfaces.OnResume, LifecycleObserver {

  private final UserActionController userActionController;
  private final EventBus eventBus;
  private final Router router;
  private final LastVisitedBusinessHelper lastVisitedBusinessHelper;
  private final ObservableActionBarActivity activity;
  private final Provider<SharedPreferences> userPreferencesProvider;
  private final ExpressModel expressModel;
  /**
   * Id of the pending business-sync user action, or 0 when none is pending. syncAdActionId follows
   * the same convention.
   */
  private long syncBusinessActionId = 0;
  private long syncAdActionId = 0;
  /**
   * Set by onLoggedIn; while it is null, onResume starts no post-login work.
   */
  private ExpressAccount activeAccount;

  @Inject
  public DefaultPostLoginStrategy(@ActivityContext Context activity,
      Router router,
      ExpressModel expressModel,
      UserActionController userActionController,
      EventBus eventBus,
      LastVisitedBusinessHelper lastVisitedBusinessHelper,
      @UserPreference Provider<SharedPreferences> userPreferencesProvider) {
    // The injected Context must be this activity type; any other Context fails the cast here.
    this.activity = (ObservableActionBarActivity) activity;
    this.router = router;
    this.expressModel = expressModel;
    this.userActionController = userActionController;
    this.eventBus = eventBus;
    this.lastVisitedBusinessHelper = lastVisitedBusinessHelper;
    this.userPreferencesProvider = userPreferencesProvider;

    // Registering as an observer makes the activity call onPause and onResume below, which
    // unsubscribe from and subscribe to the event bus.
    this.activity.getLifecycle().addObserver(this);
  }

  @Override
  public void onLoggedIn(ExpressAccount account) {
    Preconditions.checkNotNull(account);
    this.activeAccount = account;
    performPostLoginTask();
  }

  /**
   * Each call performs one step: start a business sync, start an ad sync, or navigate and finish.
   * The sync events call back into this method, so after a business sync it runs again and moves
   * on to the ad check.
   */
  private void performPostLoginTask() {
    // Log in to business page or onboarding.
    if (!expressModel.hasLoadedBusiness()) {
      syncBusiness();
    } else if (!expressModel.hasLoadedAd()) {
      syncPromotion();
    } else {
      String savedKey = Preferences.LAST_VISITED_BUSINESS.get(userPreferencesProvider.get());
      // Onboarding is chosen when no last-visited key is saved or when the saved key matches no
      // loaded business.
      if (Strings.isNullOrEmpty(savedKey)
          || expressModel.getBusiness(BusinessKey.fromString(savedKey)) == null) {
        router.navigateToOnboarding();
        this.activity.finish();
      } else {
        // The business to open comes from the helper, not from the saved key. If that lookup
        // fails, the first loaded business is used. Signup is chosen only when no business is
        // loaded at all.
        Business business = expressModel.getBusiness(
            this.lastVisitedBusinessHelper.getLastVisitedBusinessKey());
        if (business == null) {
          business = Iterables.getFirst(expressModel.getAllBusinesses(), null);
        }
        if (business == null) {
          router.navigateToSignupBusiness();
          this.activity.finish();
        } else {
          // The key is rebuilt from its string form before navigating.
          router.navigateToBusinessSummary(
              BusinessKey.fromString(business.getBusinessKey().getFormatString()));
          this.activity.finish();
        }
      }
    }
  }

  private void syncBusiness() {
    // If there is an existing user action of a sync businesses, just mark it failed
    // and kick start a new one.  This ensures only 1 user action of a SyncBusiness exists
    // at any one time.
    if (syncBusinessActionId > 0) {
      userActionController.markUserActionFailed(syncBusinessActionId);
    }
    // A loading indicator is requested only when the release flag is DEV.
    syncBusinessActionId = userActionController.startUserAction(UserAction.builder()
        .withWidget(getClass().getSimpleName())
        .withRequiresLoadingIndicator(AppConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DEV)
        .withName("SyncBusinesses")
        .build());
    SyncService.sync(this.activity, SyncWhat.SYNC_BUSINESS);
  }

  private void syncPromotion() {
    // If there is an existing user action of a sync ad, just mark it failed
    // and kick start a new one.  This ensures only 1 user action of a sync ad exists
    // at any one time.
    if (syncAdActionId > 0) {
      userActionController.markUserActionFailed(syncAdActionId);
    }
    syncAdActionId = userActionController.startUserAction(UserAction.builder()
        .withWidget(getClass().getSimpleName())
        .withRequiresLoadingIndicator(AppConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DEV)
        .withName("SyncAds")
        .build());
    SyncService.sync(this.activity, SyncWhat.SYNC_AD);
  }

  /**
   * EventBus delivers this on the main thread while the strategy is registered. A pending action
   * is marked finished once and its id reset to 0. The decision then runs again whether or not an
   * action was pending.
   */
  public void onEventMainThread(Events.BusinessSyncedEvent event) {
    if (syncBusinessActionId > 0) {
      userActionController.markUserActionFinished(syncBusinessActionId);
      syncBusinessActionId = 0;
    }
    performPostLoginTask();
  }

  public void onEventMainThread(Events.AdSyncedEvent event) {
    if (syncAdActionId > 0) {
      userActionController.markUserActionFinished(syncAdActionId);
      syncAdActionId = 0;
    }
    performPostLoginTask();
  }

  @Override
  public void onPause() {
    // Sync events posted while paused are not delivered here; onResume makes up for this by
    // re-running the decision.
    eventBus.unregister(this);
  }

  @Override
  public void onResume() {
    eventBus.register(this);

    // Once onLoggedIn has run, each resume re-checks the model and may sync or navigate again.
    if (activeAccount != null) {
      performPostLoginTask();
    }
  }
}
