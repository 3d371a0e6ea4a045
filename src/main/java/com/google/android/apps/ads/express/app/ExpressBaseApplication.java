/*
 * Base Android application that fills its fields by injection and then wires app-wide services in
 * onCreate: crash reporting, logging, signal runners, the HTTP cache, Maps, analytics, lifecycle
 * tracking and a set of init tasks. It registers itself on the EventBus, and its onEventMainThread
 * handlers react to account switches, login, backgrounding, syncs and navigation. It holds one
 * account-scoped component at a time. An account switch replaces it, and
 * newAccountDependentActivityComponent creates it lazily when it is still null. Subclasses decide
 * how that component is built through createAccountComponent.
 */
package com.google.android.apps.ads.express.app;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.http.HttpResponseCache;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.UiThread;
import android.support.multidex.MultiDex;
import android.support.test.espresso.idling.CountingIdlingResource;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.common.uiexperiments.shared.proto2api.UiExperimentsServiceProto;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.MetricTracker;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.app.helper.AppInitTask;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.app.helper.HasAppConfig;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.inject.AccountComponent;
import com.google.android.apps.ads.express.inject.ActivityComponent;
import com.google.android.apps.ads.express.inject.InjectableApplication;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.libraries.aplos.common.AplosAnalytics;
import com.google.apps.xplat.logging.AndroidLoggerBackend;
import com.google.apps.xplat.logging.XLogLevel;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.collect.ImmutableMap;
import com.google.common.labs.signal.Signals;
import com.google.common.labs.signal.android.HandlerRunner;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Base application class.
 */
