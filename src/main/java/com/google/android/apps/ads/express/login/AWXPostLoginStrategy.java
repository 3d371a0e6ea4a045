/*
 * Decides where the user goes after login: to the summary of the last visited business if it
 * loads, and to onboarding otherwise. onLoggedIn records the account and runs this check, and the
 * lifecycle hook reruns it on each resume once an account is set. Every outcome queues a deferred
 * user-type sync, navigates, and then finishes the activity. The business is loaded
 * asynchronously, and the navigation happens in the future's callback.
 */
package com.google.android.apps.ads.express.login;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.OnboardingScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableAppCompatActivity;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.annotation.Nullable;

/**
 * A strategy class that determines what to do on AWX post login.
 */
@ActivityScope
public class AWXPostLoginStrategy implements PostLoginStrategy, LifecycleInterfaces.OnResume,
    LifecycleObserver {
  /**
   * The context passed in must be an ObservableAppCompatActivity, because the constructor casts
   * it.
   */
  private final ObservableAppCompatActivity activity;
  /**
   * Null until onLoggedIn; once it is set, onResume reruns the navigation.
   */
  private ExpressAccount activeAccount;
  private final ScreenNavigator screenNavigator;
  private final AwxDataManager awxDataManager;
  private final LastVisitedBusinessHelper lastVisitedBusinessHelper;
  private final SyncManager syncManager;

  public AWXPostLoginStrategy(@ActivityContext Context context, ScreenNavigator screenNavigator,
      AwxDataManager awxDataManager, LastVisitedBusinessHelper lastVisitedBusinessHelper,
      SyncManager syncManager) {
    this.activity = (ObservableAppCompatActivity) context;
    this.screenNavigator = screenNavigator;
    this.awxDataManager = awxDataManager;
    this.lastVisitedBusinessHelper = lastVisitedBusinessHelper;
    this.syncManager = syncManager;
    // The observer is registered in the constructor, so onResume arrives for the whole life of the
    // activity, including before any login.
    this.activity.getStitchLifecycle().addObserver(this);
  }

  @Override
  public void onLoggedIn(ExpressAccount account) {
    // A null account fails here before any state changes, so onResume never sees a half-set login.
    Preconditions.checkNotNull(account);
    activeAccount = account;
    performPostLoginTask();
  }

  /**
   * Shows the summary of the last visited business, or onboarding if there is none or it cannot
   * be loaded.
   */
  private void performPostLoginTask() {
    // A null key means no business was visited before, and no load is attempted.
    final BusinessKey businessKey = lastVisitedBusinessHelper.getLastVisitedBusinessKey();

    if (businessKey == null) {
      navigateToScreen(new OnboardingScreen());
    } else {
      ListenableFuture<Business> businessListenableFuture =
          awxDataManager.getCompleteBusiness(businessKey);

      // There are three outcomes. A non-null business opens the summary for the same key, while a
      // null result or a failure opens onboarding.
      Futures.addCallback(
          businessListenableFuture,
          new FutureCallback<Business>() {
            @Override
            public void onSuccess(@Nullable Business result) {
              if (result == null) {
                navigateToScreen(new OnboardingScreen());
              } else {
                navigateToScreen(new BusinessSummaryScreen(businessKey));
              }
            }

            @Override
            public void onFailure(Throwable t) {
              navigateToScreen(new OnboardingScreen());
            }
          },
          MoreExecutors.directExecutor());
    }
  }

  private void navigateToScreen(Screen screen) {
    // Defer syncing the user type.
      syncManager.executeDeferredSyncAction(new SyncAction(SyncWhat.SYNC_USER_TYPE));
    screenNavigator.navigate(screen);
    // Finishing after every navigation closes the login activity, whichever screen comes next.
    activity.finish();
  }

  /**
   * Before onLoggedIn the account is null, so a resume does nothing.
   */
  @Override
  public void onResume() {
    // Once an account has logged in, rerun the post login navigation when resumed.
    if (activeAccount != null) {
      performPostLoginTask();
    }
  }
}
