package com.google.android.apps.ads.express.activities.base;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.tracking.useraction.ActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Sets each injected dependency of the ExpressActivity base class from its provider.
 */
public final class ExpressActivity_MembersInjector<S extends Screen>
    implements MembersInjector<ExpressActivity<S>> {
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  private final Provider<ActivityTracker> activityTrackerProvider;

  private final Provider<LoadingDialogController> loadingDialogControllerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ScreenNavigator> screenNavigatorProvider;

  private final Provider<ExpressAccountManager> accountManagerProvider;

  private final Provider<UserActionTracker> userActionTrackerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  public ExpressActivity_MembersInjector(
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ActivityTracker> activityTrackerProvider,
      Provider<LoadingDialogController> loadingDialogControllerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<AppConfig> appConfigProvider) {
    this.userActionControllerProvider = userActionControllerProvider;
    this.activityTrackerProvider = activityTrackerProvider;
    this.loadingDialogControllerProvider = loadingDialogControllerProvider;
    this.eventBusProvider = eventBusProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public void injectMembers(ExpressActivity<S> instance) {
    injectUserActionController(instance, userActionControllerProvider.get());
    injectActivityTracker(instance, activityTrackerProvider.get());
    injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectScreenNavigator(instance, screenNavigatorProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUserActionTracker(instance, userActionTrackerProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  public static <S extends Screen> void injectUserActionController(
      ExpressActivity<S> instance, AutoCompleteUserActionController userActionController) {
    instance.userActionController = userActionController;
  }

  public static <S extends Screen> void injectActivityTracker(
      ExpressActivity<S> instance, ActivityTracker activityTracker) {
    instance.activityTracker = activityTracker;
  }

  public static <S extends Screen> void injectLoadingDialogController(
      ExpressActivity<S> instance, LoadingDialogController loadingDialogController) {
    instance.loadingDialogController = loadingDialogController;
  }

  public static <S extends Screen> void injectEventBus(
      ExpressActivity<S> instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static <S extends Screen> void injectScreenNavigator(
      ExpressActivity<S> instance, ScreenNavigator screenNavigator) {
    instance.screenNavigator = screenNavigator;
  }

  public static <S extends Screen> void injectAccountManager(
      ExpressActivity<S> instance, ExpressAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static <S extends Screen> void injectUserActionTracker(
      ExpressActivity<S> instance, UserActionTracker userActionTracker) {
    instance.userActionTracker = userActionTracker;
  }

  public static <S extends Screen> void injectLoginManager(
      ExpressActivity<S> instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static <S extends Screen> void injectAppConfig(
      ExpressActivity<S> instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
