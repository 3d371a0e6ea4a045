package com.google.android.apps.ads.express.activities;

import android.app.Activity;
import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.login.AWXPostLoginStrategy;
import com.google.android.apps.ads.express.login.AccountInitPostLoginStrategy;
import com.google.android.apps.ads.express.login.MccPostLoginStrategy;
import com.google.android.apps.ads.express.login.PostLoginStrategy;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.screen.entities.HasScreen;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.ui.common.loading.LoadingDialog;
import com.google.android.apps.ads.express.ui.common.webview.HybridWebView;
import com.google.android.apps.ads.express.ui.editing.ActivityEditorLauncher;
import com.google.android.apps.ads.express.ui.editing.DialogEditorLauncher;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.editing.TrackingEditorLauncher;
import com.google.android.apps.ads.express.ui.navigation.NavigationItemsFactory;
import com.google.android.apps.ads.express.ui.navigation.impl.NavigationItemsFactoryImpl;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Preconditions;

import de.greenrobot.event.EventBus;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Module defining ExpressActivity activity-scoped objects.
 */
public class ExpressActivityModule {
  /**
   * One HybridWebView per activity scope. It is built on the activity context, not the application
   * context, so it lives only as long as that activity.
   */
  @ActivityScope
  public HybridWebView provideActivityScopedHybridWebView(@ActivityContext Context context,
      WebLoginHelper webLoginHelper, EventBus eventBus, MainThreadExecutor mainThreadExecutor,
      SyncManager syncManager) {
    return new HybridWebView(context, webLoginHelper, eventBus, mainThreadExecutor, syncManager);
  }

  /**
   * Activity-scoped instance of {@link PostLoginStrategy}.
   *
   * <p>The strategy determines what should happen if the user has logged in successfully.
   */
  @ActivityScope
  public PostLoginStrategy providePostLoginStrategy(
      MccPostLoginStrategy.Factory mccPostLoginStrategyFactory,
      AccountInitPostLoginStrategy.Factory accountInitPostLoginStrategyFactory,
      AWXPostLoginStrategy awxPostLoginStrategy) {
    // Strategies nest as decorators: the MCC strategy wraps the account-init strategy, which wraps
    // the AWX strategy. Reordering the create calls changes which strategy runs outermost.
    return mccPostLoginStrategyFactory
        .create(accountInitPostLoginStrategyFactory.create(awxPostLoginStrategy));
  }

  /**
   * Editor launcher used for most component editors. This defaults to either a dialog-based or
   * activity-based implementation based on whether the device is a tablet or not. It also includes
   * a decorator so that events are tracked when an editor is launched.
   */
  @ActivityScope
  public EditorLauncher provideAdEditorLauncher(Activity activity,
      AutoCompleteUserActionController userActionController,
      Provider<DialogEditorLauncher> dialogLauncherProvider,
      Provider<ActivityEditorLauncher> activityDialogLauncherProvider) {
    // Only the Provider for the chosen variant is called, so the other launcher is never built.
    // Both branches are wrapped in TrackingEditorLauncher, so tracking happens on tablets and
    // phones alike.
    return UiUtil.isTablet(activity)
        ? new TrackingEditorLauncher(dialogLauncherProvider.get(), userActionController)
        : new TrackingEditorLauncher(activityDialogLauncherProvider.get(), userActionController);
  }

  /**
   * Simply forwards {@link HasScreen#getScreen()}, but scoped. Throws if the activity is not a
   * {@link HasScreen}.
   */
  @ActivityScope
  public Screen provideScreen(Activity activity) {
    // This fails with IllegalArgumentException at injection time when the activity is not a
    // HasScreen, rather than with a ClassCastException on the next line.
    Preconditions.checkArgument(activity instanceof HasScreen);
    return ((HasScreen) activity).getScreen();
  }

  /**
   * Provides a screen, if it's a BusinessKeyScreen, scoped. Does a dynamic cast, so it expects
   * the current screen to be that.
   */
  @ActivityScope
  public BusinessKeyScreen provideBusinessKeyScreen(Screen screen) {
    // This throws IllegalArgumentException when the scoped Screen is another subtype, so inject it
    // only from activities whose screen is a BusinessKeyScreen.
    Preconditions.checkArgument(screen instanceof BusinessKeyScreen);
    return (BusinessKeyScreen) screen;
  }

  /**
   * Provides a screen, if it's a PromotionIdScreen, scoped. Does a dynamic cast, so it will throw
   * if the screen is not actually a PromotionIdScreen.
   */
  @ActivityScope
  public PromotionIdScreen providePromotionIdScreen(Screen screen) {
    // The same contract holds for PromotionIdScreen. A mismatched screen fails at injection, not
    // on later use.
    Preconditions.checkArgument(screen instanceof PromotionIdScreen);
    return (PromotionIdScreen) screen;
  }

  /**
   * Provides a screen, if it's a SignupScreen, scoped. Does a dynamic cast, so it expects the
   * current screen to be that.
   */
  @ActivityScope
  public SignupScreen provideSignupScreen(Screen screen) {
    // The same contract holds for SignupScreen. A mismatched screen fails at injection, not on
    // later use.
    Preconditions.checkArgument(screen instanceof SignupScreen);
    return (SignupScreen) screen;
  }

  /**
   * This code inspects the current screen and returns its business key, if it has one (either it's
   * a BusinessKeyScreen or a SignupScreen with a business key). If not, it returns null.
   */
  @Nullable
  public BusinessKey provideCurrentBusinessKey(Screen screen) {
    // BusinessKeyScreen is checked first. A SignupScreen yields its optional key or null, and
    // every other screen yields null. This provider is unscoped and @Nullable, so each injection
    // re-reads the screen.
    return screen instanceof BusinessKeyScreen
        ? ((BusinessKeyScreen) screen).getBusinessKey() : screen instanceof SignupScreen
            ? ((SignupScreen) screen).getBusinessKey().orNull() : null;
  }

  @ActivityScope
  public NavigationItemsFactory provideNavigationItemsFactory(ExpressAccountManager accountManager,
      ScreenNavigator navigator, UserActionTracker userActionTracker,
      @ApplicationContext Context applicationContext,
      PhoneSupportInfo.Factory phoneSupportInfoFactory, SafeDialer dialer,
      ExpressHelpLauncher expressHelpLauncher, Provider<BusinessKey> businessKeyProvider,
      Screen screen, AwxDataManager awxDataManager, AppConfig appConfig,
      ExperimentManager experimentManager) {
    return new NavigationItemsFactoryImpl(accountManager, navigator, userActionTracker,
        applicationContext, phoneSupportInfoFactory, dialer, expressHelpLauncher,
        businessKeyProvider, screen, awxDataManager, appConfig, experimentManager);
  }

  /**
   * The dialog is tied to the activity, so it is scoped per activity and must not outlive it.
   */
  @ActivityScope
  public LoadingDialog provideLoadingDialog(Activity activity) {
    return new LoadingDialog(activity);
  }
}
