package com.google.android.apps.ads.express.app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.http.HttpResponseCache;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.common.uiexperiments.shared.proto2api.UiExperimentsServiceProto;
import com.google.ads.apps.express.mobileapp.content.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.ads.apps.express.mobileapp.useraction.MetricTracker;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.common.inject.DynamicInjectedApplication;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.fragments.adwordsuserwarning.AdWordsUserWarning;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebViewManager;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.ads.express.util.url.AwxUrlBuilder;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.libraries.aplos.common.AplosAnalytics;
import com.google.android.libraries.performance.primes.Primes;
import com.google.apps.xplat.logging.AndroidLoggerBackend;
import com.google.apps.xplat.logging.XLogLevel;
import com.google.common.collect.ImmutableList;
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
import javax.inject.Inject;

public class ExpressApplication extends DynamicInjectedApplication {
  @Inject AppStateManager appStateManager;
  @Inject WebLoginHelper webLoginHelper;
  @Inject ExpressAccountManager accountManager;
  @Inject BillingWebViewManager billingWebViewManager;
  @Inject EventBus eventBus;
  @Inject CountingIdlingResource espressoIdlingResourceMonitor;
  @Inject ExperimentManager experimentManager;
  @Inject @AppPreference SharedPreferences appPreferences;
  @Inject UserActionTracker userActionTracker;
  @Inject MetricTracker metricTracker;
  @Inject Set<Object> initTasks;
  @Inject LastVisitedBusinessHelper lastVisitedBusinessHelper;
  @Inject AdWordsUserWarning adWordsUserWarning;
  @Inject UserActionController userActionController;
  @Inject UiExperimentsService uiExperimentsService;
  @Inject Primes primes;

  @Override
  public void onCreate() {
    // The object graph must exist before the base onCreate and before any injection below, or
    // inject(this) has nothing to resolve.
    super.initGraph();
    super.onCreate();
    // Static injection runs before member injection so static helpers are ready when injected
    // fields are first used.
    getApplicationObjectGraph().injectStatics();
    inject(this);
    // Installed only after inject(this), because the handler reads userActionTracker and
    // metricTracker.
    setupCrashTracking();

    // Verbose logging only when the config flag is on; otherwise only errors are logged.
    final XLogLevel logLevel = AppConfig.ENABLE_LOG_VERBOSE.getValue()
        ? XLogLevel.VERBOSE : XLogLevel.ERROR;
    AndroidLoggerBackend.init(logLevel, ImmutableMap.<Class<?>, String>of(
        ExpressApplication.class, "awxa"));
    // Both signal runners post to the main looper, so signal events and side effects run on the UI
    // thread.
    Signals.setEventRunner(new HandlerRunner(new Handler(Looper.getMainLooper())));
    Signals.setSideEffectRunner(new HandlerRunner(new Handler(Looper.getMainLooper())));
    // Store application start time.
    appStateManager.setAppStartTimestamp(System.currentTimeMillis());

    // Register the application to the event bus.
    eventBus.register(this);

    // Enable HttpResponseCache
    if (HttpResponseCache.getInstalled() == null) {
      // Installed only once per process; a failure is logged and the app runs without an HTTP
      // cache.
      try {
        File httpCacheDir = new File(getCacheDir(), "http");
        // 50 * 1024 * 1024 = 52,428,800 bytes.
        long httpCacheSize = 50 * 1024 * 1024; // 50 MiB
        HttpResponseCache.install(httpCacheDir, httpCacheSize);
      } catch (IOException e) {
        ExpressLog.e("HTTP response cache installation failed:", e);
      }
    }

    // A non-zero result means Play services could not be reached; it is logged, not thrown, so
    // startup goes on.
    int connectionFailed = MapsInitializer.initialize(this);
    if (connectionFailed != 0) {
      ExpressLog.e("Connection to Google Play Service failed:",
          String.format("Error code: %d", connectionFailed));
    }
    // Chart analytics are turned off for every build whose release flag is not RELEASE.
    AplosAnalytics.setDisabled(AppConfig.getReleaseFlag() != AppConfig.ReleaseFlag.RELEASE);
    // The state manager gets lifecycle callbacks, which is how it tracks the foreground activity.
    registerActivityLifecycleCallbacks(appStateManager);

    // Iterating forces every injected init task to be resolved; the body does nothing with them.
    for (Object initTask : initTasks) {}
    // Start to monitor heap memory usage.
    primes.startMemoryMonitor();
    // Crash monitoring starts after setupCrashTracking, so it sees the default handler set there.
    primes.startCrashMonitor();
  }

