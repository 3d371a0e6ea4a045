/*
 * Builds SurveyDialogHelper instances for Dagger's Factory interface. Each get call pulls the data
 * manager, editor launcher and callback factory from their Providers and constructs a new helper.
 * The static create method only wraps the providers, so no dependency is resolved until get is
 * called.
 */
package com.google.android.apps.ads.express.ui.survey;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyDialogHelper_Factory implements
    Factory<SurveyDialogHelper> {
  /**
   * Providers are stored rather than resolved, so the dependencies need not exist when this
   * factory is created.
   */
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<EditorLauncher> editorLauncherProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public SurveyDialogHelper_Factory(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<EditorLauncher> editorLauncherProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.editorLauncherProvider = editorLauncherProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public SurveyDialogHelper get() {
    // Arguments follow the helper constructor's order: data manager, editor launcher, callback
    // factory.
    return new SurveyDialogHelper(
        awxDataManagerProvider.get(),
        editorLauncherProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  public static SurveyDialogHelper_Factory create(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<EditorLauncher> editorLauncherProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new SurveyDialogHelper_Factory(
        awxDataManagerProvider,
        editorLauncherProvider,
        futureCallbackFactoryProvider);
  }
}
