package com.google.android.apps.ads.express.app.release;

import android.content.SharedPreferences;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.MetricTracker;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.activities.ExpressActivityModule;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideCurrentBusinessKeyFactory;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressActivityComponent;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.fragments.navigation.NavigationFragmentModel;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.login.PostLoginStrategy;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.adscheduling.AdScheduleCustomHoursEditorViewModel;
import com.google.android.apps.ads.express.ui.adscheduling.AdScheduleItemViewModel;
import com.google.android.apps.ads.express.ui.adscheduling.BusinessHoursPanelViewModel;
import com.google.android.apps.ads.express.ui.adscheduling.DailyAdSchedulesEditorViewModel;
import com.google.android.apps.ads.express.ui.adscheduling.DailyTimeIntervalsPanelViewModel;
import com.google.android.apps.ads.express.ui.adscheduling.EditAdScheduleViewModel;
import com.google.android.apps.ads.express.ui.adscheduling.TimeIntervalPanelViewModel;
import com.google.android.apps.ads.express.ui.callnotification.CallFeedbackDialogViewModel;
import com.google.android.apps.ads.express.ui.callstats.ClickToCallDetailStatsAdapter;
import com.google.android.apps.ads.express.ui.callstats.ClickToCallDetailStatsViewModel;
import com.google.android.apps.ads.express.ui.commbar.CommBarCongratsViewModel;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInViewModel;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.FullScreenAdPreviewPagerAdapter;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.GdnDesktopAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.GdnMobileAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.MapsDesktopAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.MapsMobileAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.SearchDesktopAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.SearchMobileAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.daterange.DateRangePicker;
import com.google.android.apps.ads.express.ui.common.daterange.DateRangeSelectionWidget;
import com.google.android.apps.ads.express.ui.common.loading.LoadingDialog;
import com.google.android.apps.ads.express.ui.common.webview.HybridWebView;
import com.google.android.apps.ads.express.ui.common.widgets.CountrySpinnerAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.NotificationAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewCallTrackingViewModel;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewGoalViewModel;
import com.google.android.apps.ads.express.ui.editing.AudienceEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.ClickEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditPhoneNumberViewModel;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.editing.InlineAlertUtil;
import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor;
import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalEditorViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalItemViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalsViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaStatsViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaTermsOfServiceViewModel_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaTrackingViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.ManageGaViewModel;
import com.google.android.apps.ads.express.ui.googlemybusiness.GoogleMyBusinessOptInDialog;
import com.google.android.apps.ads.express.ui.imagepicker.EditAdImageViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.ImageEditorCardViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.ImageGalleryViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePanelViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePickerViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.SampleImageAdCardViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.StockImageViewAdapter;
import com.google.android.apps.ads.express.ui.imagepicker.StockImageViewModel;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsAdapter;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsViewModel;
import com.google.android.apps.ads.express.ui.management.AdStatsPanelPresenter;
import com.google.android.apps.ads.express.ui.management.ClickStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.management.ClickStatsViewPresenter;
import com.google.android.apps.ads.express.ui.management.CostStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.management.ImpressionStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.management.ImpressionStatsViewPresenter;
import com.google.android.apps.ads.express.ui.management.InProgressAdViewModel;
import com.google.android.apps.ads.express.ui.management.MapStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.navigation.NavigationItemsFactory;
import com.google.android.apps.ads.express.ui.navigation.NavigationViewModel;
import com.google.android.apps.ads.express.ui.survey.SurveyDialogHelper;
import com.google.android.apps.ads.express.ui.survey.SurveyViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ExternalUrlRouter;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.proto.ProximityRender_Factory;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ActivityModule_GetActivityFactory;
import com.google.android.apps.common.inject.ActivityModule_GetContextFactory;
import com.google.common.time.Clock;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Dagger component for the application scope. Each field holds a provider that later code reads
 * through get(); whether a get() returns a shared instance or a fresh one depends on how that
 * provider was built, and that is not visible in these fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by the click, impression and map chart presenters below. Every one of those presenters
   * reads it through get() when it is constructed.
   */
  private Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;
  private Provider<ExceptionLoggingFutureCallbackFactory> exceptionLoggingFutureCallbackFactoryProvider;
  private Provider<ExpressAccountManager> expressAccountManagerProvider;
  private Provider<ExternalUrlRouter> externalUrlRouterProvider;
  /**
   * The numeric suffixes on the factoryProvider fields only tell apart same-named fields in this
   * class. The inner activity component reuses the names factoryProvider3 through factoryProvider5
   * for different types, so code there must write DaggerApplicationComponent.this to reach these
   * outer ones.
   */
  private Provider<DateRangeRenderer.Factory> factoryProvider3;
  private Provider<PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory> factoryProvider4;
  private Provider<CountrySpinnerAdapter.Factory> factoryProvider5;
  /**
   * SharedPreferences at application scope. NavigationFragmentModel reads it through get() each
   * time one is built.
   */
  private Provider<SharedPreferences> provideAppPreferenceProvider;
  private Provider<AwxDataManager> provideAwxDataManagerProvider;
  private Provider<Clock> provideClockProvider;
  private Provider<DeepLinkIntentFactory> provideDeepLinkingIntentFactoryProvider;
  private Provider<EventBus> provideEventBusProvider;
  private Provider<MetricTracker> provideMetricTrackerProvider;
  private Provider<NumberRenderer> provideNumberRendererProvider;

  /**
   * Subcomponent nested inside the application component. Through the implicit outer reference it
   * can read every application-scope provider and add an account-scope layer on top.
   */
  final class ExpressAccountComponentImpl implements ExpressAccountComponent {
    /**
     * Handed to NavigationFragmentModel as the Provider itself, not a resolved value. The model
     * decides when, and whether, to call get().
     */
    private Provider<ExpressAccount> provideExpressAccountProvider;

    /**
     * Activity-scope subcomponent nested in the account component. It can reach account-scope
     * bindings through ExpressAccountComponentImpl.this and application-scope bindings through
     * DaggerApplicationComponent.this.
     */
    final class ExpressActivityComponentImpl implements ExpressActivityComponent {
      /**
       * Read directly by the get* methods below through
       * ActivityModule_GetContextFactory.proxyGetContext. Every one of those methods needs this
       * field set before it is called.
       */
      private ActivityModule activityModule;
      private Provider<CostStatsChartViewPresenter> costStatsChartViewPresenterProvider;
      /**
       * Used by getBusinessKey. It must be set before that method runs.
       */
      private ExpressActivityModule expressActivityModule;
      /**
       * This factoryProvider3 hides the outer DaggerApplicationComponent.factoryProvider3, which
       * has a different type. getDateRangePicker therefore qualifies the outer one explicitly.
       */
      private Provider<FullScreenAdPreviewPagerAdapter.Factory> factoryProvider3;
      private Provider<ImageEditorCardViewModel.Factory> factoryProvider38;
      private Provider<SampleImageAdCardViewModel.Factory> factoryProvider39;
      private Provider<CommBarOptInViewModel.Factory> factoryProvider4;
      private Provider<EditAdImageViewModel.Factory> factoryProvider40;
      private Provider<EditPhoneNumberViewModel.Factory> factoryProvider41;
      private Provider<GoogleMyBusinessOptInDialog.Factory> factoryProvider42;
      private Provider<EditBusinessPanelPresenter.Factory> factoryProvider43;
      private Provider<GaGoalEditorViewModel.Factory> factoryProvider44;
      /**
       * Stored as the concrete generated factory type rather than as Provider<...>, like the other
       * *_Factory fields. Code that swaps these fields for a plain Provider must also update
       * whatever reads them.
       */
      private GaGoalItemViewModel_Factory_Factory factoryProvider45;
      private Provider<GaGoalsViewModel.Factory> factoryProvider46;
      private Provider<GaTrackingViewModel.Factory> factoryProvider47;
      private Provider<ManageGaViewModel.Factory> factoryProvider48;
      private Provider<DailyTimeIntervalsPanelViewModel.Factory> factoryProvider49;
      private Provider<CommBarCongratsViewModel.Factory> factoryProvider5;
      private Provider<TimeIntervalPanelViewModel.Factory> factoryProvider50;
      private Provider<BusinessHoursPanelViewModel.Factory> factoryProvider51;
      private Provider<AdScheduleItemViewModel.Factory> factoryProvider52;
      private Provider<DailyAdSchedulesEditorViewModel.Factory> factoryProvider53;
      private Provider<AdScheduleCustomHoursEditorViewModel.Factory> factoryProvider54;
      private Provider<EditAdScheduleViewModel.Factory> factoryProvider55;
      private Provider<ClickToCallDetailStatsAdapter.Factory> factoryProvider56;
      private Provider<ClickToCallDetailStatsViewModel.Factory> factoryProvider57;
      private Provider<SurveyViewModel.Factory> factoryProvider58;
      private Provider<CallFeedbackDialogViewModel.Factory> factoryProvider59;
      private Provider<DateRangeSelectionWidget.Factory> factoryProvider6;
      private Provider<StockImageViewAdapter.Factory> factoryProvider60;
      private Provider<StockImageViewModel.Factory> factoryProvider61;
      private Provider<ImageGalleryViewModel.Factory> factoryProvider62;
      private Provider<ImagePickerViewModel.Factory> factoryProvider63;
      private Provider<ReviewCallTrackingViewModel.Factory> factoryProvider64;
      private Provider<ReviewGoalViewModel.Factory> factoryProvider65;
      private Provider<InProgressAdViewModel.Factory> factoryProvider66;
      private Provider<ImagePanelViewModel.Factory> factoryProvider7;
      private Provider<KeywordStatsAdapter.Factory> factoryProvider8;
      private Provider<KeywordStatsViewModel.Factory> factoryProvider9;
      private Provider<GaOptInViewModel> gaOptInViewModelProvider;
      private Provider<GaStatsViewModel> gaStatsViewModelProvider;
      private GaTermsOfServiceViewModel_Factory gaTermsOfServiceViewModelProvider;
      private GdnDesktopAdPreviewPresenter_Factory gdnDesktopAdPreviewPresenterProvider;
      private GdnMobileAdPreviewPresenter_Factory gdnMobileAdPreviewPresenterProvider;
      private ActivityModule_GetActivityFactory getActivityProvider;
      private ActivityModule_GetContextFactory getContextProvider;
      private Provider<GoogleMapUtil> googleMapUtilProvider;
      private Provider<InlineAlertUtil> inlineAlertUtilProvider;
      private Provider<LoadingDialogController> loadingDialogControllerProvider;
      private Provider<LoginManager> loginManagerProvider;
      private MapsDesktopAdPreviewPresenter_Factory mapsDesktopAdPreviewPresenterProvider;
      private MapsMobileAdPreviewPresenter_Factory mapsMobileAdPreviewPresenterProvider;
      private PhoneNumberEditor_Factory phoneNumberEditorProvider;
      private Provider<HybridWebView> provideActivityScopedHybridWebViewProvider;
      private Provider<EditorLauncher> provideAdEditorLauncherProvider;
      private Provider<BusinessKeyScreen> provideBusinessKeyScreenProvider;
      /**
       * Passed as a provider into NavigationViewModel, so the current business key can be resolved
       * lazily. Compare getBusinessKey, which resolves the key once at the moment it is called.
       */
      private ExpressActivityModule_ProvideCurrentBusinessKeyFactory provideCurrentBusinessKeyProvider;
      private Provider<LoadingDialog> provideLoadingDialogProvider;
      private Provider<NavigationItemsFactory> provideNavigationItemsFactoryProvider;
      private Provider<PostLoginStrategy> providePostLoginStrategyProvider;
      private Provider<PromotionIdScreen> providePromotionIdScreenProvider;
      private Provider<Screen> provideScreenProvider;
      private Provider<SignupScreen> provideSignupScreenProvider;
      private ProximityRender_Factory proximityRenderProvider;
      private Provider<SafeDialer> safeDialerProvider;
      private Provider<ScreenNavigator> screenNavigatorProvider;
      private SearchDesktopAdPreviewPresenter_Factory searchDesktopAdPreviewPresenterProvider;
      private SearchMobileAdPreviewPresenter_Factory searchMobileAdPreviewPresenterProvider;
      private Provider<SurveyDialogHelper> surveyDialogHelperProvider;

      /**
       * Setup is split between initialize and initialize2, and both run before the constructor
       * returns. The order matters: a provider built in initialize2 may rely on fields that
       * initialize has already assigned.
       */
      private ExpressActivityComponentImpl(ExpressActivityComponentBuilder builder) {
        initialize(builder);
        initialize2(builder);
      }

      /**
       * Builds a fresh view model on every call and does not cache it. The business key is passed
       * as the provider field, not as a value, so the model sees whichever screen is current when
       * it asks.
       */
      private NavigationViewModel getNavigationViewModel() {
        return new NavigationViewModel(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            provideCurrentBusinessKeyProvider,
            DaggerApplicationComponent.this.provideEventBusProvider.get(),
            DaggerApplicationComponent.this.provideAwxDataManagerProvider.get(),
            provideNavigationItemsFactoryProvider.get(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      /**
       * Calls getNavigationViewModel, so each NavigationFragmentModel gets its own new
       * NavigationViewModel. The account is passed as a Provider, so it is looked up at the time
       * of use rather than at construction.
       */
      private NavigationFragmentModel getNavigationFragmentModel() {
        return new NavigationFragmentModel(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            screenNavigatorProvider.get(), ExpressAccountComponentImpl.this.provideExpressAccountProvider,
            DaggerApplicationComponent.this.provideAppPreferenceProvider.get(),
            getNavigationViewModel(),
            DaggerApplicationComponent.this.expressAccountManagerProvider.get(),
            DaggerApplicationComponent.this.provideMetricTrackerProvider.get());
      }

      /**
       * Combines the application-scope DateRangeRenderer factory with the activity-scope
       * DateRangeSelectionWidget factory, which is factoryProvider6 here. The two factories come
       * from different scopes.
       */
      private DateRangePicker getDateRangePicker() {
        return new DateRangePicker(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.factoryProvider3.get(),
            DaggerApplicationComponent.this.provideClockProvider.get(), factoryProvider6.get());
      }

      /**
       * Built only as a child of ClickStatsViewPresenter. Each call returns a new chart presenter.
       */
      private ClickStatsChartViewPresenter getClickStatsChartViewPresenter() {
        return new ClickStatsChartViewPresenter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider.get(),
            DaggerApplicationComponent.this.provideNumberRendererProvider.get(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      /**
       * Creates its own chart presenter through getClickStatsChartViewPresenter. Two calls
       * therefore never share a chart instance.
       */
      private ClickStatsViewPresenter getClickStatsViewPresenter() {
        return new ClickStatsViewPresenter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            getClickStatsChartViewPresenter(),
            DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider.get(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      private ImpressionStatsChartViewPresenter getImpressionStatsChartViewPresenter() {
        return new ImpressionStatsChartViewPresenter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider.get(),
            DaggerApplicationComponent.this.provideNumberRendererProvider.get(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      /**
       * Mirrors getClickStatsViewPresenter. Each call builds its own impression chart presenter.
       */
      private ImpressionStatsViewPresenter getImpressionStatsViewPresenter() {
        return new ImpressionStatsViewPresenter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            getImpressionStatsChartViewPresenter(),
            DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider.get(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      /**
       * Builds a whole tree of new presenters: the click view plus its chart, and the impression
       * view plus its chart. The cost chart, by contrast, comes from a provider field whose
       * scoping is set elsewhere. The money renderer comes from the enclosing account component.
       */
      private AdStatsPanelPresenter getAdStatsPanelPresenter() {
        return new AdStatsPanelPresenter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            getClickStatsViewPresenter(), getImpressionStatsViewPresenter(),
            costStatsChartViewPresenterProvider.get(),
            DaggerApplicationComponent.this.provideNumberRendererProvider.get(),
            ExpressAccountComponentImpl.this.getMoneyRenderer());
      }

      /**
       * Each call constructs a new presenter.
       */
      private MapStatsChartViewPresenter getMapStatsChartViewPresenter() {
        return new MapStatsChartViewPresenter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider.get(),
            DaggerApplicationComponent.this.provideNumberRendererProvider.get(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      // Business key of the screen currently shown in this activity.
      private BusinessKey getBusinessKey() {
        // Reads the current Screen from provideScreenProvider on every call. The result can change
        // between calls if that provider returns a different screen.
        return expressActivityModule.provideCurrentBusinessKey(provideScreenProvider.get());
      }

      /**
       * The budget suggestion service is obtained through an outer-component method, not a
       * provider field.
       */
      private ClickEstimateViewModel getClickEstimateViewModel() {
        return new ClickEstimateViewModel(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.provideNumberRendererProvider.get(),
            DaggerApplicationComponent.this.getBudgetSuggestionService(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      /**
       * The business key is resolved once, here at construction, through getBusinessKey. A view
       * model built this way keeps that key even if the screen later changes.
       */
      private AudienceEstimateViewModel getAudienceEstimateViewModel() {
        return new AudienceEstimateViewModel(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.getCriterionSuggestService(),
            DaggerApplicationComponent.this.getBudgetSuggestionService(),
            DaggerApplicationComponent.this.provideNumberRendererProvider.get(),
            getBusinessKey());
      }

      /**
       * Uses only application-scope dependencies apart from the activity context. A new adapter is
       * built on every call.
       */
      private NotificationAdapter getNotificationAdapter() {
        return new NotificationAdapter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.provideAwxDataManagerProvider.get(),
            DaggerApplicationComponent.this.provideDeepLinkingIntentFactoryProvider.get(),
            DaggerApplicationComponent.this.externalUrlRouterProvider.get());
      }
    }
  }
}
