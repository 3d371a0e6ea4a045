package com.google.android.apps.ads.express.app.release;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.activities.ExpressActivityModule;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideBusinessKeyScreenFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideSignupScreenFactory;
import com.google.android.apps.ads.express.activities.adwordsnextmigration.AdWordsNextMigrationActivity;
import com.google.android.apps.ads.express.activities.base.ExpressActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.billing.BillingManagementActivity;
import com.google.android.apps.ads.express.activities.billing.BillingSignupActivity;
import com.google.android.apps.ads.express.activities.commbar.CommBarOptInActivity;
import com.google.android.apps.ads.express.activities.common.AdPreviewActivity;
import com.google.android.apps.ads.express.activities.debugging.DebugPanelActivity;
import com.google.android.apps.ads.express.activities.entrypoint.PostLoginActivity;
import com.google.android.apps.ads.express.activities.googleanalytics.GaOptInActivity;
import com.google.android.apps.ads.express.activities.googleanalytics.GaSignupActivity;
import com.google.android.apps.ads.express.activities.googlemybusiness.GoogleMyBusinessHostActivity;
import com.google.android.apps.ads.express.activities.googlemybusiness.GoogleMyBusinessOptInActivity;
import com.google.android.apps.ads.express.activities.googlemybusiness.MigrateToGoogleMyBusinessActivity;
import com.google.android.apps.ads.express.activities.imagepicker.ImageAdFormatsActivity;
import com.google.android.apps.ads.express.activities.imagepicker.ImagePickerActivity;
import com.google.android.apps.ads.express.activities.management.AdMetricActivity;
import com.google.android.apps.ads.express.activities.management.BusinessInfoActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.activities.management.CallTrackingPromoActivity;
import com.google.android.apps.ads.express.activities.management.EditorActivity;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity;
import com.google.android.apps.ads.express.activities.settings.SettingsActivity;
import com.google.android.apps.ads.express.activities.signup.SignupActivity;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressActivityComponent;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.fragments.debugging.DebugAppConfigFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugPanelFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugPushNotificationFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugServerSpecFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugUiExperimentFragment;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupCongratsFragment;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupGoalsFragment;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupTrackingFragment;
import com.google.android.apps.ads.express.fragments.management.BusinessSummaryFragment;
import com.google.android.apps.ads.express.fragments.management.NotificationsFragment;
import com.google.android.apps.ads.express.fragments.navigation.NavigationFragment;
import com.google.android.apps.ads.express.fragments.settings.SettingsFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdAudienceFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdBudgetFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdConfirmationFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdImageUploadingFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdPhoneNumberFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdProductsAndServicesFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdReviewFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdTextFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupBillingFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupBusinessFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupGoalFragment;
import com.google.android.apps.ads.express.login.AccountInitPostLoginStrategy_Factory_Factory;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAdSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCallFeedbackServiceFactory;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.tracking.useraction.ActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.callnotification.CallFeedbackDialogViewModel;
import com.google.android.apps.ads.express.ui.callnotification.CallFeedbackDialogViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewCallTrackingViewModel;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewCallTrackingViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewGoalViewModel;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewGoalViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.imagepicker.ImageGalleryViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.ImageGalleryViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePickerViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePickerViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.imagepicker.StockImageViewAdapter;
import com.google.android.apps.ads.express.ui.imagepicker.StockImageViewAdapter_Factory_Factory;
import com.google.android.apps.ads.express.ui.imagepicker.StockImageViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.StockImageViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.InProgressAdViewModel;
import com.google.android.apps.ads.express.ui.management.InProgressAdViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.survey.SurveyDialogHelper;
import com.google.android.apps.ads.express.ui.survey.SurveyDialogHelper_Factory;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.ads.express.util.proto.ApiErrorUtil_Factory;
import com.google.android.apps.common.inject.ActivityModule_GetContextFactory;
import com.google.common.time.Clock;

