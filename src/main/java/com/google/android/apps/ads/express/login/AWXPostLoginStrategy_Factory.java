/*
 * Injection factory for AWXPostLoginStrategy that holds one provider for each constructor
 * argument. Providers are stored as given and are not resolved until get(). Each get() pulls a
 * value from every provider in constructor order and builds a new strategy. The static create
 * method is equivalent to calling the constructor.
 */
package com.google.android.apps.ads.express.login;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AWXPostLoginStrategy_Factory implements Factory<AWXPostLoginStrategy> {
  /**
   * The provider must yield an ObservableAppCompatActivity, because the strategy's constructor
   * casts the context to that type.
   */
  private final Provider<Context> contextProvider;
  private final Provider<ScreenNavigator> screenNavigatorProvider;
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<LastVisitedBusinessHelper> lastVisitedBusinessHelperProvider;
  private final Provider<SyncManager> syncManagerProvider;

  public AWXPostLoginStrategy_Factory(
      Provider<Context> contextProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<LastVisitedBusinessHelper> lastVisitedBusinessHelperProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.contextProvider = contextProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.lastVisitedBusinessHelperProvider = lastVisitedBusinessHelperProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public AWXPostLoginStrategy get() {
    return new AWXPostLoginStrategy(
        contextProvider.get(),
        screenNavigatorProvider.get(),
        awxDataManagerProvider.get(),
        lastVisitedBusinessHelperProvider.get(),
        syncManagerProvider.get());
  }

  /**
   * Convenience equivalent of the constructor that takes the same five providers in the same
   * order.
   */
  public static AWXPostLoginStrategy_Factory create(
      Provider<Context> contextProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<LastVisitedBusinessHelper> lastVisitedBusinessHelperProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new AWXPostLoginStrategy_Factory(
        contextProvider,
        screenNavigatorProvider,
        awxDataManagerProvider,
        lastVisitedBusinessHelperProvider,
        syncManagerProvider);
  }
}
