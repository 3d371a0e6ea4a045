/*
 * Fills the five injected fields of BusinessInfoActivity from Providers. The constructor stores
 * one Provider per field. injectMembers calls get() on each and assigns the result through a
 * static helper, in the same order as the fields are declared. The static helpers assign one field
 * at a time, so a caller can set a single field without a full injection.
 */
package com.google.android.apps.ads.express.activities.management;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.googlemybusiness.GoogleMyBusinessOptInDialog;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field of BusinessInfoActivity.
 */
public final class BusinessInfoActivity_MembersInjector implements MembersInjector<BusinessInfoActivity> {
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<EditorLauncher> editorLauncherProvider;
  private final Provider<ExpressHelpLauncher> helpLauncherProvider;
  private final Provider<GoogleMyBusinessOptInDialog.Factory> googleMyBusinessOptInDialogFactoryProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  /**
   * Stores the Providers without calling them; values are only fetched when injectMembers runs.
   */
  public BusinessInfoActivity_MembersInjector(Provider<AwxDataManager> awxDataManagerProvider,
      Provider<EditorLauncher> editorLauncherProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<GoogleMyBusinessOptInDialog.Factory> googleMyBusinessOptInDialogFactoryProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.editorLauncherProvider = editorLauncherProvider;
    this.helpLauncherProvider = helpLauncherProvider;
    this.googleMyBusinessOptInDialogFactoryProvider = googleMyBusinessOptInDialogFactoryProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public void injectMembers(BusinessInfoActivity instance) {
    // Calls get() on each Provider and sets the matching field, so each field may hold a value
    // fetched for this call.
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectEditorLauncher(instance, editorLauncherProvider.get());
    injectHelpLauncher(instance, helpLauncherProvider.get());
    injectGoogleMyBusinessOptInDialogFactory(instance, googleMyBusinessOptInDialogFactoryProvider.get());
    injectFutureCallbackFactory(instance, futureCallbackFactoryProvider.get());
  }

  /**
   * Writes straight to the package-visible field, which is why this class sits in the activity's
   * package.
   */
  public static void injectAwxDataManager(BusinessInfoActivity instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }

  public static void injectEditorLauncher(BusinessInfoActivity instance, EditorLauncher editorLauncher) {
    instance.editorLauncher = editorLauncher;
  }

  public static void injectHelpLauncher(BusinessInfoActivity instance, ExpressHelpLauncher helpLauncher) {
    instance.helpLauncher = helpLauncher;
  }

  public static void injectGoogleMyBusinessOptInDialogFactory(BusinessInfoActivity instance, GoogleMyBusinessOptInDialog.Factory googleMyBusinessOptInDialogFactory) {
    instance.googleMyBusinessOptInDialogFactory = googleMyBusinessOptInDialogFactory;
  }

  public static void injectFutureCallbackFactory(BusinessInfoActivity instance, ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    instance.futureCallbackFactory = futureCallbackFactory;
  }
}
