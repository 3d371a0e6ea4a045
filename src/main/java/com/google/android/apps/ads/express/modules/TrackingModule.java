/*
 * Builds the analytics components, choosing real or inert implementations from the AppConfig
 * release flag. GoogleAnalytics and TagManager are created once and set up with the release or
 * development configuration. The user-action tracker combines them with the app preferences, event
 * bus and UI experiments, except under TEST and FAKE, where a no-op tracker is returned. CSI
 * timing gets a real reporter only in RELEASE.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.csi.CsiManager;
import com.google.android.apps.ads.express.csi.CsiManagerImpl;
import com.google.android.apps.ads.express.csi.NullCsiManager;
import com.google.android.apps.ads.express.useraction.GtmActionTracker;
import com.google.android.apps.ads.express.useraction.NullUserActionTracker;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.common.csi.lib.Configuration;
import com.google.android.apps.common.csi.lib.ReporterFactory;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.tagmanager.ContainerHolder;
import com.google.android.gms.tagmanager.TagManager;
import com.squareup.otto.Bus;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

/***
 * This module provides all analytics related components.
 */
@Module(library = true, complete = false)
public class TrackingModule {

  @Provides
  @Singleton
  public GoogleAnalytics provideGoogleAnalytics(@ApplicationContext Context context) {
    GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);
    // The config is chosen from the static AppConfig.getReleaseFlag(), not an injected flag:
    // RELEASE gets the production config and any other flag the development one. The returned
    // tracker is not kept here.
    analytics.newTracker(
        (AppConfig.getReleaseFlag() == AppConfig.ReleaseFlag.RELEASE)
            ? R.xml.ga_config : R.xml.dev_ga_config);
    if (ExpressLog.isEnabled()) {
      // When local logging enabled, show GoogleAnalytics logs.
      analytics.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
    }
    return analytics;
  }
  
  @Provides
  @Singleton
  public TagManager provideTagManager(@ApplicationContext final Context context,
      final AppConfig.ReleaseFlag appReleaseFlag) {
    final TagManager tagManager = TagManager.getInstance(context);
    // The release flag picks the production or development container ID from string resources, and
    // -1 asks for no bundled default container. The load runs asynchronously.
    PendingResult<ContainerHolder> pending =
        tagManager.loadContainerPreferNonDefault(
            appReleaseFlag == AppConfig.ReleaseFlag.RELEASE
            ? context.getString(R.string.gtm_container_id)
            : context.getString(R.string.dev_gtm_container_id),
            -1);
    // The callback only logs a failed load and waits at most two seconds. The TagManager is
    // returned at once, so callers may receive it before any container has loaded.
    pending.setResultCallback(new ResultCallback<ContainerHolder>() {
      @Override
      public void onResult(ContainerHolder containerHolder) {
        if (!containerHolder.getStatus().isSuccess()) {
          ExpressLog.e("TagManager", "Fail to load container");
        }
      }
    }, /* Timeout */ 2L, TimeUnit.SECONDS);
    return tagManager;
  }

  @Provides
  @Singleton
  public UserActionTracker provideUserActionTracker(Lazy<GoogleAnalytics> analytics,
      Lazy<TagManager> tagManager, @AppPreference SharedPreferences appPreferences, Bus eventBus,
      UiExperiments uiExperiments, AppConfig.ReleaseFlag appReleaseFlag) {
    // Under TEST or FAKE the Lazy values are never unwrapped, so neither GoogleAnalytics nor
    // TagManager is created. Under RELEASE or any other flag both are built here. For example,
    // FAKE yields a NullUserActionTracker.
    return (appReleaseFlag == AppConfig.ReleaseFlag.TEST
        || appReleaseFlag == AppConfig.ReleaseFlag.FAKE)
            ? new NullUserActionTracker() : new GtmActionTracker(
                analytics.get(), tagManager.get(), appPreferences, eventBus, uiExperiments);
  }

  @Provides
  public CsiManager provideCsiManager(AppConfig.ReleaseFlag appReleaseFlag) {
    if (appReleaseFlag == AppConfig.ReleaseFlag.RELEASE) {
      // The global reporter configuration is set before the default reporter is fetched, so that
      // reporter uses this service name and a batch size of 1. Because the method is not a
      // singleton, this runs on every RELEASE injection.
      ReporterFactory.setConfiguration(new Configuration().setServiceName("awx_android")
          .setBatchSize(1));
      return new CsiManagerImpl(ReporterFactory.getDefaultReporter());
    } else {
      // Every non-RELEASE flag gets NullCsiManager, and the reporter configuration is left
      // untouched.
      return new NullCsiManager();
    }
  }
}
