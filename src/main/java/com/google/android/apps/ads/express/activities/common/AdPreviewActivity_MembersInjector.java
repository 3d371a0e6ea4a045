/*
 * Fills the three injected fields of AdPreviewActivity: the pager adapter factory, the data
 * manager and the exception-logging callback factory. One provider per field is stored at
 * construction. injectMembers pulls one value from each provider and assigns it through a static
 * setter on the activity's package-private field.
 */
package com.google.android.apps.ads.express.activities.common;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.FullScreenAdPreviewPagerAdapter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AdPreviewActivity_MembersInjector implements MembersInjector<AdPreviewActivity> {
  @Override
  public void injectMembers(AdPreviewActivity instance) {
    // The setters run in field order, and every injection calls each provider's get() again, so
    // the providers decide whether instances are shared.
    injectAdPreviewActivityPageAdapterFactory(instance, adPreviewActivityPageAdapterFactoryProvider.get());
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectFutureCallbackFactory(instance, futureCallbackFactoryProvider.get());
  }

  private final Provider<FullScreenAdPreviewPagerAdapter.Factory> adPreviewActivityPageAdapterFactoryProvider;
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;
  public AdPreviewActivity_MembersInjector(
      Provider<FullScreenAdPreviewPagerAdapter.Factory> adPreviewActivityPageAdapterFactoryProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.adPreviewActivityPageAdapterFactoryProvider = adPreviewActivityPageAdapterFactoryProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Takes the same arguments as the constructor and returns the instance typed as MembersInjector.
   */
  public static MembersInjector<AdPreviewActivity> create(
      Provider<FullScreenAdPreviewPagerAdapter.Factory> adPreviewActivityPageAdapterFactoryProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new AdPreviewActivity_MembersInjector(adPreviewActivityPageAdapterFactoryProvider, awxDataManagerProvider, futureCallbackFactoryProvider);
  }



  /**
   * Assigns the field directly, which compiles only while the activity field stays package-private
   * and in this package.
   */
  public static void injectAdPreviewActivityPageAdapterFactory(AdPreviewActivity instance,
      FullScreenAdPreviewPagerAdapter.Factory adPreviewActivityPageAdapterFactory) {
    instance.adPreviewActivityPageAdapterFactory = adPreviewActivityPageAdapterFactory;
  }


  public static void injectAwxDataManager(AdPreviewActivity instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }


  /**
   * Sets the factory whose callbacks wrap init's success lambda in the activity.
   */
  public static void injectFutureCallbackFactory(AdPreviewActivity instance,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    instance.futureCallbackFactory = futureCallbackFactory;
  }


}
