/*
 * Fills the four injected fields of CommBarOptInActivity from providers. The constructor, or
 * create, stores one provider per field. injectMembers then calls each provider's get() and passes
 * the result to a static setter, which assigns the activity's package-private field. Each static
 * setter can also be called on its own to set a single field.
 */
package com.google.android.apps.ads.express.activities.commbar;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.ui.commbar.CommBarCongratsViewModel;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInViewModel;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommBarOptInActivity_MembersInjector implements MembersInjector<CommBarOptInActivity> {
  @Override
  public void injectMembers(CommBarOptInActivity instance) {
    // Each call asks every provider again, so a provider that returns new objects gives fresh
    // instances on every injection. The setters run in field order: the two view model factories,
    // then the data manager, then the help launcher.
    injectCommBarOptInViewModelFactory(instance, commBarOptInViewModelFactoryProvider.get());
    injectCommBarCongratsViewModelFactory(instance, commBarCongratsViewModelFactoryProvider.get());
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectHelpLauncher(instance, helpLauncherProvider.get());
  }

  private final Provider<CommBarOptInViewModel.Factory> commBarOptInViewModelFactoryProvider;
  private final Provider<CommBarCongratsViewModel.Factory> commBarCongratsViewModelFactoryProvider;
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<ExpressHelpLauncher> helpLauncherProvider;
  public CommBarOptInActivity_MembersInjector(
      Provider<CommBarOptInViewModel.Factory> commBarOptInViewModelFactoryProvider,
      Provider<CommBarCongratsViewModel.Factory> commBarCongratsViewModelFactoryProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider) {
    this.commBarOptInViewModelFactoryProvider = commBarOptInViewModelFactoryProvider;
    this.commBarCongratsViewModelFactoryProvider = commBarCongratsViewModelFactoryProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.helpLauncherProvider = helpLauncherProvider;
  }

  /**
   * Does the same as the constructor, but returns the instance typed as MembersInjector.
   */
  public static MembersInjector<CommBarOptInActivity> create(
      Provider<CommBarOptInViewModel.Factory> commBarOptInViewModelFactoryProvider,
      Provider<CommBarCongratsViewModel.Factory> commBarCongratsViewModelFactoryProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider) {
    return new CommBarOptInActivity_MembersInjector(commBarOptInViewModelFactoryProvider, commBarCongratsViewModelFactoryProvider, awxDataManagerProvider, helpLauncherProvider);
  }



  /**
   * Assigns the field directly, which compiles only while the activity field stays package-private
   * and both classes share this package.
   */
  public static void injectCommBarOptInViewModelFactory(CommBarOptInActivity instance,
      CommBarOptInViewModel.Factory commBarOptInViewModelFactory) {
    instance.commBarOptInViewModelFactory = commBarOptInViewModelFactory;
  }


  public static void injectCommBarCongratsViewModelFactory(CommBarOptInActivity instance,
      CommBarCongratsViewModel.Factory commBarCongratsViewModelFactory) {
    instance.commBarCongratsViewModelFactory = commBarCongratsViewModelFactory;
  }


  public static void injectAwxDataManager(CommBarOptInActivity instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }


  public static void injectHelpLauncher(CommBarOptInActivity instance, ExpressHelpLauncher helpLauncher) {
    instance.helpLauncher = helpLauncher;
  }


}
