/*
 * Builds SyncManagerImpl objects from thirteen injected providers. The constructor, or the static
 * create method, stores one provider per dependency. Each get() then pulls a value from every
 * provider and passes them, in a fixed order, to the SyncManagerImpl constructor. Nothing is
 * cached here, so every get() yields a new SyncManagerImpl. Whether dependencies are shared
 * between those objects depends only on what each provider returns.
 */
package com.google.android.apps.ads.express.sync;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileClientInfoService;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class SyncManagerImpl_Factory implements Factory<SyncManagerImpl> {
  /**
   * Providers are held instead of resolved values, so no dependency is looked up until get() runs.
   * The fields are final, so the set of providers is fixed for the life of the factory.
   */
  private final Provider<AccountService> accountServiceProvider;
  private final Provider<BillingConfigService> billingConfigServiceProvider;
  private final Provider<CampaignService> campaignServiceProvider;
  private final Provider<MobileClientInfoService> mobileClientInfoServiceProvider;
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ExpressAccountManager> accountManagerProvider;
  private final Provider<WebLoginHelper> webLoginHelperProvider;
  private final Provider<ExpressAccountProvider> accountProvider;
  /**
   * Supplies the map from each SyncWhat to a list of SyncWhat values. If
   * SyncModule.provideSyncDependencyGraph is its source, the map has no entries, since that method
   * builds an empty ImmutableMap.
   */
  private final Provider<Map<SyncWhat, List<SyncWhat>>> syncDependencyGraphProvider;
  private final Provider<UserActionTracker> userActionTrackerProvider;
  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;
  private final Provider<AwxUrls> awxUrlsProvider;

  /**
   * Stores the providers exactly as given, with no null check. A null provider therefore fails
   * only later, with a NullPointerException when get() dereferences it.
   */
  public SyncManagerImpl_Factory(
      Provider<AccountService> accountServiceProvider,
      Provider<BillingConfigService> billingConfigServiceProvider,
      Provider<CampaignService> campaignServiceProvider,
      Provider<MobileClientInfoService> mobileClientInfoServiceProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<WebLoginHelper> webLoginHelperProvider,
      Provider<ExpressAccountProvider> accountProvider,
      Provider<Map<SyncWhat, List<SyncWhat>>> syncDependencyGraphProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<AwxUrls> awxUrlsProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.billingConfigServiceProvider = billingConfigServiceProvider;
    this.campaignServiceProvider = campaignServiceProvider;
    this.mobileClientInfoServiceProvider = mobileClientInfoServiceProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.webLoginHelperProvider = webLoginHelperProvider;
    this.accountProvider = accountProvider;
    this.syncDependencyGraphProvider = syncDependencyGraphProvider;
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.awxUrlsProvider = awxUrlsProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are read in constructor-argument
   * order. If one throws, SyncManagerImpl is never constructed and the providers after it are not
   * consulted.
   */
  @Override
  public SyncManagerImpl get() {
    return new SyncManagerImpl(
        accountServiceProvider.get(),
        billingConfigServiceProvider.get(),
        campaignServiceProvider.get(),
        mobileClientInfoServiceProvider.get(),
        awxDataManagerProvider.get(),
        eventBusProvider.get(),
        accountManagerProvider.get(),
        webLoginHelperProvider.get(),
        accountProvider.get(),
        syncDependencyGraphProvider.get(),
        userActionTrackerProvider.get(),
        mainThreadExecutorProvider.get(),
        awxUrlsProvider.get());
  }

  /**
   * Static equivalent of the constructor that forwards every provider positionally in the same
   * order. A change to the constructor's parameter list must be mirrored here and in get().
   */
  public static SyncManagerImpl_Factory create(
      Provider<AccountService> accountServiceProvider,
      Provider<BillingConfigService> billingConfigServiceProvider,
      Provider<CampaignService> campaignServiceProvider,
      Provider<MobileClientInfoService> mobileClientInfoServiceProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<WebLoginHelper> webLoginHelperProvider,
      Provider<ExpressAccountProvider> accountProvider,
      Provider<Map<SyncWhat, List<SyncWhat>>> syncDependencyGraphProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<AwxUrls> awxUrlsProvider) {
    return new SyncManagerImpl_Factory(
        accountServiceProvider,
        billingConfigServiceProvider,
        campaignServiceProvider,
        mobileClientInfoServiceProvider,
        awxDataManagerProvider,
        eventBusProvider,
        accountManagerProvider,
        webLoginHelperProvider,
        accountProvider,
        syncDependencyGraphProvider,
        userActionTrackerProvider,
        mainThreadExecutorProvider,
        awxUrlsProvider);
  }
}