public abstract class ExpressBaseApplication<C> extends InjectableApplication<C>
    implements HasAppConfig {

  private static final XLogger logger = XLogger.getLogger(ExpressBaseApplication.class);

  @AppPreference
  SharedPreferences appPreferences;
  EventBus eventBus;
  /**
   * Null until the first account switch or the first call to newAccountDependentActivityComponent.
   * After that it is replaced on each account switch.
   */
  protected BaseAccountComponent currentAccountComponent;
  UserActionTracker userActionTracker;
  MetricTracker metricTracker;
  AppStateManager appStateManager;
  ExperimentManager experimentManager;
  UiExperimentsService uiExperimentsService;
  CountingIdlingResource espressoIdlingResourceMonitor;
  Set<AppInitTask> initTasks;
  AutoCompleteUserActionController userActionController;
  ExpressAccountManager accountManager;
  AppConfig appConfig;

  @Override
  protected void attachBaseContext(Context base){
    super.attachBaseContext(base);
    // Runs right after the base context is attached, before onCreate, so classes in secondary dex
    // files can load later.
    MultiDex.install(this);
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // Every field is unset until this call, so it must precede all the steps below that use them.
    inject();

    // Installed early so that failures in the rest of onCreate already go through the crash
    // tracker.
    setupCrashTracking();
    // Verbose logging needs both a non-release build and the verbose flag. Every other combination
    // logs errors only.
    AndroidLoggerBackend.init(
        appConfig.getReleaseFlag() != AppConfig.ReleaseFlag.RELEASE && appConfig.enableLogVerbose()
            ? XLogLevel.VERBOSE : XLogLevel.ERROR,
        ImmutableMap.<Class<?>, String>of(ExpressBaseApplication.class, "awxa"));

    // Both signal runners post to the main looper, so signal work runs on the UI thread.
    Signals.setEventRunner(new HandlerRunner(new Handler(Looper.getMainLooper())));
    Signals.setSideEffectRunner(new HandlerRunner(new Handler(Looper.getMainLooper())));

    appStateManager.setAppStartTimestamp(System.currentTimeMillis());

    // Registration is what routes the onEventMainThread methods below. EventBus delivers those on
    // the main thread.
    eventBus.register(this);

    // Installs a cache only if none is present, which keeps any cache installed earlier.
    if (HttpResponseCache.getInstalled() == null) {
      try {
        // 50 * 1024 * 1024 = 52,428,800 bytes, kept in the "http" folder under the app cache dir.
        // A failure is only logged, and start-up continues without a cache.
        HttpResponseCache.install(new File(getCacheDir(), "http"), 50 * 1024 * 1024);
      } catch (IOException e) {
        logger.atError().log("HTTP response cache installation failed: %s", e);
      }
    }

    // Any result other than SUCCESS is logged, and start-up continues.
    int connectionStatusCode = MapsInitializer.initialize(this);
    if (connectionStatusCode != ConnectionResult.SUCCESS) {
      logger.atError().log("Connection to Google Play Service failed, Error code: %d",
          connectionStatusCode);
    }

    // disable aplos analytics for non-release apps
    AplosAnalytics.setDisabled(appConfig.getReleaseFlag() != AppConfig.ReleaseFlag.RELEASE);
    // appStateManager receives every activity lifecycle callback, which getForegroundActivity
    // reads back.
    registerActivityLifecycleCallbacks(appStateManager);

    // Execute all init tasks.
    for (AppInitTask task : initTasks) {
      // Each task is caught on its own, so one failing task neither aborts onCreate nor skips the
      // tasks after it. The run order is the iteration order of the injected set.
      try {
        task.execute(this);
      } catch (Exception e) {
        logger.atError().log("App init task failed: %s", e);
      }
    }
  }

  private void setupCrashTracking() {
    // The handler already in place is captured before it is replaced so the new one can pass each
    // crash on to it.
    final Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler =
        Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
      userActionTracker.trackCrash(thread.getName(), throwable);
      metricTracker.sendImmediately();
      try {
        // Pauses 500 ms after the metrics flush is requested before handing over. An interrupt
        // only prints its stack trace and still falls through to the previous handler.
        Thread.sleep(500);
      } catch (InterruptedException ex) {
        ex.printStackTrace();
      }
      // Call the original handler.
      defaultUncaughtExceptionHandler.uncaughtException(thread, throwable);
    });
  }

  /**
   * May be null when no activity is in front.
   */
  @Nullable
  public Activity getForegroundActivity() {
    return appStateManager.getForegroundActivity();
  }

  @UiThread
  public void onEventMainThread(Events.AccountSwitchedEvent accountSwitchedEvent) {
    // The old component's billing web views are freed before the reference is replaced. On the
    // first switch there is no component yet.
    if (currentAccountComponent != null) {
      currentAccountComponent.billingWebViewManager().freeAll();
    }

    ExpressAccount account = accountSwitchedEvent.getAccount();
    // The preferred name and cache are updated only for an account with a login name. An already
    // cached account is not overwritten.
    if (account != null && account.getLoginName() != null) {
      String loginName = account.getLoginName();

      accountManager.setPreferredAccountName(loginName);

      if (accountManager.lookupCachedAccount(loginName) == null) {
        accountManager.setCachedAccount(account);
      }
    }

    // The new component is created from the event's account as received, even when the name checks
    // above were skipped.
    currentAccountComponent = createAccountComponent(account);
  }

  @UiThread
  public void onEventMainThread(Events.AccountLoginFinishedEvent event) {
    // A successful login reloads experiments, and the reload clears earlier state first.
    loadUIExperiments();
  }

  @UiThread
  public void onEventMainThread(Events.AppSentToBackgroundEvent appSentToBackgroundEvent) {
    // The controller is told first. Queued metrics are flushed afterwards.
    userActionController.onAppSentToBackground();

    // Send out anything we have in the queue.
    logger.atDebug().log("App sent to background, send immediately");
    metricTracker.sendImmediately();
  }

  @UiThread
  public void onEventMainThread(Events.UserTypeSyncedEvent syncEvent) {
    // The foreground activity handed over may be null.
    currentAccountComponent.adWordsUserWarning().maybeShowAdwordsUserWarning(
        getForegroundActivity());
  }

  @UiThread
  public void onEventMainThread(Events.ScreenNavigationEvent event) {
    // Only screens carrying a business key update the last-visited key. Other navigations leave it
    // as is.
    if (event.getNewScreen() instanceof BusinessKeyScreen) {
      currentAccountComponent.lastVisitedBusinessHelper()
          .setLastVisitedBusinessKey(((BusinessKeyScreen) event.getNewScreen()).getBusinessKey());
    }
  }

  @UiThread
  public void onEventMainThread(Events.ShouldSyncClientInfoEvent event) {
    // Targets the event's account and is deferred through the current account component's sync
    // manager rather than run immediately.
    SyncAction syncAction = new SyncAction(SyncWhat.SYNC_MOBILE_CLIENT_INFO);
    syncAction.setAccount(event.getAccount());
    currentAccountComponent.syncManager().executeDeferredSyncAction(syncAction);
  }

  /**
   * Loads UI Experiments into the {@link ExperimentManager} via an async call to the server.
   */
  private void loadUIExperiments() {
    // Clearing first means that if the call fails, no experiments stay active, which is what the
    // failure log assumes.
    experimentManager.clearExperimentState();
    Futures.addCallback(uiExperimentsService.get(),
        new FutureCallback<List<UiExperimentsServiceProto.UiExperimentState>>() {
            @Override
            public void onSuccess(@Nullable List<UiExperimentsServiceProto.UiExperimentState> result) {
              // The result may be null per its annotation and is passed on as is.
              experimentManager.updateExperimentStates(result);
              userActionTracker.trackRunningExperiments(
                  experimentManager.getRunningExperiments());
              // The batch-RPC preference is committed to match whether the MOBILE_BATCH_RPC
              // experiment is running.
              Preferences.ENABLE_BATCH_RPC.putAndCommit(appPreferences,
                  experimentManager.isRunning(ExpressUiExperiment.MOBILE_BATCH_RPC));
            }

            @Override
            public void onFailure(Throwable t) {
              logger.atError().log(
                  "Failed to load experiments. Will assume that there are no "
                      + "experiments. Exception %s",
                  t);
            }
          }, MoreExecutors.directExecutor());
  }

  @Override
  public AppConfig getAppConfig() {
    return appConfig;
  }

  @Override
  public ActivityComponent newAccountDependentActivityComponent(Activity activity) {
    // Creates the component lazily from the active account. Without an account manager or active
    // account, it uses an ExpressAccount constructed with an empty string.
    if (currentAccountComponent == null) {
      if (accountManager != null && accountManager.getActiveAccount() != null) {
        currentAccountComponent = createAccountComponent(accountManager.getActiveAccount());
      } else {
        currentAccountComponent = createAccountComponent(new ExpressAccount(""));
      }
    }
    // Each call builds a new activity component bound to the given activity. The account component
    // is shared across those calls.
    return currentAccountComponent.newActivityComponentBuilder()
        .activityModule(new ActivityModule(activity))
        .build();
  }

  @Override
  public AccountComponent accountComponent() {
    // Null until a component has been created by an account switch or an activity request.
    return currentAccountComponent;
  }

  protected abstract BaseAccountComponent createAccountComponent(ExpressAccount account);
}
