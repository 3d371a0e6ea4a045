/*
 * Dagger members injector for CallTrackingPromoActivity. It keeps one provider for the view model
 * factory and one for the data manager. injectMembers takes a value from each provider and writes
 * it straight into the activity's package-private fields, the factory first and then the data
 * manager. The static methods set a single field each, and injectMembers is built from them.
 */
package com.google.android.apps.ads.express.activities.management;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.ui.editing.CallTrackingPromoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallTrackingPromoActivity_MembersInjector
    implements MembersInjector<CallTrackingPromoActivity> {
  /**
   * Provider.get is called on every injectMembers call, so each injection asks the provider again
   * rather than reusing a held value.
   */
  private final Provider<CallTrackingPromoViewModel.Factory>
      callTrackingPromoViewModelFactoryProvider;
  private final Provider<AwxDataManager> awxDataManagerProvider;

  /**
   * Providers are only stored here; nothing is fetched until injectMembers runs.
   */
  public CallTrackingPromoActivity_MembersInjector(
      Provider<CallTrackingPromoViewModel.Factory> callTrackingPromoViewModelFactoryProvider,
      Provider<AwxDataManager> awxDataManagerProvider) {
    this.callTrackingPromoViewModelFactoryProvider = callTrackingPromoViewModelFactoryProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
  }

  /**
   * Must run before the activity's init, which reads the data manager and later the factory.
   */
  @Override
  public void injectMembers(CallTrackingPromoActivity instance) {
    injectCallTrackingPromoViewModelFactory(
        instance, callTrackingPromoViewModelFactoryProvider.get());
    injectAwxDataManager(instance, awxDataManagerProvider.get());
  }

  /**
   * Writes directly to the field, which works because the activity and this class share a package.
   */
  public static void injectCallTrackingPromoViewModelFactory(
      CallTrackingPromoActivity instance,
      CallTrackingPromoViewModel.Factory callTrackingPromoViewModelFactory) {
    instance.callTrackingPromoViewModelFactory = callTrackingPromoViewModelFactory;
  }

  /**
   * Same direct field write as above, for the data manager.
   */
  public static void injectAwxDataManager(
      CallTrackingPromoActivity instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }
}
