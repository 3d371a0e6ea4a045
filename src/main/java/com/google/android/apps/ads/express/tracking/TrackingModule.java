/*
 * Supplies the app's tracking and logging objects, picking each implementation from the release
 * flag. GoogleAnalytics and TagManager are configured against release or dev resources. The user
 * action and activity trackers receive those lazily and switch to null trackers under TEST. The
 * impression logger and metric tracker send to MobileLogService only under RELEASE and otherwise
 * log locally. The tracker, exception handler and metric tracker then feed the autocomplete
 * controller, which also receives every registered state listener.
 */
package com.google.android.apps.ads.express.tracking;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.ads.apps.express.mobileapp.impression.LocalImpressionLogger;
import com.google.ads.apps.express.mobileapp.impression.MobileLogServiceImpressionLogger;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileLogService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.LocalLogMetricTracker;
import com.google.ads.apps.express.mobileapp.useraction.MetricTracker;
import com.google.ads.apps.express.mobileapp.useraction.MobileLogServiceMetricTracker;
import com.google.ads.apps.express.mobileapp.useraction.NullUserActionTracker;
import com.google.ads.apps.express.mobileapp.useraction.UserActionExceptionHandler;
import com.google.ads.apps.express.mobileapp.useraction.UserActionStateListener;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.concurrent.BackgroundExecutor;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.deeplink.PlaceInfoProviderImpl;
import com.google.android.apps.ads.express.network.NetworkTypeProviderImpl;
import com.google.android.apps.ads.express.tracking.useraction.ActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.GtmActionTracker;
import com.google.android.apps.ads.express.tracking.useraction.GtmActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.NullActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.UserActionExceptionHandlerImpl;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.tagmanager.ContainerHolder;
import com.google.android.gms.tagmanager.TagManager;
import com.google.apps.xplat.logging.XLogger;

import dagger.Lazy;

import de.greenrobot.event.EventBus;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

/**
 * Module for user action tracking.
 */
public class TrackingModule {
  /**
   * Used by the TagManager result callback to report a container that failed to load.
   */
  private static final XLogger logger = XLogger.getLogger(TrackingModule.class);

  /**
   * Returns the process-wide GoogleAnalytics instance after creating a tracker from the release
   * XML config when AppConfig reports RELEASE, and from the dev config for any other flag. The
   * logger level is raised to verbose only when AppConfig enables it; otherwise it is left
   * unchanged.
   */
  public GoogleAnalytics provideGoogleAnalytics(
      @ApplicationContext Context context, AppConfig appConfig) {
    GoogleAnalytics googleAnalytics = GoogleAnalytics.getInstance(context);
    googleAnalytics.newTracker(
        (appConfig.getReleaseFlag() == AppConfig.ReleaseFlag.RELEASE) ?
            R.xml.ga_config : R.xml.dev_ga_config);
    if (appConfig.enableLogVerbose()) {
      googleAnalytics.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
    }
    return googleAnalytics;
  }

  /**
   * The container is chosen from the injected release flag, not from appConfig.getReleaseFlag() as
   * in provideGoogleAnalytics, so the two can differ. RELEASE with SAB enabled picks the ghs
   * container, RELEASE without SAB picks the regular one, and any other flag picks the dev
   * container.
   */
  public TagManager provideTagManager(
      @ApplicationContext Context context, AppConfig.ReleaseFlag appBuildMode, AppConfig appConfig) {
    TagManager tagManager = TagManager.getInstance(context);
    // Use debug container ID only in debug mode. Use SAB container ID only if enabled.
    String containerId =
        (appBuildMode == AppConfig.ReleaseFlag.RELEASE) ?
            (appConfig.enableSAB() ?
                context.getString(R.string.ghs_gtm_container_id) :
                context.getString(R.string.gtm_container_id)) :
            context.getString(R.string.dev_gtm_container_id);

    // Loading runs asynchronously, so the TagManager is returned before the container is ready.
    PendingResult<ContainerHolder> containerResult =
        tagManager.loadContainerPreferNonDefault(containerId, -1 /* default container resource ID*/);
    // The callback fires when loading finishes or when the two-second wait runs out. A non-success
    // status, a timeout included, is only logged; nothing is retried or passed back to callers.
    containerResult.setResultCallback(new ResultCallback<ContainerHolder>() {
      @Override
      public void onResult(ContainerHolder containerHolder) {
        if (!containerHolder.getStatus().isSuccess()) {
          logger.atError().log("Fail to load container");
        }
      }
    }, 2, TimeUnit.SECONDS);
    return tagManager;
  }

