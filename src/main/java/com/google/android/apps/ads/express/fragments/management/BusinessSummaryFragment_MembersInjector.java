/*
 * Fills BusinessSummaryFragment's thirteen dependency fields from javax.inject providers, as an
 * implementation of Dagger's MembersInjector. The constructor, or the static create factory,
 * stores one Provider per field. injectMembers then calls get() on each provider and passes the
 * value to a static inject method that assigns the matching package-private field directly.
 * Because get() runs on every injectMembers call, whether two fragments share an instance depends
 * on each provider, not on this class.
 */
package com.google.android.apps.ads.express.fragments.management;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.management.AdCardHelper;
import com.google.android.apps.ads.express.ui.management.InProgressAdViewModel;
import com.google.android.apps.ads.express.ui.management.PhoneNumberVerificationStatusPresenter;
import com.google.android.apps.ads.express.ui.survey.SurveyDialogHelper;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessSummaryFragment_MembersInjector
    implements MembersInjector<BusinessSummaryFragment> {
  /**
   * One provider per fragment field, fixed at construction. The class keeps no other state, so one
   * injector can fill any number of fragments.
   */
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<ScreenNavigator> screenNavigatorProvider;
  private final Provider<BusinessKeyScreen> screenProvider;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;
  private final Provider<AdCardHelper> adCardHelperProvider;
  private final Provider<NumberRenderer> numberRendererProvider;
  private final Provider<PhoneNumberVerificationStatusPresenter.Factory> phoneNumberStatusPresenterFactoryProvider;
  private final Provider<ExpressHelpLauncher> helpLauncherProvider;
  private final Provider<InProgressAdViewModel.Factory> inProgressAdViewModelFactoryProvider;
  private final Provider<LoadingDialogController> loadingDialogControllerProvider;
  private final Provider<SurveyDialogHelper> surveyDialogHelperProvider;
  private final Provider<ExperimentManager> experimentManagerProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  /**
   * Stores the providers exactly as given and calls none of them, so no values are produced until
   * injectMembers runs. A null provider is only noticed then, as a NullPointerException.
   */
  public BusinessSummaryFragment_MembersInjector(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<BusinessKeyScreen> screenProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<AdCardHelper> adCardHelperProvider,
      Provider<NumberRenderer> numberRendererProvider,
      Provider<PhoneNumberVerificationStatusPresenter.Factory> phoneNumberStatusPresenterFactoryProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<InProgressAdViewModel.Factory> inProgressAdViewModelFactoryProvider,
      Provider<LoadingDialogController> loadingDialogControllerProvider,
      Provider<SurveyDialogHelper> surveyDialogHelperProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
    this.screenProvider = screenProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.adCardHelperProvider = adCardHelperProvider;
    this.numberRendererProvider = numberRendererProvider;
    this.phoneNumberStatusPresenterFactoryProvider = phoneNumberStatusPresenterFactoryProvider;
    this.helpLauncherProvider = helpLauncherProvider;
    this.inProgressAdViewModelFactoryProvider = inProgressAdViewModelFactoryProvider;
    this.loadingDialogControllerProvider = loadingDialogControllerProvider;
    this.surveyDialogHelperProvider = surveyDialogHelperProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. It returns the
   * MembersInjector interface type, so callers depend only on that.
   */
  public static MembersInjector<BusinessSummaryFragment> create(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<BusinessKeyScreen> screenProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<AdCardHelper> adCardHelperProvider,
      Provider<NumberRenderer> numberRendererProvider,
      Provider<PhoneNumberVerificationStatusPresenter.Factory> phoneNumberStatusPresenterFactoryProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<InProgressAdViewModel.Factory> inProgressAdViewModelFactoryProvider,
      Provider<LoadingDialogController> loadingDialogControllerProvider,
      Provider<SurveyDialogHelper> surveyDialogHelperProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new BusinessSummaryFragment_MembersInjector(awxDataManagerProvider, screenNavigatorProvider, screenProvider, userActionControllerProvider, adCardHelperProvider, numberRendererProvider, phoneNumberStatusPresenterFactoryProvider, helpLauncherProvider, inProgressAdViewModelFactoryProvider, loadingDialogControllerProvider, surveyDialogHelperProvider, experimentManagerProvider, futureCallbackFactoryProvider);
  }

  /**
   * Calls each provider's get() once per call and assigns the result. If any provider throws, the
   * sequence stops and the later fields stay unassigned.
   */
  @Override
  public void injectMembers(BusinessSummaryFragment instance) {
    // Fields are written in a fixed order, but no assignment reads another field, so the order
    // does not change the outcome.
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectScreenNavigator(instance, screenNavigatorProvider.get());
    injectScreen(instance, screenProvider.get());
    injectUserActionController(instance, userActionControllerProvider.get());
    injectAdCardHelper(instance, adCardHelperProvider.get());
    injectNumberRenderer(instance, numberRendererProvider.get());
    injectPhoneNumberStatusPresenterFactory(instance, phoneNumberStatusPresenterFactoryProvider.get());
    injectHelpLauncher(instance, helpLauncherProvider.get());
    injectInProgressAdViewModelFactory(instance, inProgressAdViewModelFactoryProvider.get());
    injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
    injectSurveyDialogHelper(instance, surveyDialogHelperProvider.get());
    injectExperimentManager(instance, experimentManagerProvider.get());
    injectFutureCallbackFactory(instance, futureCallbackFactoryProvider.get());
  }

  /**
   * Each static inject method writes one field with no check, so a null value is stored as is.
   * Being public and static, these methods can also set a single field without a full
   * injectMembers.
   */
  public static void injectAwxDataManager(
      BusinessSummaryFragment instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }

  public static void injectScreenNavigator(
      BusinessSummaryFragment instance, ScreenNavigator screenNavigator) {
    instance.screenNavigator = screenNavigator;
  }

  /**
   * screen supplies the business key that the fragment uses for every fetch and navigation.
   */
  public static void injectScreen(
      BusinessSummaryFragment instance, BusinessKeyScreen screen) {
    instance.screen = screen;
  }

  public static void injectUserActionController(
      BusinessSummaryFragment instance, AutoCompleteUserActionController userActionController) {
    instance.userActionController = userActionController;
  }

  public static void injectAdCardHelper(
      BusinessSummaryFragment instance, AdCardHelper adCardHelper) {
    instance.adCardHelper = adCardHelper;
  }

  public static void injectNumberRenderer(
      BusinessSummaryFragment instance, NumberRenderer numberRenderer) {
    instance.numberRenderer = numberRenderer;
  }

  /**
   * A factory is stored rather than a presenter; the fragment calls create on it once per ad card.
   */
  public static void injectPhoneNumberStatusPresenterFactory(
      BusinessSummaryFragment instance,
      PhoneNumberVerificationStatusPresenter.Factory phoneNumberStatusPresenterFactory) {
    instance.phoneNumberStatusPresenterFactory = phoneNumberStatusPresenterFactory;
  }

  public static void injectHelpLauncher(
      BusinessSummaryFragment instance, ExpressHelpLauncher helpLauncher) {
    instance.helpLauncher = helpLauncher;
  }

  /**
   * Also a factory; the fragment calls create once per draft card with the business key and the
   * promotion.
   */
  public static void injectInProgressAdViewModelFactory(
      BusinessSummaryFragment instance,
      InProgressAdViewModel.Factory inProgressAdViewModelFactory) {
    instance.inProgressAdViewModelFactory = inProgressAdViewModelFactory;
  }

  public static void injectLoadingDialogController(
      BusinessSummaryFragment instance, LoadingDialogController loadingDialogController) {
    instance.loadingDialogController = loadingDialogController;
  }

  public static void injectSurveyDialogHelper(
      BusinessSummaryFragment instance, SurveyDialogHelper surveyDialogHelper) {
    instance.surveyDialogHelper = surveyDialogHelper;
  }

  public static void injectExperimentManager(
      BusinessSummaryFragment instance, ExperimentManager experimentManager) {
    instance.experimentManager = experimentManager;
  }

  /**
   * Stores the factory that the fragment uses to build the callback for the start-over delete.
   */
  public static void injectFutureCallbackFactory(
      BusinessSummaryFragment instance,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    instance.futureCallbackFactory = futureCallbackFactory;
  }
}