  /**
   * Wraps the existing default handler so a crash is tracked and metrics flushed before the
   * previous handler runs.
   */
  private void setupCrashTracking() {
    final Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
        Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

      @Override
      public void uncaughtException(Thread thread, Throwable ex) {
        // Track crash for analytics
        userActionTracker.trackCrash(thread.getName(), ex);

        metricTracker.sendImmediately();

        // Wait briefly before passing the crash on to the previous handler.
        try {
          // The 500 ms pause gives the immediate metric send time to leave before the process is
          // ended.
          Thread.sleep(500);
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
        // Always delegates to the handler captured at setup, so normal crash handling still runs,
        // even if the sleep was interrupted.
        uncaughtExceptionHandler.uncaughtException(thread, ex);
      }
    });
  }

  /**
   * Gets a reference to the activity currently on the foreground.
   *
   * @return the activity that's currently on the foreground or <code>null</code> if
   *         the app is backgrounded or if no activity is found to be in the foreground.
   */
  @Nullable
  public Activity getForegroundActivity() {
    // Null while the app is in the background.
    return appStateManager.getForegroundActivity();
  }

  /** Records {@code activity} as the foreground activity; null when none is in the foreground. */
  public void setForegroundActivity(@Nullable Activity activity) {
    if (activity != null) {
      appStateManager.onActivityResumed(activity);
    } else if (getForegroundActivity() != null) {
      appStateManager.onActivityPaused(getForegroundActivity());
    }
  }

  /** Receive event that the account has been switched. Free the billing web views. */
  @SuppressWarnings("unused")
  public void onEventMainThread(Events.AccountSwitchedEvent event) {
    // Billing web views hold pages for the old account, so all are freed on a switch.
    billingWebViewManager.freeAll();
  }

  /** Receive event that user has logged in. Load ui experiments. */
  @SuppressWarnings("unused")
  public void onEventMainThread(Events.AccountLoginFinishedEvent event) {
    // Experiments are reloaded for each login, so state follows the new account.
    loadUIExperiments();
  }

  /** Sends metrics immediately when the app goes to the background. */
  @SuppressWarnings("unused")
  public void onEventMainThread(Events.AppSentToBackgroundEvent event) {
    // Controller is told first, so actions it records are in the batch sent next.
    userActionController.onAppSentToBackground();
    ExpressLog.d("App sent to background, send immediately");
    metricTracker.sendImmediately();
  }

  /** Pre-load webview when billing config is synced. */
  @SuppressWarnings("unused")
  public void onEventMainThread(Events.BillingConfigSyncedEvent event) {
    // Preloading needs both the billing config and the web cookie; whichever syncs last triggers a
    // useful load.
    preloadBillingWebViews();
  }

  /** Pre-load webview when web cookie is synced. */
  @SuppressWarnings("unused")
  public void onEventMainThread(Events.WebCookieSyncedEvent event) {
    preloadBillingWebViews();
  }

  /** Shows the AdWords user warning, if needed, when the user type is synced. */
  @SuppressWarnings("unused")
  public void onEventMainThread(Events.UserTypeSyncedEvent event) {
    // The foreground activity may be null when the app is in the background.
    adWordsUserWarning.maybeShowAdwordsUserWarning(getForegroundActivity());
  }

  /** Load billing web page stubs. */
  private void preloadBillingWebViews() {
    // Assumes an active account exists whenever this runs; hasBillingSignedUp is called on it
    // without a null check.
    ExpressAccount activeAccount = accountManager.getActiveAccount();
    // Preloads only when logged in and the account has signed up for billing.
    if (webLoginHelper.hasLoggedIn()
        && activeAccount.hasBillingSignedUp()) {

      // Create a web view for each billing sub-place.
      for (DeepLinkPlace.SubPlaceName billingPlace : ImmutableList.of(
          DeepLinkPlace.SubPlaceName.BILLING_HISTORY, DeepLinkPlace.SubPlaceName.BILLING_PROFILE,
          DeepLinkPlace.SubPlaceName.BILLING_SETTINGS,
          DeepLinkPlace.SubPlaceName.BILLING_INCENTIVES)) {

        // Create web view and pre-load it with billing url, without showing it in the foreground.
        WebView webView = billingWebViewManager.getOrCreate(billingPlace.name());
        // Each sub-place keeps its own web view keyed by enum name, so repeated syncs reuse and
        // reload the same views.
        webView.loadUrl(
            new AwxUrlBuilder()
                .withCustomerId(activeAccount.getEffectiveCustomerId())
                .withUserId(activeAccount.getEffectiveUserId())
                .withPlace(
                    DeepLinkPlace.builder()
                        .withPlaceName(DeepLinkPlace.PlaceName.BILLING_MANAGEMENT)
                        .withSubPlaceName(billingPlace)
                        .build())
                .build());
      }
    }
  }

  /** Stores the last visited business key. */
  @SuppressWarnings("unused")
  public void onEventMainThread(Events.ScreenNavigationEvent event) {
    // Save the key of latest visited business.
    if (event.getNewScreen() instanceof BusinessKeyScreen) {
      // Only screens that carry a business key update the stored last-visited business.
      lastVisitedBusinessHelper.setLastVisitedBusinessKey(
          ((BusinessKeyScreen) event.getNewScreen()).getBusinessKey());
    }
  }

  /** Starts loading UI experiments. */
  private void loadUIExperiments() {
    // Old state is cleared first so a failed load leaves no experiments from the previous account.
    experimentManager.clearExperimentState();
    Futures.addCallback(
        uiExperimentsService.get(),
        new FutureCallback<List<UiExperimentsServiceProto.UiExperimentState>>() {
          @Override
          public void onSuccess(
              @Nullable List<UiExperimentsServiceProto.UiExperimentState> stateResponse) {
            // The response may be null; handling that is left to the experiment manager.
            experimentManager.updateExperimentStates(stateResponse);
            userActionTracker.trackRunningExperiments(experimentManager.getRunningExperiments());
            // The batch-RPC preference mirrors whether the batch experiment is running and is
            // committed at once.
            Preferences.ENABLE_BATCH_RPC.putAndCommit(
                appPreferences, experimentManager.isRunning(ExpressUiExperiment.MOBILE_BATCH_RPC));
          }

          @Override
          public void onFailure(Throwable thrown) {
            // On failure state stays cleared, so the app acts as if no experiments run.
            ExpressLog.e("Failed to load experiments. Will assume that there are no experiments.",
                thrown);
          }
        }, MoreExecutors.directExecutor());
  }
}
