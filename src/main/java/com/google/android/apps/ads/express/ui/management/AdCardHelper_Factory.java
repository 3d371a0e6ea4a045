/*
 * Builds AdCardHelper from six injected providers. Five of them are resolved on each get() call.
 * The SearchAdPreviewPresenter provider is handed to the helper as-is, so the helper can request
 * presenters itself each time it builds a preview. Each get() call creates a new helper. The
 * static create method builds the same object as the constructor from the same providers in the
 * same order.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.common.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdCardHelper_Factory implements Factory<AdCardHelper> {
  private final Provider<Context> contextProvider;
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;
  private final Provider<SearchAdPreviewPresenter> adPreviewProvider;

  public AdCardHelper_Factory(
      Provider<Context> contextProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<Clock> clockProvider,
      Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<SearchAdPreviewPresenter> adPreviewProvider) {
    this.contextProvider = contextProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.clockProvider = clockProvider;
    this.dateTimeRendererFactoryProvider = dateTimeRendererFactoryProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.adPreviewProvider = adPreviewProvider;
  }

  /**
   * Provider values are read in AdCardHelper's parameter order, and any change to that constructor
   * must be mirrored here and in create.
   */
  @Override
  public AdCardHelper get() {
    return new AdCardHelper(
        contextProvider.get(),
        awxDataManagerProvider.get(),
        clockProvider.get(),
        dateTimeRendererFactoryProvider.get(),
        userActionControllerProvider.get(),
        adPreviewProvider);
  }

  /**
   * Static alternative to the constructor that takes the same six providers in the same order.
   */
  public static AdCardHelper_Factory create(
      Provider<Context> contextProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<Clock> clockProvider,
      Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<SearchAdPreviewPresenter> adPreviewProvider) {
    return new AdCardHelper_Factory(
        contextProvider,
        awxDataManagerProvider,
        clockProvider,
        dateTimeRendererFactoryProvider,
        userActionControllerProvider,
        adPreviewProvider);
  }
}
