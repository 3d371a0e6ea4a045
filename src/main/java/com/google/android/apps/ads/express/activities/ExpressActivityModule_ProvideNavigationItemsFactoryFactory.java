/*
 * Exposes ExpressActivityModule.provideNavigationItemsFactory as a Dagger Factory. The constructor
 * or the static create stores the module plus twelve providers. Each get() resolves eleven of them
 * in the module's parameter order and passes them in along with businessKeyProvider itself, which
 * stays unresolved. It then rejects a null result. The module wraps everything in a new
 * NavigationItemsFactoryImpl, so each get() yields a separate object that shares whatever
 * instances the providers hand back.
 */
package com.google.android.apps.ads.express.activities;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.navigation.NavigationItemsFactory;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * All fields are final and set once in the constructor, so an instance holds no state beyond the
 * module and providers it was given.
 */
public final class ExpressActivityModule_ProvideNavigationItemsFactoryFactory implements
    Factory<NavigationItemsFactory> {
  private final ExpressActivityModule module;
  private final Provider<ExpressAccountManager> accountManagerProvider;
  private final Provider<ScreenNavigator> screenNavigatorProvider;
  private final Provider<UserActionTracker> userActionTrackerProvider;
  private final Provider<Context> contextProvider;
  private final Provider<PhoneSupportInfo.Factory> phoneSupportInfoFactoryProvider;
  private final Provider<SafeDialer> safeDialerProvider;
  private final Provider<ExpressHelpLauncher> expressHelpLauncherProvider;
  /**
   * Passed on as a Provider rather than a resolved key, so no business key is computed during
   * get(); whatever receives this provider decides when, and how often, to resolve it.
   */
  private final Provider<BusinessKey> businessKeyProvider;
  private final Provider<Screen> screenProvider;
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<ExperimentManager> experimentManagerProvider;

  public ExpressActivityModule_ProvideNavigationItemsFactoryFactory(
      ExpressActivityModule module,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<Context> contextProvider,
      Provider<PhoneSupportInfo.Factory> phoneSupportInfoFactoryProvider,
      Provider<SafeDialer> safeDialerProvider,
      Provider<ExpressHelpLauncher> expressHelpLauncherProvider,
      Provider<BusinessKey> businessKeyProvider,
      Provider<Screen> screenProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<ExperimentManager> experimentManagerProvider) {  
    // Arguments are stored as given with no null checks, so a null provider only surfaces as an
    // exception once get() runs.
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.contextProvider = contextProvider;
    this.phoneSupportInfoFactoryProvider = phoneSupportInfoFactoryProvider;
    this.safeDialerProvider = safeDialerProvider;
    this.expressHelpLauncherProvider = expressHelpLauncherProvider;
    this.businessKeyProvider = businessKeyProvider;
    this.screenProvider = screenProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public NavigationItemsFactory get() {    
    // Every provider except businessKeyProvider is called here, in argument order, on each get();
    // a provider that throws stops construction before the module method is reached.
    return Preconditions.checkNotNull(
        module.provideNavigationItemsFactory(accountManagerProvider.get(), screenNavigatorProvider.get(), userActionTrackerProvider.get(), contextProvider.get(), phoneSupportInfoFactoryProvider.get(), safeDialerProvider.get(), expressHelpLauncherProvider.get(), businessKeyProvider, screenProvider.get(), awxDataManagerProvider.get(), appConfigProvider.get(), experimentManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same thirteen arguments as the constructor in the same order and simply delegates to
   * it.
   */
  public static ExpressActivityModule_ProvideNavigationItemsFactoryFactory create(
      ExpressActivityModule module,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<Context> contextProvider,
      Provider<PhoneSupportInfo.Factory> phoneSupportInfoFactoryProvider,
      Provider<SafeDialer> safeDialerProvider,
      Provider<ExpressHelpLauncher> expressHelpLauncherProvider,
      Provider<BusinessKey> businessKeyProvider,
      Provider<Screen> screenProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<ExperimentManager> experimentManagerProvider) {  
    return new ExpressActivityModule_ProvideNavigationItemsFactoryFactory(module, accountManagerProvider, screenNavigatorProvider, userActionTrackerProvider, contextProvider, phoneSupportInfoFactoryProvider, safeDialerProvider, expressHelpLauncherProvider, businessKeyProvider, screenProvider, awxDataManagerProvider, appConfigProvider, experimentManagerProvider);
  }
}
