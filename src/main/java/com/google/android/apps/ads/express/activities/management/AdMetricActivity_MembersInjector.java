/*
 * Fills the dependency fields of an AdMetricActivity for Dagger. The constructor stores one
 * javax.inject Provider per dependency, and injectMembers later writes values from them into the
 * activity through one public static setter per field. Most fields receive a single value taken
 * with get() at injection time. The active account is handed over as the Provider itself, and the
 * Ga stats view model is handed over as a Lazy. The setters assign the activity's fields directly,
 * so they need those fields to stay non-private and in this package.
 */
package com.google.android.apps.ads.express.activities.management;

import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.callout.CalloutController;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.auth.account.AccountActivator;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.ui.callnotification.CallFeedbackDialogViewModel;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInDialog;
import com.google.android.apps.ads.express.ui.common.daterange.DateRangePicker;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInDialog;
import com.google.android.apps.ads.express.ui.googleanalytics.GaStatsViewModel;
import com.google.android.apps.ads.express.ui.googlemybusiness.GoogleMyBusinessOptInDialog;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePanelViewModel;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsViewModel;
import com.google.android.apps.ads.express.ui.management.AdCardHelper;
import com.google.android.apps.ads.express.ui.management.AdStatsPanelPresenter;
import com.google.android.apps.ads.express.ui.management.CallTrackingPromoDialog;
import com.google.android.apps.ads.express.ui.management.CallTrackingStatsViewModel;
import com.google.android.apps.ads.express.ui.management.ClickToCallStatsViewModel;
import com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.MapStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.management.PhoneNumberVerificationStatusPresenter;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter;
import com.google.android.apps.ads.express.ui.survey.SurveyDialogHelper;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can fill any number of activities. Whether
 * two activities share an object depends only on what each provider returns.
 */
public final class AdMetricActivity_MembersInjector implements MembersInjector<AdMetricActivity> {

    /**
     * Uses every one of the 35 stored providers exactly once, in the order written. Each step only
     * assigns its own field, so the order matters only through whatever the providers do on get().
     * If a provider throws, the fields after it stay unassigned and the activity is left partly
     * injected.
     */
    @Override
    public void injectMembers(AdMetricActivity instance) {
        // Each get() asks the provider for a value at this moment. A provider that builds a new
        // object per call gives each activity its own instance, while one that returns a shared
        // object gives every activity a reference to that same object.
        injectExperimentManager(instance, experimentManagerProvider.get());
        injectAccountActivator(instance, accountActivatorProvider.get());
        // Unlike its neighbours, this passes the Provider without calling get(), so no account is
        // resolved during injection. Each time the activity wants the account it must call get()
        // itself, and each such call goes back to the provider.
        injectActiveAccountProvider(instance, activeAccountProvider);
        injectCachedPromotionStatsService(instance, cachedPromotionStatsServiceProvider.get());
        injectAdSuggestService(instance, adSuggestServiceProvider.get());
        injectAdCardHelper(instance, adCardHelperProvider.get());
        injectDateRangePicker(instance, dateRangePickerProvider.get());
        injectTypedDateRangeFactory(instance, typedDateRangeFactoryProvider.get());
        injectAdStatsPanelPresenter(instance, adStatsPanelPresenterProvider.get());
        injectMapStatsChartViewPresenter(instance, mapStatsChartViewPresenterProvider.get());
        // From here through the factory-typed steps, the activity receives the factory object
        // itself, not a built view model, presenter or dialog.
        injectImagePanelViewModelFactory(
                instance, imagePanelViewModelFactoryProvider.get());
        injectKeywordStatsViewModelFactory(
                instance, keywordStatsViewModelFactoryProvider.get());
        injectClickToCallStatsViewModelFactory(
                instance, clickToCallStatsViewModelFactoryProvider.get());
        injectCallTrackingPromoDialogFactory(
                instance, callTrackingPromoDialogFactoryProvider.get());
        injectCallTrackingStatsViewModelFactory(
                instance, callTrackingStatsViewModelFactoryProvider.get());
        injectProductServicePanelPresenterFactory(
                instance, productServicePanelPresenterFactoryProvider.get());
        injectCostSummaryViewPresenterFactory(
                instance, costSummaryViewPresenterFactoryProvider.get());
        injectGeoTargetPanelPresenterFactory(
                instance, geoTargetPanelPresenterFactoryProvider.get());
        injectGaOptInDialogFactory(instance, gaOptInDialogFactoryProvider.get());
        injectCommBarOptInDialogFactory(
                instance, commBarOptInDialogFactoryProvider.get());
        // Each instance gets its own Lazy, so the stats view model is created only on first get()
        // and then reused by that instance alone.
        injectGaStatsViewModel(instance, DoubleCheck.lazy(gaStatsViewModelProvider));
        injectPhoneNumberStatusPresenterFactory(
                instance, phoneNumberStatusPresenterFactoryProvider.get());
        injectEditorLauncher(instance, editorLauncherProvider.get());
        injectHelpLauncher(instance, helpLauncherProvider.get());
        injectCalloutController(instance, calloutControllerProvider.get());
        injectAwxDataManager(instance, awxDataManagerProvider.get());
        // userPreferences and appPreferences have the same type and are told apart only by which
        // provider fills them. userPreferencesProvider feeds the first and appPreferencesProvider
        // the second.
        injectUserPreferences(instance, userPreferencesProvider.get());
        injectAppPreferences(instance, appPreferencesProvider.get());
        injectExpressNotificationManager(
                instance, expressNotificationManagerProvider.get());
        injectGoogleMyBusinessOptInDialogFactory(
                instance, googleMyBusinessOptInDialogFactoryProvider.get());
        injectNumberRenderer(instance, numberRendererProvider.get());
        injectSurveyDialogHelper(instance, surveyDialogHelperProvider.get());
        injectCallFeedbackDialogViewModelFactory(
                instance, callFeedbackDialogViewModelFactoryProvider.get());
        injectSafeDialer(instance, safeDialerProvider.get());
        injectFutureCallbackFactory(instance, futureCallbackFactoryProvider.get());
    }

