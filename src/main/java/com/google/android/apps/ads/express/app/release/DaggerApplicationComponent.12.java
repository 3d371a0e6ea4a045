package com.google.android.apps.ads.express.app.release;

import android.content.SharedPreferences;
import com.google.ads.apps.express.mobileapp.callout.CalloutController;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.activities.base.ExpressActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.management.AdMetricActivity;
import com.google.android.apps.ads.express.activities.management.AdMetricActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.management.BusinessInfoActivity;
import com.google.android.apps.ads.express.activities.management.BusinessInfoActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.management.CallTrackingPromoActivity;
import com.google.android.apps.ads.express.activities.management.CallTrackingPromoActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.management.EditorActivity;
import com.google.android.apps.ads.express.activities.management.EditorActivity_MembersInjector;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressActivityComponent;
import com.google.android.apps.ads.express.auth.account.AccountActivator;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.tracking.useraction.ActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.callnotification.CallFeedbackDialogViewModel;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInDialog;
import com.google.android.apps.ads.express.ui.editing.CallTrackingPromoViewModel;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.editing.EditorSetupHelper;
import com.google.android.apps.ads.express.ui.editing.InlineAlertUtil;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInDialog;
import com.google.android.apps.ads.express.ui.googleanalytics.GaStatsViewModel;
import com.google.android.apps.ads.express.ui.googlemybusiness.GoogleMyBusinessOptInDialog;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePanelViewModel;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsViewModel;
import com.google.android.apps.ads.express.ui.management.AdCardHelper;
import com.google.android.apps.ads.express.ui.management.CallTrackingPromoDialog;
import com.google.android.apps.ads.express.ui.management.CallTrackingStatsViewModel;
import com.google.android.apps.ads.express.ui.management.ClickToCallStatsViewModel;
import com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.PhoneNumberVerificationStatusPresenter;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter;
import com.google.android.apps.ads.express.ui.survey.SurveyDialogHelper;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import dagger.internal.DoubleCheck;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Dagger component for the application scope. The providers held here live as long as this object,
 * and the nested components read them through DaggerApplicationComponent.this, so any binding
 * stored at this level is shared by every account and activity component built from it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityTracker> provideActivityTrackerProvider;
  private Provider<ExpressAccountManager> expressAccountManagerProvider;
  private Provider<EventBus> provideEventBusProvider;
  private Provider<UserActionTracker> provideUserActionTrackerProvider;
  private Provider<AutoCompleteUserActionController>
      provideAutoCompleteUserActionControllerProvider;
  private Provider<AppConfig> provideAppConfigProvider;
  private Provider<AwxDataManager> provideAwxDataManagerProvider;
  private Provider<ExpressHelpLauncher> provideExpressHelperLauncherProvider;
  private Provider<ExceptionLoggingFutureCallbackFactory>
      exceptionLoggingFutureCallbackFactoryProvider;
  private Provider<ExperimentManager> provideExperimentManagerProvider;
  private Provider<AccountActivator> accountActivatorProvider;
  private Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;
  private Provider<SharedPreferences> provideAppPreferenceProvider;
  private Provider<ExpressNotificationManager> expressNotificationManagerProvider;
  private Provider<NumberRenderer> provideNumberRendererProvider;
  private Provider<CalloutController> provideCalloutControllerProvider;

  /**
   * Component for a single account, nested so it can use the application-level providers. Its own
   * providers, the active ExpressAccount and TypedDateRanges, are reachable only from inside this
   * instance and the activity components it creates.
   */
  final class ExpressAccountComponentImpl implements ExpressAccountComponent {
    private Provider<ExpressAccount> provideExpressAccountProvider;
    private Provider<TypedDateRanges> typedDateRangesProvider;

    /**
     * Activity-level component. Fields here are read directly rather than through an outer
     * instance, so these bindings belong to this activity component. Each inject method below
     * calls get() on a provider once per injection, and whether two activities receive the same
     * object depends on how each provider was built.
     */
    final class ExpressActivityComponentImpl implements ExpressActivityComponent {
      private Provider<AdCardHelper> adCardHelperProvider;
      private Provider<EditorSetupHelper> editorSetupHelperProvider;
      private Provider<ClickToCallStatsViewModel.Factory> factoryProvider10;
      private Provider<CallTrackingPromoViewModel.Factory> factoryProvider11;
      private Provider<CallTrackingPromoDialog.Factory> factoryProvider12;
      private Provider<CallTrackingStatsViewModel.Factory> factoryProvider15;
      private Provider<ProductServicePanelPresenter.Factory> factoryProvider16;
      private Provider<CostSummaryViewPresenter.Factory> factoryProvider17;
      private Provider<GeoTargetPanelPresenter.Factory> factoryProvider18;
      private Provider<GaOptInDialog.Factory> factoryProvider19;
      private Provider<CommBarOptInDialog.Factory> factoryProvider20;
      private Provider<PhoneNumberVerificationStatusPresenter.Factory> factoryProvider22;
      private Provider<GoogleMyBusinessOptInDialog.Factory> factoryProvider42;
      private Provider<CallFeedbackDialogViewModel.Factory> factoryProvider59;
      private Provider<ImagePanelViewModel.Factory> factoryProvider7;
      private Provider<KeywordStatsViewModel.Factory> factoryProvider9;
      private Provider<GaStatsViewModel> gaStatsViewModelProvider;
      private Provider<InlineAlertUtil> inlineAlertUtilProvider;
      private Provider<LoadingDialogController> loadingDialogControllerProvider;
      private Provider<LoginManager> loginManagerProvider;
      private Provider<EditorLauncher> provideAdEditorLauncherProvider;
      private Provider<SafeDialer> safeDialerProvider;
      private Provider<ScreenNavigator> screenNavigatorProvider;
      private Provider<SurveyDialogHelper> surveyDialogHelperProvider;

      /**
       * Fills every injectable member of an AdMetricActivity and returns the same instance. The
       * ExpressActivity_MembersInjector calls come first and match the order in the other inject
       * methods, so base-class members are set before the subclass members. A new ExpressActivity
       * member must be added to every inject method in this class, or that activity keeps a null
       * field.
       */
      private AdMetricActivity injectAdMetricActivity(AdMetricActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance,
            DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance,
            DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance,
            DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance,
            screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance,
            DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance,
            DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance,
            loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance,
            DaggerApplicationComponent.this.provideAppConfigProvider.get());
        AdMetricActivity_MembersInjector.injectExperimentManager(
            instance,
            DaggerApplicationComponent.this.provideExperimentManagerProvider.get());
        AdMetricActivity_MembersInjector.injectAccountActivator(
            instance,
            DaggerApplicationComponent.this.accountActivatorProvider.get());
        // The Provider itself is passed, not provideExpressAccountProvider.get(). The activity can
        // then read the current account each time it needs it, so it never holds one account
        // captured when injection ran.
        AdMetricActivity_MembersInjector.injectActiveAccountProvider(
            instance,
            provideExpressAccountProvider);
        AdMetricActivity_MembersInjector.injectCachedPromotionStatsService(
            instance,
            DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider.get());
        // getAdSuggestService, getDateRangePicker, getAdStatsPanelPresenter,
        // getMapStatsChartViewPresenter and getUserPreferenceSharedPreferences are called
        // directly, not through a stored provider field. Each injection gets whatever those
        // methods return at that point.
        AdMetricActivity_MembersInjector.injectAdSuggestService(
            instance,
            getAdSuggestService());
        AdMetricActivity_MembersInjector.injectAdCardHelper(
            instance,
            adCardHelperProvider.get());
        AdMetricActivity_MembersInjector.injectDateRangePicker(
            instance,
            getDateRangePicker());
        AdMetricActivity_MembersInjector.injectTypedDateRangeFactory(
            instance,
            typedDateRangesProvider.get());
        AdMetricActivity_MembersInjector.injectAdStatsPanelPresenter(
            instance,
            getAdStatsPanelPresenter());
        AdMetricActivity_MembersInjector.injectMapStatsChartViewPresenter(
            instance,
            getMapStatsChartViewPresenter());
        // The numbered factory providers map to types only through the field declarations.
        // factoryProvider7 is the ImagePanelViewModel factory, 9 the KeywordStatsViewModel
        // factory, and so on. Check a field's declared type before reusing it, because the numbers
        // are not in order and have gaps.
        AdMetricActivity_MembersInjector.injectImagePanelViewModelFactory(
            instance,
            factoryProvider7.get());
        AdMetricActivity_MembersInjector.injectKeywordStatsViewModelFactory(
            instance,
            factoryProvider9.get());
        AdMetricActivity_MembersInjector.injectClickToCallStatsViewModelFactory(
            instance,
            factoryProvider10.get());
        AdMetricActivity_MembersInjector.injectCallTrackingPromoDialogFactory(
            instance,
            factoryProvider12.get());
        AdMetricActivity_MembersInjector.injectCallTrackingStatsViewModelFactory(
            instance,
            factoryProvider15.get());
        AdMetricActivity_MembersInjector.injectProductServicePanelPresenterFactory(
            instance,
            factoryProvider16.get());
        AdMetricActivity_MembersInjector.injectCostSummaryViewPresenterFactory(
            instance,
            factoryProvider17.get());
        AdMetricActivity_MembersInjector.injectGeoTargetPanelPresenterFactory(
            instance,
            factoryProvider18.get());
        AdMetricActivity_MembersInjector.injectGaOptInDialogFactory(
            instance,
            factoryProvider19.get());
        AdMetricActivity_MembersInjector.injectCommBarOptInDialogFactory(
            instance,
            factoryProvider20.get());
        // DoubleCheck.lazy wraps the provider, so no GaStatsViewModel is created during injection.
        // The first get() on the Lazy creates it, and later calls on the same Lazy return that
        // same object. An activity that never asks for it never builds one.
        AdMetricActivity_MembersInjector.injectGaStatsViewModel(
            instance,
            DoubleCheck.lazy(gaStatsViewModelProvider));
        AdMetricActivity_MembersInjector.injectPhoneNumberStatusPresenterFactory(
            instance,
            factoryProvider22.get());
        AdMetricActivity_MembersInjector.injectEditorLauncher(
            instance,
            provideAdEditorLauncherProvider.get());
        AdMetricActivity_MembersInjector.injectHelpLauncher(
            instance,
            DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        AdMetricActivity_MembersInjector.injectCalloutController(
            instance,
            DaggerApplicationComponent.this.provideCalloutControllerProvider.get());
        AdMetricActivity_MembersInjector.injectAwxDataManager(
            instance,
            DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        AdMetricActivity_MembersInjector.injectUserPreferences(
            instance,
            getUserPreferenceSharedPreferences());
        AdMetricActivity_MembersInjector.injectAppPreferences(
            instance,
            DaggerApplicationComponent.this.provideAppPreferenceProvider.get());
        AdMetricActivity_MembersInjector.injectExpressNotificationManager(
            instance,
            DaggerApplicationComponent.this.expressNotificationManagerProvider.get());
        AdMetricActivity_MembersInjector.injectGoogleMyBusinessOptInDialogFactory(
            instance,
            factoryProvider42.get());
        AdMetricActivity_MembersInjector.injectNumberRenderer(
            instance,
            DaggerApplicationComponent.this.provideNumberRendererProvider.get());
        AdMetricActivity_MembersInjector.injectSurveyDialogHelper(
            instance,
            surveyDialogHelperProvider.get());
        AdMetricActivity_MembersInjector.injectCallFeedbackDialogViewModelFactory(
            instance,
            factoryProvider59.get());
        AdMetricActivity_MembersInjector.injectSafeDialer(
            instance,
            safeDialerProvider.get());
        AdMetricActivity_MembersInjector.injectFutureCallbackFactory(
            instance,
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * Same base-class steps as injectAdMetricActivity, then the BusinessInfoActivity members.
       * factoryProvider42 is the same GoogleMyBusinessOptInDialog factory provider used for
       * AdMetricActivity.
       */
      private BusinessInfoActivity injectBusinessInfoActivity(BusinessInfoActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance,
            DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance,
            DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance,
            DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance,
            screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance,
            DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance,
            DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance,
            loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance,
            DaggerApplicationComponent.this.provideAppConfigProvider.get());
        BusinessInfoActivity_MembersInjector.injectAwxDataManager(
            instance,
            DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        BusinessInfoActivity_MembersInjector.injectEditorLauncher(
            instance,
            provideAdEditorLauncherProvider.get());
        BusinessInfoActivity_MembersInjector.injectHelpLauncher(
            instance,
            DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        BusinessInfoActivity_MembersInjector.injectGoogleMyBusinessOptInDialogFactory(
            instance,
            factoryProvider42.get());
        BusinessInfoActivity_MembersInjector.injectFutureCallbackFactory(
            instance,
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * BusinessSummaryActivity adds only the AccountActivator after the shared ExpressActivity
       * members.
       */
      private BusinessSummaryActivity injectBusinessSummaryActivity(
          BusinessSummaryActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance,
            DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance,
            DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance,
            DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance,
            screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance,
            DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance,
            DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance,
            loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance,
            DaggerApplicationComponent.this.provideAppConfigProvider.get());
        BusinessSummaryActivity_MembersInjector.injectAccountActivator(
            instance,
            DaggerApplicationComponent.this.accountActivatorProvider.get());
        return instance;
      }

      /**
       * CallTrackingPromoActivity takes the CallTrackingPromoViewModel factory from
       * factoryProvider11. This is a different factory from the CallTrackingPromoDialog factory,
       * factoryProvider12, that AdMetricActivity gets.
       */
      private CallTrackingPromoActivity injectCallTrackingPromoActivity(
          CallTrackingPromoActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance,
            DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance,
            DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance,
            DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance,
            screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance,
            DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance,
            DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance,
            loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance,
            DaggerApplicationComponent.this.provideAppConfigProvider.get());
        CallTrackingPromoActivity_MembersInjector.injectCallTrackingPromoViewModelFactory(
            instance,
            factoryProvider11.get());
        CallTrackingPromoActivity_MembersInjector.injectAwxDataManager(
            instance,
            DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        return instance;
      }

      /**
       * EditorActivity receives the InlineAlertUtil and EditorSetupHelper held by this activity
       * component, along with the application-wide AwxDataManager.
       */
      private EditorActivity injectEditorActivity(EditorActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance,
            DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance,
            DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance,
            DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance,
            screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance,
            DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance,
            DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance,
            loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance,
            DaggerApplicationComponent.this.provideAppConfigProvider.get());
        EditorActivity_MembersInjector.injectAwxDataManager(
            instance,
            DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        EditorActivity_MembersInjector.injectInlineAlertUtil(
            instance,
            inlineAlertUtilProvider.get());
        EditorActivity_MembersInjector.injectEditorSetupHelper(
            instance,
            editorSetupHelperProvider.get());
        return instance;
      }
    }
  }
}
