/*
 * Supplies InProgressAdViewModel.Factory instances through dagger's Factory interface. It keeps
 * one Provider per Factory constructor dependency, and on each get it asks every provider for a
 * value and passes the values on in the constructor's declared order. The static create method
 * builds this supplier from the same seven providers.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.common.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InProgressAdViewModel_Factory_Factory implements Factory<InProgressAdViewModel.Factory> {
  /**
   * The first provider because the Factory constructor takes the context first; the field order
   * here mirrors that parameter order.
   */
  private final Provider<Context> contextProvider;

  /**
   * Yields the executor on which each view model posts its startup user action and fetch.
   */
  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  private final Provider<AwxDataManager> awxDataManagerProvider;

  /**
   * Yields the clock that the built Factory reads on every create call to find the current day.
   */
  private final Provider<Clock> clockProvider;

  /**
   * Yields the renderer factory from which the built Factory makes a new date renderer for each
   * view model.
   */
  private final Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider;

  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  /**
   * Only stores the providers; none is called until get, so dependencies are resolved when a
   * Factory is requested, not when this object is built.
   */
  public InProgressAdViewModel_Factory_Factory(Provider<Context> contextProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AutoCompleteUserActionController> userActionControllerProvider, Provider<AwxDataManager> awxDataManagerProvider, Provider<Clock> clockProvider, Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider, Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.contextProvider = contextProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.clockProvider = clockProvider;
    this.dateTimeRendererFactoryProvider = dateTimeRendererFactoryProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public InProgressAdViewModel.Factory get() {
    // Each get calls all seven providers and builds a new Factory; whether the values are shared
    // depends on each provider's own scoping. The argument order must match the Factory
    // constructor: context first, futureCallbackFactory last.
    return new InProgressAdViewModel.Factory(contextProvider.get(), mainThreadExecutorProvider.get(), userActionControllerProvider.get(), awxDataManagerProvider.get(), clockProvider.get(), dateTimeRendererFactoryProvider.get(), futureCallbackFactoryProvider.get());
  }

  /**
   * A static equivalent of the constructor; it takes the providers in the same order and does
   * nothing else.
   */
  public static InProgressAdViewModel_Factory_Factory create(Provider<Context> contextProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AutoCompleteUserActionController> userActionControllerProvider, Provider<AwxDataManager> awxDataManagerProvider, Provider<Clock> clockProvider, Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider, Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) { 
    return new InProgressAdViewModel_Factory_Factory(contextProvider, mainThreadExecutorProvider, userActionControllerProvider, awxDataManagerProvider, clockProvider, dateTimeRendererFactoryProvider, futureCallbackFactoryProvider);
  }
}
