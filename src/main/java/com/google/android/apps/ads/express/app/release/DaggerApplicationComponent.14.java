package com.google.android.apps.ads.express.app.release;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressActivityComponent;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.fragments.base.BaseSignupFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupCongratsFragment;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupGoalsFragment;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupGoalsFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupTrackingFragment;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupTrackingFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.management.BusinessSummaryFragment;
import com.google.android.apps.ads.express.fragments.management.BusinessSummaryFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.management.NotificationsFragment;
import com.google.android.apps.ads.express.fragments.management.NotificationsFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdBudgetFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdBudgetFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdConfirmationFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdConfirmationFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdPhoneNumberFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdPhoneNumberFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupGoalFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupGoalFragment_MembersInjector;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.gcm.NotificationBucket;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.login.MccPostLoginStrategy;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.common.adpreview.SignupCongratsAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditPhoneNumberViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalsViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaTrackingViewModel;
import com.google.android.apps.ads.express.ui.management.AdCardHelper;
import com.google.android.apps.ads.express.ui.management.InProgressAdViewModel;
import com.google.android.apps.ads.express.ui.management.PhoneNumberVerificationStatusPresenter;
import com.google.android.apps.ads.express.ui.survey.SurveyDialogHelper;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent by holding one Provider per application-level binding. The
 * nested account and activity components read these fields directly, so each activity-level
 * injector can mix application, account and activity bindings without passing them in.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ExceptionLoggingFutureCallbackFactory> exceptionLoggingFutureCallbackFactoryProvider;
  private Provider<ExpressNotificationManager> expressNotificationManagerProvider;
  private Provider<ExpressHelpLauncher> provideExpressHelperLauncherProvider;
  private Provider<ExpressAccountManager> expressAccountManagerProvider;
  private Provider<ExperimentManager> provideExperimentManagerProvider;
  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;
  private Provider<NumberRenderer> provideNumberRendererProvider;
  private Provider<AwxDataManager> provideAwxDataManagerProvider;
  /**
   * NotificationBucket.Factory and PhoneSupportInfo.Factory both use the field name
   * factoryProvider, at different nesting levels. Inner code must qualify the name to reach the
   * one it means.
   */
  private Provider<NotificationBucket.Factory> factoryProvider;
  private Provider<UserActionTracker> provideUserActionTrackerProvider;
  private Provider<AutoCompleteUserActionController> provideAutoCompleteUserActionControllerProvider;

  /**
   * Account-level component. It is an inner class, so it can only exist inside a
   * DaggerApplicationComponent and reads the application providers from its enclosing instance.
   */
  final class ExpressAccountComponentImpl implements ExpressAccountComponent {
    /**
     * Shadowed by ExpressActivityComponentImpl.factoryProvider, which provides
     * MccPostLoginStrategy.Factory. Activity code therefore reaches this one through
     * ExpressAccountComponentImpl.this.
     */
    private Provider<PhoneSupportInfo.Factory> factoryProvider;

    /**
     * Activity-level component nested in an account component. Each activity component is tied to
     * one account component and, through it, to one application component.
     */
    final class ExpressActivityComponentImpl implements ExpressActivityComponent {
      private Provider<ScreenNavigator> screenNavigatorProvider;
      private Provider<LoadingDialogController> loadingDialogControllerProvider;
      private Provider<SurveyDialogHelper> surveyDialogHelperProvider;
      /**
       * The numeric suffixes on these factory providers only keep the field names apart. The
       * declared type of each field is the only guide to what it supplies.
       */
      private Provider<InProgressAdViewModel.Factory> factoryProvider66;
      private Provider<AdCardHelper> adCardHelperProvider;
      private Provider<SafeDialer> safeDialerProvider;
      private Provider<PhoneNumberVerificationStatusPresenter.Factory> factoryProvider22;
      private Provider<EditBudgetPanelPresenter.Factory> factoryProvider29;
      private Provider<EditPhoneNumberViewModel.Factory> factoryProvider41;
      private Provider<BusinessKeyScreen> provideBusinessKeyScreenProvider;
      private Provider<SignupScreen> provideSignupScreenProvider;
      private Provider<MccPostLoginStrategy.Factory> factoryProvider;
      private Provider<GaTrackingViewModel.Factory> factoryProvider47;
      private Provider<GaGoalsViewModel.Factory> factoryProvider46;

      /**
       * Fills every injected member of a SignupAdPhoneNumberFragment, base class members first,
       * then the fragment's own. A subclass member set later can then depend on state the base
       * members already hold. Returns the same instance so a caller can inject and use it in one
       * expression.
       */
      private SignupAdPhoneNumberFragment injectSignupAdPhoneNumberFragment(
          SignupAdPhoneNumberFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, provideExpressHelperLauncherProvider.get());
        // Must be qualified. Unqualified, factoryProvider resolves to this activity component's
        // MccPostLoginStrategy.Factory provider.
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        // The business key comes from getBusinessKey() at injection time, not from a Provider
        // field. A fragment injected later sees whatever key that method returns then.
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        // factoryProvider41 supplies EditPhoneNumberViewModel.Factory, which this fragment
        // receives under the name editPhonePanelViewModelFactory.
        SignupAdPhoneNumberFragment_MembersInjector.injectEditPhonePanelViewModelFactory(instance, factoryProvider41.get());
        return instance;
      }

      /**
       * Injects NotificationsFragment. The user action controller is passed twice: once to the
       * ExpressFragment injector, once to the NotificationsFragment injector. Each call is a
       * separate get(), so the two members share an instance only if the binding is scoped.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        NotificationsFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        NotificationsFragment_MembersInjector.injectNotificationManager(instance, expressNotificationManagerProvider.get());
        // The notification adapter is built by getNotificationAdapter() on each injection rather
        // than taken from a Provider field.
        NotificationsFragment_MembersInjector.injectNotificationAdapter(instance, getNotificationAdapter());
        NotificationsFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        NotificationsFragment_MembersInjector.injectMainThreadExecutor(instance, provideMainThreadExecutorProvider.get());
        NotificationsFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        NotificationsFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * Same signup base chain as the phone-number fragment, ending with the SignupGoalFragment
       * injector's own user action controller member.
       */
      private SignupGoalFragment injectSignupGoalFragment(SignupGoalFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        SignupGoalFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        return instance;
      }

      /**
       * BusinessSummaryFragment skips the signup base injectors and goes straight from
       * ExpressFragment to its own members. It uses the business-key screen rather than the signup
       * screen.
       */
      private BusinessSummaryFragment injectBusinessSummaryFragment(
          BusinessSummaryFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BusinessSummaryFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        BusinessSummaryFragment_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        BusinessSummaryFragment_MembersInjector.injectScreen(instance, provideBusinessKeyScreenProvider.get());
        // A second get() for the same controller, set through this fragment's own injector.
        // Whether it equals the one set above depends on the binding's scope.
        BusinessSummaryFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BusinessSummaryFragment_MembersInjector.injectAdCardHelper(instance, adCardHelperProvider.get());
        BusinessSummaryFragment_MembersInjector.injectNumberRenderer(instance, provideNumberRendererProvider.get());
        BusinessSummaryFragment_MembersInjector.injectPhoneNumberStatusPresenterFactory(instance, factoryProvider22.get());
        BusinessSummaryFragment_MembersInjector.injectHelpLauncher(instance, provideExpressHelperLauncherProvider.get());
        // factoryProvider66 supplies InProgressAdViewModel.Factory, and factoryProvider22 above
        // supplies PhoneNumberVerificationStatusPresenter.Factory.
        BusinessSummaryFragment_MembersInjector.injectInProgressAdViewModelFactory(instance, factoryProvider66.get());
        BusinessSummaryFragment_MembersInjector.injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
        BusinessSummaryFragment_MembersInjector.injectSurveyDialogHelper(instance, surveyDialogHelperProvider.get());
        BusinessSummaryFragment_MembersInjector.injectExperimentManager(instance, provideExperimentManagerProvider.get());
        BusinessSummaryFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * The confirmation fragment follows the signup base chain and then sets its own data manager
       * and screen. It does not go through SignupAdFragment_MembersInjector.
       */
      private SignupAdConfirmationFragment injectSignupAdConfirmationFragment(
          SignupAdConfirmationFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdConfirmationFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        SignupAdConfirmationFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        // A new presenter is constructed for every injected fragment, so no two fragments ever
        // share a SignupCongratsAdPreviewPresenter.
        SignupAdConfirmationFragment_MembersInjector.injectSignupCongratsAdPreviewPresenter(instance, new SignupCongratsAdPreviewPresenter());
        return instance;
      }

      /**
       * The GA tracking fragment gets only the ExpressFragment and BaseSignupFragment members plus
       * its own. It gets no help launcher, phone support info or business key.
       */
      private GaSignupTrackingFragment injectGaSignupTrackingFragment(
          GaSignupTrackingFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        // factoryProvider47 supplies GaTrackingViewModel.Factory. factoryProvider46, used by the
        // goals fragment, supplies GaGoalsViewModel.Factory. Swapping them would not type-check,
        // since the field types differ.
        GaSignupTrackingFragment_MembersInjector.injectGaTrackingViewModelFactory(instance, factoryProvider47.get());
        GaSignupTrackingFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        GaSignupTrackingFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      private GaSignupGoalsFragment injectGaSignupGoalsFragment(GaSignupGoalsFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        GaSignupGoalsFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        GaSignupGoalsFragment_MembersInjector.injectGaGoalsViewModelFactory(instance, factoryProvider46.get());
        GaSignupGoalsFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * The congrats fragment needs only the two base members, a user action controller and a user
       * action tracker.
       */
      private GaSignupCongratsFragment injectGaSignupCongratsFragment(
          GaSignupCongratsFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        return instance;
      }

      /**
       * The budget fragment uses the full signup chain plus bindings from all three levels:
       * activity (the budget presenter factory), application (the account service and account
       * manager) and local builders (the click estimate view model).
       */
      private SignupAdBudgetFragment injectSignupAdBudgetFragment(SignupAdBudgetFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        SignupAdBudgetFragment_MembersInjector.injectEditBudgetPanelPresenterFactory(instance, factoryProvider29.get());
        // Qualified with DaggerApplicationComponent.this to make clear that the account service
        // comes from the application component, two levels out. It is fetched through a method
        // call on each injection.
        SignupAdBudgetFragment_MembersInjector.injectAccountService(instance, DaggerApplicationComponent.this.getAccountService());
        // getClickEstimateViewModel() runs once per injection, so each budget fragment receives
        // the object that call returns at that moment.
        SignupAdBudgetFragment_MembersInjector.injectClickEstimateViewModel(instance, getClickEstimateViewModel());
        SignupAdBudgetFragment_MembersInjector.injectAccountManager(instance, expressAccountManagerProvider.get());
        return instance;
      }
    }
  }
}