    /**
     * Each field is assigned once, in the constructor, from the parameter of the same name, and
     * nothing in this class reassigns it afterwards.
     */
    private Provider<ExperimentManager> experimentManagerProvider;
    private Provider<AccountActivator> accountActivatorProvider;
    /**
     * Never resolved by the injector; it is forwarded unchanged to the activity.
     */
    private Provider<ExpressAccount> activeAccountProvider;
    private Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;
    private Provider<AdSuggestService> adSuggestServiceProvider;
    private Provider<AdCardHelper> adCardHelperProvider;
    private Provider<DateRangePicker> dateRangePickerProvider;
    private Provider<TypedDateRanges> typedDateRangeFactoryProvider;
    private Provider<AdStatsPanelPresenter> adStatsPanelPresenterProvider;
    private Provider<MapStatsChartViewPresenter> mapStatsChartViewPresenterProvider;
    private Provider<ImagePanelViewModel.Factory> imagePanelViewModelFactoryProvider;
    private Provider<KeywordStatsViewModel.Factory> keywordStatsViewModelFactoryProvider;
    private Provider<ClickToCallStatsViewModel.Factory> clickToCallStatsViewModelFactoryProvider;
    private Provider<CallTrackingPromoDialog.Factory> callTrackingPromoDialogFactoryProvider;
    private Provider<CallTrackingStatsViewModel.Factory> callTrackingStatsViewModelFactoryProvider;
    private Provider<ProductServicePanelPresenter.Factory> productServicePanelPresenterFactoryProvider;
    private Provider<CostSummaryViewPresenter.Factory> costSummaryViewPresenterFactoryProvider;
    private Provider<GeoTargetPanelPresenter.Factory> geoTargetPanelPresenterFactoryProvider;
    private Provider<GaOptInDialog.Factory> gaOptInDialogFactoryProvider;
    private Provider<CommBarOptInDialog.Factory> commBarOptInDialogFactoryProvider;
    /**
     * The injector never calls get() on this provider directly; the only caller is the Lazy that
     * injectMembers builds from it.
     */
    private Provider<GaStatsViewModel> gaStatsViewModelProvider;
    private Provider<PhoneNumberVerificationStatusPresenter.Factory> phoneNumberStatusPresenterFactoryProvider;
    private Provider<EditorLauncher> editorLauncherProvider;
    private Provider<ExpressHelpLauncher> helpLauncherProvider;
    private Provider<CalloutController> calloutControllerProvider;
    private Provider<AwxDataManager> awxDataManagerProvider;
    /**
     * Shares its type with appPreferencesProvider, so only the constructor position tells the two
     * apart. Passing them in the opposite order would give the activity each other's preferences
     * without any type error.
     */
    private Provider<SharedPreferences> userPreferencesProvider;
    private Provider<SharedPreferences> appPreferencesProvider;
    private Provider<ExpressNotificationManager> expressNotificationManagerProvider;
    private Provider<GoogleMyBusinessOptInDialog.Factory> googleMyBusinessOptInDialogFactoryProvider;
    private Provider<NumberRenderer> numberRendererProvider;
    private Provider<SurveyDialogHelper> surveyDialogHelperProvider;
    private Provider<CallFeedbackDialogViewModel.Factory> callFeedbackDialogViewModelFactoryProvider;
    private Provider<SafeDialer> safeDialerProvider;
    /**
     * Like the other providers, it is read only by injectMembers.
     */
    private Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

