package com.google.android.apps.ads.express.app.release;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.activities.ExpressActivityModule;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideDeviceLocaleFactory;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressActivityComponent;
import com.google.android.apps.ads.express.auth.account.AccountModule;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideAccountCreationTimeFactory;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideAccountCurrencyFactory;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideAccountRegionCodeFactory;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideExpressAccountFactory;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideMoneyRendererFactory;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.content.PhoneSupportInfo_Factory_Factory;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkValidatorMixin;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkValidatorMixin_Factory;
import com.google.android.apps.ads.express.deeplink.AccountDeepLinkModule_ProvideDeepLinkValidatorMixinFactory;
import com.google.android.apps.ads.express.deeplink.DeepLinkValidatorMixin;
import com.google.android.apps.ads.express.deeplink.DeepLinker;
import com.google.android.apps.ads.express.fragments.adwordsuserwarning.AdWordsUserWarning;
import com.google.android.apps.ads.express.fragments.adwordsuserwarning.AdWordsUserWarning_Factory;
import com.google.android.apps.ads.express.gcm.NotificationBucket;
import com.google.android.apps.ads.express.login.AWXPostLoginStrategy;
import com.google.android.apps.ads.express.login.AccountInitPostLoginStrategy_Factory_Factory;
import com.google.android.apps.ads.express.login.MccPostLoginStrategy;
import com.google.android.apps.ads.express.rpc.AddressSuggestionService;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAccountServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideBillingConfigServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCampaignServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideMobileClientInfoServiceFactory;
import com.google.android.apps.ads.express.sync.ExpressSyncModule_ProvideSyncManagerFactory;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.sync.SyncManagerImpl;
import com.google.android.apps.ads.express.sync.SyncManagerImpl_Factory;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.ui.adscheduling.AdScheduleTimeRangeSelectionViewModel_Factory;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsAdapter;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsViewModel;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInDialog;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.FullScreenAdPreviewPagerAdapter;
import com.google.android.apps.ads.express.ui.common.webview.BillingManagementWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.BillingManagementWebViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.webview.BillingSignupWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebViewManager;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebViewManager_Factory;
import com.google.android.apps.ads.express.ui.common.webview.IncentivesWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.IncentivesWebViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.webview.WebViewModule_ProvideBillingWebViewFactory;
import com.google.android.apps.ads.express.ui.common.widgets.CurrencyPicker;
import com.google.android.apps.ads.express.ui.editing.ActivityEditorLauncher;
import com.google.android.apps.ads.express.ui.editing.AudienceEstimateViewModel_Factory;
import com.google.android.apps.ads.express.ui.editing.CallTrackingPromoViewModel;
import com.google.android.apps.ads.express.ui.editing.ClickEstimateViewModel_Factory;
import com.google.android.apps.ads.express.ui.editing.DestinationUrlEditor;
import com.google.android.apps.ads.express.ui.editing.DialogEditorLauncher_Factory;
import com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditorSetupHelper;
import com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor;
import com.google.android.apps.ads.express.ui.editing.GeoTargetEditor;
import com.google.android.apps.ads.express.ui.editing.KeywordSetEditor;
import com.google.android.apps.ads.express.ui.editing.LanguageEditor;
import com.google.android.apps.ads.express.ui.editing.LocationEditor;
import com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor;
import com.google.android.apps.ads.express.ui.editing.ProductServiceEditor;
import com.google.android.apps.ads.express.ui.editing.ProximityEditor;
import com.google.android.apps.ads.express.ui.editing.QuantumEditorDialog;
import com.google.android.apps.ads.express.ui.editing.SampleAdPagerAdapter;
import com.google.android.apps.ads.express.ui.editing.SampleAdViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInDialog;
import com.google.android.apps.ads.express.ui.management.AdCardHelper;
import com.google.android.apps.ads.express.ui.management.CallTrackingPromoDialog;
import com.google.android.apps.ads.express.ui.management.CallTrackingStatsChartViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.management.CallTrackingStatsViewModel;
import com.google.android.apps.ads.express.ui.management.ClickToCallStatsChartViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.management.ClickToCallStatsViewModel;
import com.google.android.apps.ads.express.ui.management.CostStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.PhoneNumberVerificationStatusPresenter;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter;
import com.google.android.apps.ads.express.ui.management.RequestPhoneNumberVerificationViewPresenter;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper_Factory;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.datetime.DateRanges;
import com.google.android.apps.ads.express.util.datetime.DateRanges_Factory;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges_Factory;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceModule_ProvideUserPreferenceFactory;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;

