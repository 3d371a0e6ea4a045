/*
 * Builds the shared layer from the app config, the app preferences, the HTTP client and the
 * account provider, then exposes its executor, experiment manager, API client and URL helper as
 * separate bindings. Each of those four methods asks for a SharedComponent, and
 * provideSharedComponent is unscoped, so every request for any of them builds a new
 * AndroidSharedLayer. The account binding is the account manager itself, so the shared layer and
 * the rest of the app see the same account object.
 */
package com.google.android.apps.ads.express.app;

import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.config.XplatConfig;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;
import com.google.ads.apps.express.mobileapp.sharedlayer.AndroidSharedLayer;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.util.preference.Preferences;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the shared layer, which holds the RPC services shared with the other clients, into the
 * application graph.
 */
@Module
public class SharedLayerModule {

  @Provides
  public ExpressAccountProvider provideAccountProvider(ExpressAccountManager accountManager) {
    // The account manager is returned as-is, so account lookups by the shared layer go through the
    // same instance the app injects.
    return accountManager;
  }

  /**
   * Batch RPCs are used when the batch experiment is on and the config does not force them off.
   * The preference is read once, when the shared layer is built.
   */
  @Provides
  public SharedComponent provideSharedComponent(AppConfig appConfig,
      @AppPreference SharedPreferences appPreferences, HttpClient httpClient,
      ExpressAccountProvider accountProvider) {
    // The && short-circuits: when the config forces batch RPC off, the preference is not read and
    // batch stays off whatever it holds. Otherwise the preference alone decides; for example,
    // false then true gives true.
    XplatConfig xplatConfig = XplatConfig.builder()
        .setMobileServerUrl(appConfig.awxMobileServerUrl())
        .setBatchRpcEnabled(!appConfig.forceDisableBatchRpc()
            && Preferences.ENABLE_BATCH_RPC.get(appPreferences))
        .build();
    // The config, HTTP client and account provider are fixed at construction, so a preference
    // change only takes effect when a new shared layer is built.
    return new AndroidSharedLayer(xplatConfig, httpClient, accountProvider);
  }

  @Provides
  public MainThreadExecutor provideMainThreadExecutor(SharedComponent sharedComponent) {
    return sharedComponent.mainThreadExecutor();
  }

  @Provides
  public ExperimentManager provideExperimentManager(SharedComponent sharedComponent) {
    return sharedComponent.experimentManager();
  }

  @Provides
  public ApiClient provideApiClient(SharedComponent sharedComponent) {
    return sharedComponent.apiClient();
  }

  @Provides
  public AwxUrls provideAwxUrls(SharedComponent sharedComponent) {
    return sharedComponent.awxUrls();
  }
}