    /**
     * Stores each provider without checking it. For the providers whose get() injectMembers calls,
     * a null provider fails there with a NullPointerException. activeAccountProvider is instead
     * passed on unchanged, so a null one would simply be stored in the activity.
     */
    public AdMetricActivity_MembersInjector(
            Provider<ExperimentManager> experimentManagerProvider,
            Provider<AccountActivator> accountActivatorProvider,
            Provider<ExpressAccount> activeAccountProvider,
            Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
            Provider<AdSuggestService> adSuggestServiceProvider,
            Provider<AdCardHelper> adCardHelperProvider,
            Provider<DateRangePicker> dateRangePickerProvider,
            Provider<TypedDateRanges> typedDateRangeFactoryProvider,
            Provider<AdStatsPanelPresenter> adStatsPanelPresenterProvider,
            Provider<MapStatsChartViewPresenter> mapStatsChartViewPresenterProvider,
            Provider<ImagePanelViewModel.Factory> imagePanelViewModelFactoryProvider,
            Provider<KeywordStatsViewModel.Factory>
                    keywordStatsViewModelFactoryProvider,
            Provider<ClickToCallStatsViewModel.Factory>
                    clickToCallStatsViewModelFactoryProvider,
            Provider<CallTrackingPromoDialog.Factory> callTrackingPromoDialogFactoryProvider,
            Provider<CallTrackingStatsViewModel.Factory>
                    callTrackingStatsViewModelFactoryProvider,
            Provider<ProductServicePanelPresenter.Factory>
                    productServicePanelPresenterFactoryProvider,
            Provider<CostSummaryViewPresenter.Factory> costSummaryViewPresenterFactoryProvider,
            Provider<GeoTargetPanelPresenter.Factory> geoTargetPanelPresenterFactoryProvider,
            Provider<GaOptInDialog.Factory> gaOptInDialogFactoryProvider,
            Provider<CommBarOptInDialog.Factory> commBarOptInDialogFactoryProvider,
            Provider<GaStatsViewModel> gaStatsViewModelProvider,
            Provider<PhoneNumberVerificationStatusPresenter.Factory>
                    phoneNumberStatusPresenterFactoryProvider,
            Provider<EditorLauncher> editorLauncherProvider,
            Provider<ExpressHelpLauncher> helpLauncherProvider,
            Provider<CalloutController> calloutControllerProvider,
            Provider<AwxDataManager> awxDataManagerProvider,
            Provider<SharedPreferences> userPreferencesProvider,
            Provider<SharedPreferences> appPreferencesProvider,
            Provider<ExpressNotificationManager> expressNotificationManagerProvider,
            Provider<GoogleMyBusinessOptInDialog.Factory>
                    googleMyBusinessOptInDialogFactoryProvider,
            Provider<NumberRenderer> numberRendererProvider,
            Provider<SurveyDialogHelper> surveyDialogHelperProvider,
            Provider<CallFeedbackDialogViewModel.Factory>
                    callFeedbackDialogViewModelFactoryProvider,
            Provider<SafeDialer> safeDialerProvider,
            Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
        // Each parameter feeds the field of the same name, in the same order as the parameter
        // list.
        this.experimentManagerProvider = experimentManagerProvider;
        this.accountActivatorProvider = accountActivatorProvider;
        // The injector and the activity end up holding the same provider object.
        this.activeAccountProvider = activeAccountProvider;
        this.cachedPromotionStatsServiceProvider = cachedPromotionStatsServiceProvider;
        this.adSuggestServiceProvider = adSuggestServiceProvider;
        this.adCardHelperProvider = adCardHelperProvider;
        this.dateRangePickerProvider = dateRangePickerProvider;
        this.typedDateRangeFactoryProvider = typedDateRangeFactoryProvider;
        this.adStatsPanelPresenterProvider = adStatsPanelPresenterProvider;
        this.mapStatsChartViewPresenterProvider = mapStatsChartViewPresenterProvider;
        this.imagePanelViewModelFactoryProvider = imagePanelViewModelFactoryProvider;
        this.keywordStatsViewModelFactoryProvider = keywordStatsViewModelFactoryProvider;
        this.clickToCallStatsViewModelFactoryProvider = clickToCallStatsViewModelFactoryProvider;
        this.callTrackingPromoDialogFactoryProvider = callTrackingPromoDialogFactoryProvider;
        this.callTrackingStatsViewModelFactoryProvider
                = callTrackingStatsViewModelFactoryProvider;
        this.productServicePanelPresenterFactoryProvider
                = productServicePanelPresenterFactoryProvider;
        this.costSummaryViewPresenterFactoryProvider = costSummaryViewPresenterFactoryProvider;
        this.geoTargetPanelPresenterFactoryProvider = geoTargetPanelPresenterFactoryProvider;
        this.gaOptInDialogFactoryProvider = gaOptInDialogFactoryProvider;
        this.commBarOptInDialogFactoryProvider = commBarOptInDialogFactoryProvider;
        // Only stored here to be wrapped later; assigning it creates no view model.
        this.gaStatsViewModelProvider = gaStatsViewModelProvider;
        this.phoneNumberStatusPresenterFactoryProvider = phoneNumberStatusPresenterFactoryProvider;
        this.editorLauncherProvider = editorLauncherProvider;
        this.helpLauncherProvider = helpLauncherProvider;
        this.calloutControllerProvider = calloutControllerProvider;
        this.awxDataManagerProvider = awxDataManagerProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.expressNotificationManagerProvider = expressNotificationManagerProvider;
        this.googleMyBusinessOptInDialogFactoryProvider
                = googleMyBusinessOptInDialogFactoryProvider;
        this.numberRendererProvider = numberRendererProvider;
        this.surveyDialogHelperProvider = surveyDialogHelperProvider;
        this.callFeedbackDialogViewModelFactoryProvider
                = callFeedbackDialogViewModelFactoryProvider;
        this.safeDialerProvider = safeDialerProvider;
        this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
    }