import dagger.internal.DoubleCheck;

import de.greenrobot.event.EventBus;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Hand-written shape of a Dagger application graph: application-wide bindings live here as
 * providers, and one ExpressAccountComponentImpl is built per account on top of them, so anything
 * scoped to an account must be wired in the inner class and never cached in these fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<UserActionTracker> provideUserActionTrackerProvider;

  private Provider<WebLoginHelper> provideWebLoginHelperProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ProtoApiServiceModule_ProvideMobileClientInfoServiceFactory
      provideMobileClientInfoServiceProvider;

  private Provider<AwxDataManager> provideAwxDataManagerProvider;

  private ProtoApiServiceModule_ProvideBillingConfigServiceFactory
      provideBillingConfigServiceProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<ExpressAccountManager> expressAccountManagerProvider;

  private Provider<ExpressAccountProvider> provideAccountProvider;

  private ProtoApiServiceModule_ProvideCampaignServiceFactory provideCampaignServiceProvider;

  private Provider<Map<SyncWhat, List<SyncWhat>>> provideSyncDependencyGraphProvider;

  private SharedPreferenceModule_ProvideUserPreferenceFactory provideUserPreferenceProvider;

  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;

  private ProtoApiServiceModule_ProvideAccountServiceFactory provideAccountServiceProvider;

  private BaseAppModule_ProvideDeviceLocaleFactory provideDeviceLocaleProvider;

  /**
   * Held as a raw Provider, so its element type is not checked here; BillingWebViewManager_Factory
   * receives whatever this yields for its chrome client argument.
   */
  private Provider billingWebChromeClientProvider;

  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<AwxUrls> provideAwxUrlsProvider;

  private Provider<NotificationBucket.Factory> factoryProvider;

  private Provider<DateRangeRenderer.Factory> factoryProvider3;

  /**
   * Account-level subgraph. Inner (non-static) class so it reads the enclosing component's
   * providers directly; each instance owns its own DoubleCheck-wrapped bindings, so two accounts
   * never share a SyncManagerImpl, BillingWebViewManager or date ranges.
   */
  final class ExpressAccountComponentImpl implements ExpressAccountComponent {
    private AccountModule accountModule;

    private Provider<SyncManagerImpl> syncManagerImplProvider;

    private Provider<SyncManager> provideSyncManagerProvider;

    private WebViewModule_ProvideBillingWebViewFactory provideBillingWebViewProvider;

    private Provider<BillingWebViewManager> billingWebViewManagerProvider;

    private Provider<BillingManagementWebViewPresenter>
        billingManagementWebViewPresenterProvider;

    private Provider<IncentivesWebViewPresenter> incentivesWebViewPresenterProvider;

    private Provider<LastVisitedBusinessHelper> lastVisitedBusinessHelperProvider;

    private Provider<ExpressAccount> provideExpressAccountProvider;

    private Provider<AdWordsUserWarning> adWordsUserWarningProvider;

    private Provider<AWXDeepLinkValidatorMixin> aWXDeepLinkValidatorMixinProvider;

    private Provider<DeepLinkValidatorMixin> provideDeepLinkValidatorMixinProvider;

    private AccountModule_ProvideAccountRegionCodeFactory provideAccountRegionCodeProvider;

    private Provider<PhoneSupportInfo.Factory> factoryProvider;

    private AccountModule_ProvideAccountCreationTimeFactory provideAccountCreationTimeProvider;

    private Provider<DateRanges> dateRangesProvider;

    private Provider<TypedDateRanges> typedDateRangesProvider;

    private AccountModule_ProvideAccountCurrencyFactory provideAccountCurrencyProvider;

    private AccountModule_ProvideMoneyRendererFactory provideMoneyRendererProvider;

    /**
     * Wires providers in dependency order: every factory below is handed provider fields that must
     * already be assigned, because create() captures the reference, not a lookup. Moving a block
     * above the one that assigns its input passes null into the factory, and the failure only
     * appears on the first get(). Every DaggerApplicationComponent.this provider read here must
     * already be assigned before this runs.
     */
    private void initialize(final ExpressAccountComponentBuilder builder) {
      // DoubleCheck makes this a lazily created, thread-safe single instance for the account
      // component; the thirteen arguments must stay in the order SyncManagerImpl_Factory.create
      // declares them, since several share types only through their provider wrappers.
      this.syncManagerImplProvider =
          DoubleCheck.provider(
              SyncManagerImpl_Factory.create(
                  DaggerApplicationComponent.this.provideAccountServiceProvider,
                  DaggerApplicationComponent.this.provideBillingConfigServiceProvider,
                  DaggerApplicationComponent.this.provideCampaignServiceProvider,
                  DaggerApplicationComponent.this.provideMobileClientInfoServiceProvider,
                  DaggerApplicationComponent.this.provideAwxDataManagerProvider,
                  DaggerApplicationComponent.this.provideEventBusProvider,
                  DaggerApplicationComponent.this.expressAccountManagerProvider,
                  DaggerApplicationComponent.this.provideWebLoginHelperProvider,
                  DaggerApplicationComponent.this.provideAccountProvider,
                  DaggerApplicationComponent.this.provideSyncDependencyGraphProvider,
                  DaggerApplicationComponent.this.provideUserActionTrackerProvider,
                  DaggerApplicationComponent.this.provideMainThreadExecutorProvider,
                  DaggerApplicationComponent.this.provideAwxUrlsProvider));

      // The module binding for SyncManager delegates to the memoized SyncManagerImpl above, so
      // syncManager() and any consumer of the impl see the same object; it must be assigned after
      // syncManagerImplProvider.
      this.provideSyncManagerProvider =
          DoubleCheck.provider(
              ExpressSyncModule_ProvideSyncManagerFactory.create(
                  builder.expressSyncModule, this.syncManagerImplProvider));

      // Not wrapped in DoubleCheck, so each get() asks the module for a fresh billing web view;
      // the single instance comes from the DoubleCheck-wrapped BillingWebViewManager below, which
      // pulls this once. Needs provideSyncManagerProvider assigned first.
      this.provideBillingWebViewProvider =
          WebViewModule_ProvideBillingWebViewFactory.create(
              builder.webViewModule,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideWebLoginHelperProvider,
              DaggerApplicationComponent.this.provideEventBusProvider,
              DaggerApplicationComponent.this.provideMainThreadExecutorProvider,
              this.provideSyncManagerProvider);

      // Both web view presenters below take this same memoized manager, so billing management and
      // incentives share one billing web view per account.
      this.billingWebViewManagerProvider =
          DoubleCheck.provider(
              BillingWebViewManager_Factory.create(
                  this.provideBillingWebViewProvider,
                  DaggerApplicationComponent.this.billingWebChromeClientProvider,
                  DaggerApplicationComponent.this.provideAppConfigProvider));

      this.billingManagementWebViewPresenterProvider =
          DoubleCheck.provider(
              BillingManagementWebViewPresenter_Factory.create(
                  DaggerApplicationComponent.this.provideContextProvider,
                  DaggerApplicationComponent.this.provideUserActionTrackerProvider,
                  DaggerApplicationComponent.this.expressAccountManagerProvider,
                  this.billingWebViewManagerProvider,
                  DaggerApplicationComponent.this.provideAppConfigProvider,
                  DaggerApplicationComponent.this.provideAwxUrlsProvider));

      this.incentivesWebViewPresenterProvider =
          DoubleCheck.provider(
              IncentivesWebViewPresenter_Factory.create(
                  DaggerApplicationComponent.this.expressAccountManagerProvider,
                  this.billingWebViewManagerProvider,
                  DaggerApplicationComponent.this.provideAppConfigProvider,
                  DaggerApplicationComponent.this.provideAwxUrlsProvider));

      // Builds its helper from the app-wide user preference factory, but is memoized per account
      // component, so each account gets its own helper instance.
      this.lastVisitedBusinessHelperProvider =
          DoubleCheck.provider(
              LastVisitedBusinessHelper_Factory.create(
                  DaggerApplicationComponent.this.provideUserPreferenceProvider));

      // The account itself comes from builder.accountModule; the region code, creation time and
      // currency factories further down all read it through this provider, so it must be assigned
      // before them.
      this.provideExpressAccountProvider =
          DoubleCheck.provider(
              AccountModule_ProvideExpressAccountFactory.create(builder.accountModule));

      this.adWordsUserWarningProvider =
          DoubleCheck.provider(
              AdWordsUserWarning_Factory.create(this.provideExpressAccountProvider));

      this.aWXDeepLinkValidatorMixinProvider =
          DoubleCheck.provider(
              AWXDeepLinkValidatorMixin_Factory.create(
                  DaggerApplicationComponent.this.provideAwxDataManagerProvider));

      // The public DeepLinkValidatorMixin binding is the module's choice over the concrete AWX
      // mixin, which is assigned just above and must stay before this block.
      this.provideDeepLinkValidatorMixinProvider =
          DoubleCheck.provider(
              AccountDeepLinkModule_ProvideDeepLinkValidatorMixinFactory.create(
                  builder.accountDeepLinkModule, this.aWXDeepLinkValidatorMixinProvider));

      // Unscoped: every get() asks the module again for the region code of the memoized account.
      this.provideAccountRegionCodeProvider =
          AccountModule_ProvideAccountRegionCodeFactory.create(
              builder.accountModule, this.provideExpressAccountProvider);

      // PhoneSupportInfo.Factory combines the account region code with the device locale; the
      // factory is memoized, but the region code it receives is recomputed on each get().
      this.factoryProvider =
          DoubleCheck.provider(
              PhoneSupportInfo_Factory_Factory.create(
                  DaggerApplicationComponent.this.provideContextProvider,
                  this.provideAccountRegionCodeProvider,
                  DaggerApplicationComponent.this.provideDeviceLocaleProvider));

      this.provideAccountCreationTimeProvider =
          AccountModule_ProvideAccountCreationTimeFactory.create(
              builder.accountModule, this.provideExpressAccountProvider);

      // Date ranges depend on the account creation time, so they are per account; the typed ranges
      // built next wrap this same memoized DateRanges instance and must follow it.
      this.dateRangesProvider =
          DoubleCheck.provider(
              DateRanges_Factory.create(this.provideAccountCreationTimeProvider));

      this.typedDateRangesProvider =
          DoubleCheck.provider(
              TypedDateRanges_Factory.create(this.dateRangesProvider));

      this.provideAccountCurrencyProvider =
          AccountModule_ProvideAccountCurrencyFactory.create(
              builder.accountModule, this.provideExpressAccountProvider);

      // Money rendering takes the device locale from the application graph and the currency from
      // the account, so the same amount can render differently per account on one device.
      this.provideMoneyRendererProvider =
          AccountModule_ProvideMoneyRendererFactory.create(
              builder.accountModule,
              DaggerApplicationComponent.this.provideDeviceLocaleProvider,
              this.provideAccountCurrencyProvider);

      // Kept after the providers are built; the providers above read builder.accountModule
      // directly and do not depend on this field.
      this.accountModule = builder.accountModule;
    }

    /**
     * Each call returns a new builder, so every activity gets its own activity component under
     * this account.
     */
    @Override
    public ExpressActivityComponent.Builder newActivityComponentBuilder() {
      return new ExpressActivityComponentBuilder();
    }

    @Override
    public BillingWebViewManager billingWebViewManager() {
      return billingWebViewManagerProvider.get();
    }

    @Override
    public BillingManagementWebViewPresenter billingManagementWebViewPresenter() {
      return billingManagementWebViewPresenterProvider.get();
    }

    @Override
    public IncentivesWebViewPresenter incentivesWebViewPresenter() {
      return incentivesWebViewPresenterProvider.get();
    }

    /**
     * Not account-scoped: returns the application-wide login helper, the same one the sync manager
     * and billing web view receive.
     */
    @Override
    public WebLoginHelper webLoginHelper() {
      return DaggerApplicationComponent.this.provideWebLoginHelperProvider.get();
    }

    @Override
    public SyncManager syncManager() {
      return this.provideSyncManagerProvider.get();
    }

    @Override
    public LastVisitedBusinessHelper lastVisitedBusinessHelper() {
      return this.lastVisitedBusinessHelperProvider.get();
    }

    @Override
    public AdWordsUserWarning adWordsUserWarning() {
      return this.adWordsUserWarningProvider.get();
    }

    /**
     * Activity-level subgraph nested in the account component, so its bindings can read both
     * account and application providers. Fields typed as concrete *_Factory classes are unscoped
     * and create a new object per get(); Provider fields are usually DoubleCheck-wrapped
     * singletons for the activity.
     */
    final class ExpressActivityComponentImpl implements ExpressActivityComponent {
      private ExpressActivityModule expressActivityModule;

      private ActivityModule activityModule;

      private Provider<AddressSuggestionService> addressSuggestionServiceProvider;

      private Provider<AWXPostLoginStrategy> aWXPostLoginStrategyProvider;

      private AccountInitPostLoginStrategy_Factory_Factory factoryProvider2;

      private Provider<MccPostLoginStrategy.Factory> factoryProvider;

      private Provider<AdCardHelper> adCardHelperProvider;

      private ClickToCallStatsChartViewPresenter_Factory clickToCallStatsChartViewPresenterProvider;

      private CallTrackingStatsChartViewPresenter_Factory
          callTrackingStatsChartViewPresenterProvider;

      private Provider<CostStatsChartViewPresenter> costStatsChartViewPresenterProvider;

      private Provider<ClickToCallStatsViewModel.Factory> factoryProvider10;

      private Provider<CallTrackingPromoViewModel.Factory> factoryProvider11;

      private Provider<CallTrackingPromoDialog.Factory> factoryProvider12;

      private Provider<CallTrackingDetailStatsAdapter.Factory> factoryProvider13;

      private Provider<CallTrackingDetailStatsViewModel.Factory> factoryProvider14;

      private Provider<CallTrackingStatsViewModel.Factory> factoryProvider15;

      private Provider<DeepLinker> deepLinkerProvider;

      private Provider<EditorSetupHelper> editorSetupHelperProvider;

      private Provider<ProductServicePanelPresenter.Factory> factoryProvider16;

      private Provider<CostSummaryViewPresenter.Factory> factoryProvider17;

      private Provider<GeoTargetPanelPresenter.Factory> factoryProvider18;

      private Provider<ActivityEditorLauncher> activityEditorLauncherProvider;

      private Provider<GaOptInDialog.Factory> factoryProvider19;

      private Provider<CommBarOptInDialog.Factory> factoryProvider20;

      private Provider<RequestPhoneNumberVerificationViewPresenter.Factory> factoryProvider21;

      private Provider<PhoneNumberVerificationStatusPresenter.Factory> factoryProvider22;

      private Provider<QuantumEditorDialog.Factory> factoryProvider23;

      private ClickEstimateViewModel_Factory clickEstimateViewModelProvider;

      private AudienceEstimateViewModel_Factory audienceEstimateViewModelProvider;

      private AdScheduleTimeRangeSelectionViewModel_Factory
          adScheduleTimeRangeSelectionViewModelProvider;

      private DialogEditorLauncher_Factory dialogEditorLauncherProvider;

      private Provider<BillingSignupWebViewPresenter> billingSignupWebViewPresenterProvider;

      private Provider<ProductServiceEditor.Factory> factoryProvider35;

      private Provider<KeywordSetEditor.Factory> factoryProvider36;

      private Provider<PnsCriterionEditor.Factory> factoryProvider37;

      private Provider<DestinationUrlEditor.Factory> factoryProvider24;

      private Provider<SampleAdPagerAdapter.Factory> factoryProvider25;

      private Provider<SampleAdViewModel.Factory> factoryProvider26;

      private Provider<EditAdTextPanelPresenter.Factory> factoryProvider27;

      private Provider<CurrencyPicker.Factory> factoryProvider28;

      private Provider<EditBudgetPanelPresenter.Factory> factoryProvider29;

      private Provider<FullScreenAdPreviewPagerAdapter.Factory> factoryProvider3;

      private Provider<ProximityEditor.Factory> factoryProvider30;

      private Provider<LocationEditor.Factory> factoryProvider31;

      private Provider<GeoTargetEditor.Factory> factoryProvider32;

      private Provider<GeoCriterionEditor.Factory> factoryProvider33;

      private Provider<LanguageEditor.Factory> factoryProvider34;

    }
  }

}