import dagger.internal.DoubleCheck;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Dagger component for the release build. It holds the application-wide providers that the nested
 * account and activity components read directly through the outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AwxUrls> provideAwxUrlsProvider;
  private Provider<AppConfig> provideAppConfigProvider;
  private Provider<Clock> provideClockProvider;
  private Provider<EventBus> provideEventBusProvider;
  private Provider<ExceptionLoggingFutureCallbackFactory>
      exceptionLoggingFutureCallbackFactoryProvider;
  /**
   * Outer-level DateTimeRenderer.Factory provider. The activity component has its own field with
   * the same name, so inner code must reach this one as
   * DaggerApplicationComponent.this.factoryProvider2.
   */
  private Provider<DateTimeRenderer.Factory> factoryProvider2;
  private Provider<AwxDataManager> provideAwxDataManagerProvider;
  private Provider<AutoCompleteUserActionController> provideAutoCompleteUserActionControllerProvider;
  private Provider<ActivityTracker> provideActivityTrackerProvider;
  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;
  private Provider<UserActionTracker> provideUserActionTrackerProvider;
  private Provider<ExpressAccountManager> expressAccountManagerProvider;

  /**
   * These two fields use the concrete generated factory types rather than Provider, so they are
   * not wrapped in DoubleCheck. Each get() on them may yield a new service instance.
   */
  private ProtoApiServiceModule_ProvideCallFeedbackServiceFactory provideCallFeedbackServiceProvider;
  private ProtoApiServiceModule_ProvideAdSuggestServiceFactory provideAdSuggestServiceProvider;

  /**
   * Account-scoped subcomponent. Its inner activity component can reach both its fields and the
   * application component's fields.
   */
  final class ExpressAccountComponentImpl implements ExpressAccountComponent {

    /**
     * Activity-scoped subcomponent. Every inject method fills members from providers owned here or
     * by the enclosing components.
     */
    final class ExpressActivityComponentImpl implements ExpressActivityComponent {
      private ExpressActivityModule expressActivityModule;
      /**
       * Activity-level field that shadows the outer factoryProvider2 of a different type. An
       * unqualified factoryProvider2 inside this class always means this
       * AccountInitPostLoginStrategy factory.
       */
      private AccountInitPostLoginStrategy_Factory_Factory factoryProvider2;
      private ActivityModule_GetContextFactory getContextProvider;
      private Provider<Screen> provideScreenProvider;
      private Provider<LoadingDialogController> loadingDialogControllerProvider;
      private Provider<ScreenNavigator> screenNavigatorProvider;
      private Provider<LoginManager> loginManagerProvider;
      private Provider<EditorLauncher> provideAdEditorLauncherProvider;
      private Provider<SurveyDialogHelper> surveyDialogHelperProvider;
      private Provider<CallFeedbackDialogViewModel.Factory> factoryProvider59;
      private Provider<StockImageViewAdapter.Factory> factoryProvider60;
      private Provider<StockImageViewModel.Factory> factoryProvider61;
      private Provider<ImageGalleryViewModel.Factory> factoryProvider62;
      private Provider<ImagePickerViewModel.Factory> factoryProvider63;
      private Provider<SignupScreen> provideSignupScreenProvider;
      private Provider<ReviewCallTrackingViewModel.Factory> factoryProvider64;
      private Provider<ReviewGoalViewModel.Factory> factoryProvider65;
      private Provider<BusinessKeyScreen> provideBusinessKeyScreenProvider;
      private Provider<InProgressAdViewModel.Factory> factoryProvider66;

      /**
       * Second part of provider setup. It must run after the fields it reads (getContextProvider,
       * provideScreenProvider, provideAdEditorLauncherProvider and the outer providers) are
       * assigned. Factory create calls keep the Provider references they are given, so a provider
       * that is still null here would fail on first use rather than at build time.
       */
      @SuppressWarnings("unchecked")
      private void initialize2(final ExpressActivityComponentBuilder builder) {
        // DoubleCheck.provider memoizes the factory, so every injection through this component
        // shares one SurveyDialogHelper. Dropping the wrapper would build a new instance per
        // get().
        this.surveyDialogHelperProvider =
            DoubleCheck.provider(
                SurveyDialogHelper_Factory.create(
                    provideAwxDataManagerProvider,
                    provideAdEditorLauncherProvider,
                    exceptionLoggingFutureCallbackFactoryProvider));
        // ApiErrorUtil_Factory.create() is passed unmemoized, so each
        // CallFeedbackDialogViewModel.Factory build gets a fresh ApiErrorUtil. The outer factory
        // itself is shared through DoubleCheck.
        this.factoryProvider59 =
            DoubleCheck.provider(
                CallFeedbackDialogViewModel_Factory_Factory.create(
                    getContextProvider,
                    provideCallFeedbackServiceProvider,
                    provideAutoCompleteUserActionControllerProvider,
                    ApiErrorUtil_Factory.create()));
        // Must be assigned before factoryProvider61, which takes this.factoryProvider60 as a
        // dependency. Reordering these two would hand a null provider to the StockImageViewModel
        // factory.
        this.factoryProvider60 =
            DoubleCheck.provider(
                StockImageViewAdapter_Factory_Factory.create(
                    getContextProvider, provideAwxUrlsProvider));
        // Depends on factoryProvider60 above; factoryProvider63 in turn depends on this field, so
        // the order 60, 61, 62, 63 matters.
        this.factoryProvider61 =
            DoubleCheck.provider(
                StockImageViewModel_Factory_Factory.create(
                    provideAwxDataManagerProvider,
                    provideAdSuggestServiceProvider,
                    this.factoryProvider60,
                    exceptionLoggingFutureCallbackFactoryProvider));
        // Must be set before factoryProvider63, which captures this provider.
        this.factoryProvider62 =
            DoubleCheck.provider(
                ImageGalleryViewModel_Factory_Factory.create(
                    provideAwxUrlsProvider, getContextProvider));
        // Built last of the image-picker chain because it captures factoryProvider61 and
        // factoryProvider62. Both must already be non-null when this line runs.
        this.factoryProvider63 =
            DoubleCheck.provider(
                ImagePickerViewModel_Factory_Factory.create(
                    this.factoryProvider61, this.factoryProvider62));
        // The module comes from the builder. The two screen providers below pass
        // builder.expressActivityModule directly, so they do not depend on this assignment
        // happening first.
        this.expressActivityModule = builder.expressActivityModule;
        // Derives the signup screen from the shared Screen provider through the activity module.
        // DoubleCheck keeps one SignupScreen per activity component.
        this.provideSignupScreenProvider =
            DoubleCheck.provider(
                ExpressActivityModule_ProvideSignupScreenFactory.create(
                    builder.expressActivityModule, provideScreenProvider));
        this.factoryProvider64 =
            DoubleCheck.provider(
                ReviewCallTrackingViewModel_Factory_Factory.create(getContextProvider));
        this.factoryProvider65 =
            DoubleCheck.provider(
                ReviewGoalViewModel_Factory_Factory.create(getContextProvider));
        // Same pattern as the signup screen, with one BusinessKeyScreen per activity component,
        // both built from provideScreenProvider.
        this.provideBusinessKeyScreenProvider =
            DoubleCheck.provider(
                ExpressActivityModule_ProvideBusinessKeyScreenFactory.create(
                    builder.expressActivityModule, provideScreenProvider));
        // The qualified DaggerApplicationComponent.this.factoryProvider2 selects the
        // application-level DateTimeRenderer.Factory provider. An unqualified name would resolve
        // to the activity-level AccountInitPostLoginStrategy factory, which has a different type.
        this.factoryProvider66 =
            DoubleCheck.provider(
                InProgressAdViewModel_Factory_Factory.create(
                    getContextProvider,
                    provideMainThreadExecutorProvider,
                    provideAutoCompleteUserActionControllerProvider,
                    provideAwxDataManagerProvider,
                    provideClockProvider,
                    DaggerApplicationComponent.this.factoryProvider2,
                    exceptionLoggingFutureCallbackFactoryProvider));
      }

      /**
       * Each inject override delegates to a private helper for the concrete type. Overload
       * resolution picks the method by the static type of the argument, so a subclass passed as
       * its parent type gets only the parent's members.
       */
      @Override
      public void inject(AdWordsNextMigrationActivity activity) {
        injectAdWordsNextMigrationActivity(activity);
      }

      @Override
      public void inject(DebugPanelActivity activity) {
        injectDebugPanelActivity(activity);
      }

      @Override
      public void inject(PostLoginActivity activity) {
        injectPostLoginActivity(activity);
      }

      @Override
      public void inject(SettingsActivity activity) {
        injectSettingsActivity(activity);
      }

      @Override
      public void inject(DebugAppConfigFragment fragment) {
        injectDebugAppConfigFragment(fragment);
      }

      @Override
      public void inject(DebugPanelFragment fragment) {
        injectDebugPanelFragment(fragment);
      }

      @Override
      public void inject(DebugPushNotificationFragment fragment) {
        injectDebugPushNotificationFragment(fragment);
      }

      @Override
      public void inject(DebugServerSpecFragment fragment) {
        injectDebugServerSpecFragment(fragment);
      }

      @Override
      public void inject(DebugUiExperimentFragment fragment) {
        injectDebugUiExperimentFragment(fragment);
      }

      @Override
      public void inject(NavigationFragment fragment) {
        injectNavigationFragment(fragment);
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      @Override
      public void inject(BillingManagementActivity activity) {
        injectBillingManagementActivity(activity);
      }

      @Override
      public void inject(BillingSignupActivity activity) {
        injectBillingSignupActivity(activity);
      }

      @Override
      public void inject(AdPreviewActivity activity) {
        injectAdPreviewActivity(activity);
      }

      @Override
      public void inject(GaOptInActivity activity) {
        injectGaOptInActivity(activity);
      }

      @Override
      public void inject(GaSignupActivity activity) {
        injectGaSignupActivity(activity);
      }

      @Override
      public void inject(GoogleMyBusinessHostActivity activity) {
        injectGoogleMyBusinessHostActivity(activity);
      }

      @Override
      public void inject(GoogleMyBusinessOptInActivity activity) {
        injectGoogleMyBusinessOptInActivity(activity);
      }

      @Override
      public void inject(MigrateToGoogleMyBusinessActivity activity) {
        injectMigrateToGoogleMyBusinessActivity(activity);
      }

      @Override
      public void inject(CommBarOptInActivity activity) {
        injectCommBarOptInActivity(activity);
      }

      @Override
      public void inject(AdMetricActivity activity) {
        injectAdMetricActivity(activity);
      }

      @Override
      public void inject(BusinessInfoActivity activity) {
        injectBusinessInfoActivity(activity);
      }

      @Override
      public void inject(BusinessSummaryActivity activity) {
        injectBusinessSummaryActivity(activity);
      }

      @Override
      public void inject(CallTrackingPromoActivity activity) {
        injectCallTrackingPromoActivity(activity);
      }

      @Override
      public void inject(EditorActivity activity) {
        injectEditorActivity(activity);
      }

      @Override
      public void inject(ImageAdFormatsActivity activity) {
        injectImageAdFormatsActivity(activity);
      }

      @Override
      public void inject(ImagePickerActivity activity) {
        injectImagePickerActivity(activity);
      }

      @Override
      public void inject(OnboardingActivity activity) {
        injectOnboardingActivity(activity);
      }

      @Override
      public void inject(SignupActivity activity) {
        injectSignupActivity(activity);
      }

      @Override
      public void inject(SignupAdTextFragment fragment) {
        injectSignupAdTextFragment(fragment);
      }

      @Override
      public void inject(SignupAdReviewFragment fragment) {
        injectSignupAdReviewFragment(fragment);
      }

      @Override
      public void inject(SignupAdAudienceFragment fragment) {
        injectSignupAdAudienceFragment(fragment);
      }

      @Override
      public void inject(SignupAdPhoneNumberFragment fragment) {
        injectSignupAdPhoneNumberFragment(fragment);
      }

      @Override
      public void inject(GaSignupGoalsFragment fragment) {
        injectGaSignupGoalsFragment(fragment);
      }

      @Override
      public void inject(BusinessSummaryFragment fragment) {
        injectBusinessSummaryFragment(fragment);
      }

      @Override
      public void inject(GaSignupCongratsFragment fragment) {
        injectGaSignupCongratsFragment(fragment);
      }

      @Override
      public void inject(GaSignupTrackingFragment fragment) {
        injectGaSignupTrackingFragment(fragment);
      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      @Override
      public void inject(SignupGoalFragment fragment) {
        injectSignupGoalFragment(fragment);
      }

      @Override
      public void inject(SignupAdBudgetFragment fragment) {
        injectSignupAdBudgetFragment(fragment);
      }

      @Override
      public void inject(SignupAdConfirmationFragment fragment) {
        injectSignupAdConfirmationFragment(fragment);
      }

      @Override
      public void inject(SignupAdProductsAndServicesFragment fragment) {
        injectSignupAdProductsAndServicesFragment(fragment);
      }

      @Override
      public void inject(SignupBillingFragment fragment) {
        injectSignupBillingFragment(fragment);
      }

      @Override
      public void inject(SignupAdImageUploadingFragment fragment) {
        injectSignupAdImageUploadingFragment(fragment);
      }

      @Override
      public void inject(SignupBusinessFragment fragment) {
        injectSignupBusinessFragment(fragment);
      }

      /**
       * Fills the ExpressActivity base-class members from component providers and returns the same
       * instance. Each get() is called at injection time, so memoized providers yield shared
       * objects and the others yield new ones.
       */
      private AdWordsNextMigrationActivity injectAdWordsNextMigrationActivity(
          AdWordsNextMigrationActivity instance) {
        // Providers are resolved here rather than in initialize2, so any lazily failing dependency
        // surfaces when the activity is injected.
        ExpressActivity_MembersInjector.injectUserActionController(
            instance, provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance, provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance, loadingDialogControllerProvider.get());
        // The EventBus, account manager, user action tracker and app config come from
        // application-level providers. Every activity injected here therefore receives what those
        // outer providers return, not activity-scoped copies.
        ExpressActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        // The ScreenNavigator and LoadingDialogController come from activity-level providers, so
        // they are scoped to this activity component and not to the application.
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance, expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance, provideUserActionTrackerProvider.get());
        // Login manager from the activity component. It is injected after the account manager,
        // though each setter is independent of the others.
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        // Returns the argument itself, which lets callers chain the helper. The public inject
        // method ignores the result.
        return instance;
      }
    }
  }
}