    /**
     * Public and static so that a single field can be set without constructing an injector. Like
     * every setter below it, it writes the field with no null check, so passing null leaves that
     * dependency null in the activity.
     */
    public static void injectExperimentManager(
            AdMetricActivity instance, ExperimentManager experimentManager) {
        instance.experimentManager = experimentManager;
    }

    public static void injectAccountActivator(
            AdMetricActivity instance, AccountActivator accountActivator) {
        instance.accountActivator = accountActivator;
    }

    /**
     * Stores the provider rather than an account, so the activity reaches the account only by
     * calling get() on it.
     */
    public static void injectActiveAccountProvider(
            AdMetricActivity instance, Provider<ExpressAccount> activeAccountProvider) {
        instance.activeAccountProvider = activeAccountProvider;
    }

    public static void injectCachedPromotionStatsService(
            AdMetricActivity instance,
            CachedPromotionStatsService cachedPromotionStatsService) {
        instance.cachedPromotionStatsService = cachedPromotionStatsService;
    }

    public static void injectAdSuggestService(
            AdMetricActivity instance, AdSuggestService adSuggestService) {
        instance.adSuggestService = adSuggestService;
    }

    public static void injectAdCardHelper(
            AdMetricActivity instance, AdCardHelper adCardHelper) {
        instance.adCardHelper = adCardHelper;
    }