  /**
   * Under TEST the Lazy TagManager is never resolved, so no container load starts. Every other
   * flag, RELEASE included, resolves it while building the GtmActionTracker.
   */
  public UserActionTracker provideUserActionTracker(
      Lazy<TagManager> tagManager,
      @AppPreference SharedPreferences sharedPrefs,
      BackgroundExecutor backgroundExecutor,
      EventBus eventBus,
      AppConfig.ReleaseFlag appBuildMode,
      AppConfig appConfig) {
    // When testing, use null tracker.
    return (appBuildMode == AppConfig.ReleaseFlag.TEST) ?
        new NullUserActionTracker() :
        new GtmActionTracker(
            tagManager.get(), sharedPrefs, backgroundExecutor, eventBus, appConfig);
  }

  /**
   * Uses the same split as provideUserActionTracker. TEST gets a NullActivityTracker without
   * touching GoogleAnalytics; any other flag resolves the Lazy to build a GtmActivityTracker.
   */
  public ActivityTracker provideActivityTracker(
      Lazy<GoogleAnalytics> googleAnalytics, AppConfig.ReleaseFlag appBuildMode) {
    // When testing, use null tracker.
    return (appBuildMode == AppConfig.ReleaseFlag.TEST) ?
        new NullActivityTracker() :
        new GtmActivityTracker(googleAnalytics.get());
  }

  /**
   * Unlike the trackers, this keys on RELEASE. Only a release build sends impressions through
   * MobileLogService; TEST and every other flag use LocalImpressionLogger.
   */
  public ImpressionLogger provideImpressionLogger(
      MobileLogService mobileLogService, AppConfig.ReleaseFlag appBuildMode) {
    return appBuildMode == AppConfig.ReleaseFlag.RELEASE ?
        new MobileLogServiceImpressionLogger(mobileLogService) :
        new LocalImpressionLogger();
  }

  /**
   * Exposes the injected UserActionExceptionHandlerImpl unchanged, so requests for the interface
   * receive that same object.
   */
  public UserActionExceptionHandler provideUserActionExceptionHandler(
      UserActionExceptionHandlerImpl impl) {
    // Bind exception handler to implementation.
    return impl;
  }

  /**
   * Takes providers so that MobileLogService and ApiClient are resolved only for RELEASE. Any
   * other flag builds a LocalLogMetricTracker without touching them.
   */
  public MetricTracker provideMetricTracker(
      AppConfig.ReleaseFlag appBuildMode,
      Provider<MobileLogService> mobileLogService,
      Provider<ApiClient> apiClient) {
    return appBuildMode == AppConfig.ReleaseFlag.RELEASE ?
        new MobileLogServiceMetricTracker(mobileLogService.get(), apiClient.get()) :
        new LocalLogMetricTracker();
  }

  /**
   * The listener set is not a constructor argument; its members are attached after construction.
   */
  public AutoCompleteUserActionController provideAutoCompleteUserActionController(UserActionTracker tracker,
      UserActionExceptionHandler exceptionHandler, MainThreadExecutor mainThreadExecutor,
      Set<UserActionStateListener> stateListeners, MetricTracker metricTracker,
      PlaceInfoProviderImpl placeInfoProvider, ApiClient apiClient,
      NetworkTypeProviderImpl networkTypeProvider) {
    AutoCompleteUserActionController controller = new AutoCompleteUserActionController(tracker,
        exceptionHandler, mainThreadExecutor, metricTracker, placeInfoProvider,
        apiClient, networkTypeProvider);
    // register all action state listeners
    for (UserActionStateListener listener : stateListeners) {
      // Listeners are added in the Set's iteration order, and an empty set leaves the controller
      // with none.
      controller.addActionStateListener(listener);
    }
    return controller;
  }
}
