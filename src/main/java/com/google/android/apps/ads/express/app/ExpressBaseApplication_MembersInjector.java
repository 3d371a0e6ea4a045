/*
 * Fills twelve fields of an ExpressBaseApplication from providers. injectMembers resolves each
 * provider once, in a fixed order, and assigns it through a static setter. Every field the
 * application declares is covered except currentAccountComponent, which the application manages
 * itself. Each setter writes a package-private field directly. This is why this class sits in the
 * same package, and those fields must not become private.
 */
package com.google.android.apps.ads.express.app;

import android.content.SharedPreferences;
import android.support.test.espresso.idling.CountingIdlingResource;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.MetricTracker;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.app.helper.AppInitTask;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExpressBaseApplication_MembersInjector<C> implements MembersInjector<ExpressBaseApplication<C>> {
  private final Provider<ExpressAccountManager> accountManagerProvider;

  private final Provider<AppStateManager> appStateManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CountingIdlingResource> espressoIdlingResourceMonitorProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  // Carries plain SharedPreferences. The target field is @AppPreference-qualified, so the caller
  // must pass the provider bound under that qualifier.
  private final Provider<SharedPreferences> appPreferencesProvider;

  private final Provider<UserActionTracker> userActionTrackerProvider;

  private final Provider<MetricTracker> metricTrackerProvider;

  // Its set is the one onCreate walks when running init tasks.
  private final Provider<Set<AppInitTask>> initTasksProvider;

  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  private final Provider<UiExperimentsService> uiExperimentsServiceProvider;

  private final Provider<AppConfig> appConfigProvider;

  // Only stores the providers. No dependency is resolved until injectMembers.
  public ExpressBaseApplication_MembersInjector(
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<AppStateManager> appStateManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<CountingIdlingResource> espressoIdlingResourceMonitorProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<SharedPreferences> appPreferencesProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<MetricTracker> metricTrackerProvider, Provider<Set<AppInitTask>> initTasksProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<UiExperimentsService> uiExperimentsServiceProvider,
      Provider<AppConfig> appConfigProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.appStateManagerProvider = appStateManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.espressoIdlingResourceMonitorProvider = espressoIdlingResourceMonitorProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.metricTrackerProvider = metricTrackerProvider;
    this.initTasksProvider = initTasksProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.uiExperimentsServiceProvider = uiExperimentsServiceProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public void injectMembers(ExpressBaseApplication<C> instance) {
    // Providers are queried in this order, account manager first and app config last. Each value
    // is stored as returned, with no null check. All twelve are set before this returns.
    injectAccountManager(instance, accountManagerProvider.get());
    injectAppStateManager(instance, appStateManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectEspressoIdlingResourceMonitor(instance, espressoIdlingResourceMonitorProvider.get());
    injectExperimentManager(instance, experimentManagerProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectUserActionTracker(instance, userActionTrackerProvider.get());
    injectMetricTracker(instance, metricTrackerProvider.get());
    injectInitTasks(instance, initTasksProvider.get());
    injectUserActionController(instance, userActionControllerProvider.get());
    injectUiExperimentsService(instance, uiExperimentsServiceProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  // Static equivalent of the constructor. It is generic in the application's type parameter C and
  // takes the providers in the same order.
  public static <C> MembersInjector<ExpressBaseApplication<C>> create(
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<AppStateManager> appStateManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<CountingIdlingResource> espressoIdlingResourceMonitorProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<SharedPreferences> appPreferencesProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<MetricTracker> metricTrackerProvider, Provider<Set<AppInitTask>> initTasksProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<UiExperimentsService> uiExperimentsServiceProvider,
      Provider<AppConfig> appConfigProvider) {

    return new ExpressBaseApplication_MembersInjector<C>(accountManagerProvider, appStateManagerProvider, eventBusProvider, espressoIdlingResourceMonitorProvider, experimentManagerProvider, appPreferencesProvider, userActionTrackerProvider, metricTrackerProvider, initTasksProvider, userActionControllerProvider, uiExperimentsServiceProvider, appConfigProvider
    );
  }

  // Each static setter is public, so a single field can be set without a full injector. Every one
  // of them relies on package access to the field it writes.
  public static <C> void injectAccountManager(ExpressBaseApplication<C> instance,
      ExpressAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static <C> void injectAppStateManager(ExpressBaseApplication<C> instance,
      AppStateManager appStateManager) {
    instance.appStateManager = appStateManager;
  }

  // The bus set here is the one onCreate registers the application with.
  public static <C> void injectEventBus(ExpressBaseApplication<C> instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static <C> void injectEspressoIdlingResourceMonitor(ExpressBaseApplication<C> instance,
      CountingIdlingResource espressoIdlingResourceMonitor) {
    instance.espressoIdlingResourceMonitor = espressoIdlingResourceMonitor;
  }

  public static <C> void injectExperimentManager(ExpressBaseApplication<C> instance,
      ExperimentManager experimentManager) {
    instance.experimentManager = experimentManager;
  }

  // Expects the @AppPreference-qualified preferences, as the field declaration requires.
  public static <C> void injectAppPreferences(ExpressBaseApplication<C> instance,
      SharedPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static <C> void injectUserActionTracker(ExpressBaseApplication<C> instance,
      UserActionTracker userActionTracker) {
    instance.userActionTracker = userActionTracker;
  }

  public static <C> void injectMetricTracker(ExpressBaseApplication<C> instance,
      MetricTracker metricTracker) {
    instance.metricTracker = metricTracker;
  }

  // The set is stored without copying, so onCreate iterates the same collection the provider
  // returned.
  public static <C> void injectInitTasks(ExpressBaseApplication<C> instance,
      Set<AppInitTask> initTasks) {
    instance.initTasks = initTasks;
  }

  public static <C> void injectUserActionController(ExpressBaseApplication<C> instance,
      AutoCompleteUserActionController userActionController) {
    instance.userActionController = userActionController;
  }

  public static <C> void injectUiExperimentsService(ExpressBaseApplication<C> instance,
      UiExperimentsService uiExperimentsService) {
    instance.uiExperimentsService = uiExperimentsService;
  }

  // appConfig feeds the logging level and analytics switch in onCreate, so it must be injected
  // before that runs.
  public static <C> void injectAppConfig(ExpressBaseApplication<C> instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