    public static void injectDateRangePicker(
            AdMetricActivity instance, DateRangePicker dateRangePicker) {
        instance.dateRangePicker = dateRangePicker;
    }

    public static void injectTypedDateRangeFactory(
            AdMetricActivity instance, TypedDateRanges typedDateRangeFactory) {
        instance.typedDateRangeFactory = typedDateRangeFactory;
    }

    public static void injectAdStatsPanelPresenter(
            AdMetricActivity instance, AdStatsPanelPresenter adStatsPanelPresenter) {
        instance.adStatsPanelPresenter = adStatsPanelPresenter;
    }

    public static void injectMapStatsChartViewPresenter(
            AdMetricActivity instance,
            MapStatsChartViewPresenter mapStatsChartViewPresenter) {
        instance.mapStatsChartViewPresenter = mapStatsChartViewPresenter;
    }

    public static void injectImagePanelViewModelFactory(
            AdMetricActivity instance,
            ImagePanelViewModel.Factory imagePanelViewModelFactory) {
        instance.imagePanelViewModelFactory = imagePanelViewModelFactory;
    }

    public static void injectKeywordStatsViewModelFactory(
            AdMetricActivity instance,
            KeywordStatsViewModel.Factory keywordStatsViewModelFactory) {
        instance.keywordStatsViewModelFactory = keywordStatsViewModelFactory;
    }

    public static void injectClickToCallStatsViewModelFactory(
            AdMetricActivity instance,
            ClickToCallStatsViewModel.Factory clickToCallStatsViewModelFactory) {
        instance.clickToCallStatsViewModelFactory = clickToCallStatsViewModelFactory;
    }

    /**
     * The fully qualified parameter type is the same CallTrackingPromoDialog.Factory that the
     * import names and that the constructor's provider yields.
     */
    public static void injectCallTrackingPromoDialogFactory(
            AdMetricActivity instance,
            com.google.android.apps.ads.express.ui.management.CallTrackingPromoDialog.Factory
                    callTrackingPromoDialogFactory) {
        instance.callTrackingPromoDialogFactory = callTrackingPromoDialogFactory;
    }

    public static void injectCallTrackingStatsViewModelFactory(
            AdMetricActivity instance,
            CallTrackingStatsViewModel.Factory callTrackingStatsViewModelFactory) {
        instance.callTrackingStatsViewModelFactory = callTrackingStatsViewModelFactory;
    }

    public static void injectProductServicePanelPresenterFactory(
            AdMetricActivity instance,
            ProductServicePanelPresenter.Factory productServicePanelPresenterFactory) {
        instance.productServicePanelPresenterFactory = productServicePanelPresenterFactory;
    }

    public static void injectCostSummaryViewPresenterFactory(
            AdMetricActivity instance,
            CostSummaryViewPresenter.Factory costSummaryViewPresenterFactory) {
        instance.costSummaryViewPresenterFactory = costSummaryViewPresenterFactory;
    }

    public static void injectGeoTargetPanelPresenterFactory(
            AdMetricActivity instance,
            GeoTargetPanelPresenter.Factory geoTargetPanelPresenterFactory) {
        instance.geoTargetPanelPresenterFactory = geoTargetPanelPresenterFactory;
    }

