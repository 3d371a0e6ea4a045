package com.google.android.apps.ads.express.app.release;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.activities.base.ExpressActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.imagepicker.ImageAdFormatsActivity;
import com.google.android.apps.ads.express.activities.imagepicker.ImagePickerActivity;
import com.google.android.apps.ads.express.activities.imagepicker.ImagePickerActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.signup.SignupActivity;
import com.google.android.apps.ads.express.activities.signup.SignupActivity_MembersInjector;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressActivityComponent;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.fragments.base.BaseSignupFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdAudienceFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdAudienceFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdReviewFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdReviewFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdTextFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdTextFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupFragment_MembersInjector;
import com.google.android.apps.ads.express.gcm.NotificationBucket;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.login.MccPostLoginStrategy;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.tracking.useraction.ActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewCallTrackingViewModel;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewGoalViewModel;
import com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePanelViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePickerViewModel;
import com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Application-wide root of the object graph. Account-level and activity-level graphs are nested
 * inner classes, so each inner instance is tied to one enclosing instance and reads the outer
 * providers through the qualified this references used below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Graph for one account. Everything it exposes can reach the application-level providers of its
   * enclosing DaggerApplicationComponent.
   */
  final class ExpressAccountComponentImpl implements ExpressAccountComponent {
    private Provider<ExpressAccount> provideExpressAccountProvider;

    /**
     * Account-level PhoneSupportInfo factory. The activity graph declares its own field with this
     * same name for a different type, so inner code must qualify it with
     * ExpressAccountComponentImpl.this.
     */
    private Provider<PhoneSupportInfo.Factory> factoryProvider;

    /**
     * Graph for one activity, nested inside one account graph. Its methods resolve bindings from
     * all three levels: activity fields unqualified, account fields via
     * ExpressAccountComponentImpl.this, application fields via DaggerApplicationComponent.this.
     */
    final class ExpressActivityComponentImpl implements ExpressActivityComponent {
      private Provider<LoginManager> loginManagerProvider;

      private Provider<SignupScreen> provideSignupScreenProvider;

      private Provider<ScreenNavigator> screenNavigatorProvider;

      /**
       * This name shadows the account-level factoryProvider inside this class. An unqualified
       * factoryProvider here means the MccPostLoginStrategy factory, not the PhoneSupportInfo one.
       */
      private Provider<MccPostLoginStrategy.Factory> factoryProvider;

      private Provider<SafeDialer> safeDialerProvider;

      private Provider<EditAdTextPanelPresenter.Factory> factoryProvider27;

      private Provider<EditorLauncher> provideAdEditorLauncherProvider;

      private Provider<ProductServicePanelPresenter.Factory> factoryProvider16;

      private Provider<CostSummaryViewPresenter.Factory> factoryProvider17;

      private Provider<GeoTargetPanelPresenter.Factory> factoryProvider18;

      private Provider<GeoCriterionEditor.Factory> factoryProvider33;

      private Provider<LoadingDialogController> loadingDialogControllerProvider;

      private Provider<ImagePanelViewModel.Factory> factoryProvider7;

      private Provider<ImagePickerViewModel.Factory> factoryProvider63;

      private Provider<ReviewCallTrackingViewModel.Factory> factoryProvider64;

      private Provider<ReviewGoalViewModel.Factory> factoryProvider65;

      /**
       * Fills the shared ExpressActivity members and returns the same instance so callers can
       * chain. Every get() runs at injection time, so whether two activities share an object
       * depends on how each provider is scoped, not on this method.
       */
      private ImageAdFormatsActivity injectImageAdFormatsActivity(
          ImageAdFormatsActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance, DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance, DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, DaggerApplicationComponent.this.provideAppConfigProvider.get());
        return instance;
      }
    
      /**
       * Same shared ExpressActivity members as the other activities, followed by the
       * image-picker-specific factory. Base-class members come first, and each injector call only
       * assigns a member.
       */
      private ImagePickerActivity injectImagePickerActivity(ImagePickerActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance, DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance, DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, DaggerApplicationComponent.this.provideAppConfigProvider.get());
        ImagePickerActivity_MembersInjector.injectImagePickerViewModelFactory(instance, factoryProvider63.get());
        return instance;
      }
    
      /**
       * Besides the shared members, the onboarding activity receives the account Provider itself
       * rather than a resolved ExpressAccount.
       */
      private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance, DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance, DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, DaggerApplicationComponent.this.provideAppConfigProvider.get());
        // The Provider object is passed without calling get(). The activity decides when to
        // resolve the active account, and may do so more than once.
        OnboardingActivity_MembersInjector.injectActiveAccountProvider(instance, provideExpressAccountProvider);
        OnboardingActivity_MembersInjector.injectAwxDataManager(instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        OnboardingActivity_MembersInjector.injectFutureCallbackFactory(instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        OnboardingActivity_MembersInjector.injectExperimentManager(instance, DaggerApplicationComponent.this.provideExperimentManagerProvider.get());
        return instance;
      }
    
      /**
       * Shared ExpressActivity members plus the data manager and experiment manager that the
       * signup flow uses.
       */
      private SignupActivity injectSignupActivity(SignupActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance, DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance, DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, DaggerApplicationComponent.this.provideAppConfigProvider.get());
        SignupActivity_MembersInjector.injectAwxDataManager(instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupActivity_MembersInjector.injectExperimentManager(instance, DaggerApplicationComponent.this.provideExperimentManagerProvider.get());
        return instance;
      }
    
      /**
       * Signup fragments receive members in class-hierarchy order: ExpressFragment, then
       * BaseSignupFragment, then SignupFragment, then the concrete fragment's own members.
       */
      private SignupAdTextFragment injectSignupAdTextFragment(SignupAdTextFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        // Qualified on purpose. Unqualified factoryProvider would resolve to the activity graph's
        // MccPostLoginStrategy factory, which has the wrong type for this member.
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        // Evaluated once per injection call, so each fragment instance gets the value current at
        // the moment it is injected.
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        // SignupScreen comes from the activity graph, so fragments injected by the same activity
        // graph draw from the same provider.
        SignupAdFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        SignupAdTextFragment_MembersInjector.injectEditAdTextPanelPresenterFactory(instance, factoryProvider27.get());
        return instance;
      }
    
      /**
       * The review fragment has the largest member set: all SignupFragment members plus several
       * presenter and view-model factories, the editor launcher, estimate view models and the
       * experiment manager.
       */
      private SignupAdReviewFragment injectSignupAdReviewFragment(
          SignupAdReviewFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        // Qualified for the same reason as in injectSignupAdTextFragment: the inner
        // factoryProvider is the MccPostLoginStrategy factory.
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdReviewFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        SignupAdReviewFragment_MembersInjector.injectGeoTargetPanelPresenterFactory(instance, factoryProvider18.get());
        SignupAdReviewFragment_MembersInjector.injectProductServicePanelPresenterFactory(instance, factoryProvider16.get());
        SignupAdReviewFragment_MembersInjector.injectCostSummaryViewPresenterFactory(instance, factoryProvider17.get());
        SignupAdReviewFragment_MembersInjector.injectImagePanelViewModelFactory(instance, factoryProvider7.get());
        SignupAdReviewFragment_MembersInjector.injectReviewCallTrackingViewModelFactory(instance, factoryProvider64.get());
        SignupAdReviewFragment_MembersInjector.injectReviewGoalViewModelFactory(instance, factoryProvider65.get());
        SignupAdReviewFragment_MembersInjector.injectEditorLauncher(instance, provideAdEditorLauncherProvider.get());
        // Both estimate view models are obtained by a method call at each injection, not read from
        // a stored provider field.
        SignupAdReviewFragment_MembersInjector.injectClickEstimateViewModel(instance, getClickEstimateViewModel());
        SignupAdReviewFragment_MembersInjector.injectAudienceEstimateViewModel(instance, getAudienceEstimateViewModel());
        // A new presenter is constructed for every injected fragment, so no preview state is ever
        // shared between fragment instances.
        SignupAdReviewFragment_MembersInjector.injectSearchAdPreviewPresenter(instance, new SearchAdPreviewPresenter());
        SignupAdReviewFragment_MembersInjector.injectExperimentManager(instance, DaggerApplicationComponent.this.provideExperimentManagerProvider.get());
        return instance;
      }
    
      /**
       * The audience fragment uses SignupAdFragment's screen injector, not
       * SignupAdReviewFragment's, because its hierarchy differs from the review fragment's.
       */
      private SignupAdAudienceFragment injectSignupAdAudienceFragment(
          SignupAdAudienceFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        // Qualified to reach the account-level PhoneSupportInfo factory past the shadowing
        // activity-level field.
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        SignupAdAudienceFragment_MembersInjector.injectGeoCriterionEditorFactory(instance, factoryProvider33.get());
        // Obtained through the same method as in the review fragment, called again for this
        // injection.
        SignupAdAudienceFragment_MembersInjector.injectAudienceEstimateViewModel(instance, getAudienceEstimateViewModel());
        return instance;
      }
    }
  }

  /**
   * Application-level providers follow. Inner graphs read them through
   * DaggerApplicationComponent.this, and each get() call happens at the moment of injection.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<ExpressAccountManager> expressAccountManagerProvider;

  /**
   * Application-level factoryProvider for NotificationBucket. It is unrelated to the two
   * same-named fields in the nested graphs, which shadow it there.
   */
  private Provider<NotificationBucket.Factory> factoryProvider;

  private Provider<ExperimentManager> provideExperimentManagerProvider;

  private Provider<ActivityTracker> provideActivityTrackerProvider;

  private Provider<AutoCompleteUserActionController>
      provideAutoCompleteUserActionControllerProvider;

  private Provider<UserActionTracker> provideUserActionTrackerProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<AwxDataManager> provideAwxDataManagerProvider;

  private Provider<ExceptionLoggingFutureCallbackFactory>
      exceptionLoggingFutureCallbackFactoryProvider;

  private Provider<ExpressHelpLauncher> provideExpressHelperLauncherProvider;
}