    public static void injectGaOptInDialogFactory(
            AdMetricActivity instance, GaOptInDialog.Factory gaOptInDialogFactory) {
        instance.gaOptInDialogFactory = gaOptInDialogFactory;
    }

    public static void injectCommBarOptInDialogFactory(
            AdMetricActivity instance, CommBarOptInDialog.Factory commBarOptInDialogFactory) {
        instance.commBarOptInDialogFactory = commBarOptInDialogFactory;
    }

    /**
     * Takes a Lazy rather than a built view model, so the activity decides when the object is
     * created. injectMembers passes a new DoubleCheck on each call, so every activity filled there
     * gets its own Lazy.
     */
    public static void injectGaStatsViewModel(
            AdMetricActivity instance, Lazy<GaStatsViewModel> gaStatsViewModel) {
        instance.gaStatsViewModel = gaStatsViewModel;
    }

    public static void injectPhoneNumberStatusPresenterFactory(
            AdMetricActivity instance,
            PhoneNumberVerificationStatusPresenter.Factory
                    phoneNumberStatusPresenterFactory) {
        instance.phoneNumberStatusPresenterFactory = phoneNumberStatusPresenterFactory;
    }

    public static void injectEditorLauncher(
            AdMetricActivity instance, EditorLauncher editorLauncher) {
        instance.editorLauncher = editorLauncher;
    }

    public static void injectHelpLauncher(
            AdMetricActivity instance, ExpressHelpLauncher helpLauncher) {
        instance.helpLauncher = helpLauncher;
    }

    public static void injectCalloutController(
            AdMetricActivity instance, CalloutController calloutController) {
        instance.calloutController = calloutController;
    }

    public static void injectAwxDataManager(AdMetricActivity instance, AwxDataManager awxDataManager) {
        instance.awxDataManager = awxDataManager;
    }

    /**
     * Overwrites whatever userPreferences held. Because injectAppPreferences takes the same type,
     * passing the wrong preferences here is not caught by the compiler.
     */
    public static void injectUserPreferences(
            AdMetricActivity instance, SharedPreferences userPreferences) {
        instance.userPreferences = userPreferences;
    }

    /**
     * Fills appPreferences, the second SharedPreferences field. Only the method name, not the
     * parameter type, separates it from injectUserPreferences.
     */
    public static void injectAppPreferences(
            AdMetricActivity instance, SharedPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }

    public static void injectExpressNotificationManager(
            AdMetricActivity instance,
            ExpressNotificationManager expressNotificationManager) {
        instance.expressNotificationManager = expressNotificationManager;
    }

    public static void injectGoogleMyBusinessOptInDialogFactory(
            AdMetricActivity instance,
            GoogleMyBusinessOptInDialog.Factory googleMyBusinessOptInDialogFactory) {
        instance.googleMyBusinessOptInDialogFactory = googleMyBusinessOptInDialogFactory;
    }

    public static void injectNumberRenderer(
            AdMetricActivity instance, NumberRenderer numberRenderer) {
        instance.numberRenderer = numberRenderer;
    }

    public static void injectSurveyDialogHelper(
            AdMetricActivity instance, SurveyDialogHelper surveyDialogHelper) {
        instance.surveyDialogHelper = surveyDialogHelper;
    }

    public static void injectCallFeedbackDialogViewModelFactory(
            AdMetricActivity instance,
            CallFeedbackDialogViewModel.Factory callFeedbackDialogViewModelFactory) {
        instance.callFeedbackDialogViewModelFactory = callFeedbackDialogViewModelFactory;
    }

    public static void injectSafeDialer(
            AdMetricActivity instance, SafeDialer safeDialer) {
        instance.safeDialer = safeDialer;
    }

    /**
     * This is the last setter and matches the last step of injectMembers. A new dependency needs a
     * field, a constructor parameter, a setter and a call in injectMembers added together; if any
     * one is missing, the new activity field stays unset.
     */
    public static void injectFutureCallbackFactory(
            AdMetricActivity instance,
            ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
        instance.futureCallbackFactory = futureCallbackFactory;
    }
}
