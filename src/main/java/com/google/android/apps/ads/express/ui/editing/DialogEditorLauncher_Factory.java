/*
 * A Dagger-style factory that builds a new DialogEditorLauncher each time get() is called. It
 * keeps one Provider for each of the launcher's five constructor dependencies and reads them only
 * inside get(). Whether those dependencies are shared or recreated across launchers is therefore
 * decided by the bindings behind the providers, not here.
 */
package com.google.android.apps.ads.express.ui.editing;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogEditorLauncher_Factory implements Factory<DialogEditorLauncher> {
  /**
   * Each provider is stored without being called, so nothing is resolved when the factory itself
   * is constructed.
   */
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<QuantumEditorDialog.Factory> quantumEditorDialogFactoryProvider;
  private final Provider<EditorSetupHelper> editorSetupHelperProvider;
  private final Provider<ScreenNavigator> screenNavigatorProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public DialogEditorLauncher_Factory(Provider<AwxDataManager> awxDataManagerProvider,
      Provider<QuantumEditorDialog.Factory> quantumEditorDialogFactoryProvider,
      Provider<EditorSetupHelper> editorSetupHelperProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.quantumEditorDialogFactoryProvider = quantumEditorDialogFactoryProvider;
    this.editorSetupHelperProvider = editorSetupHelperProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Returns a new launcher on every call; the argument order must match the DialogEditorLauncher
   * constructor, which takes AwxDataManager first and the callback factory last.
   */
  @Override
  public DialogEditorLauncher get() {
    return new DialogEditorLauncher(
        awxDataManagerProvider.get(),
        quantumEditorDialogFactoryProvider.get(),
        editorSetupHelperProvider.get(),
        screenNavigatorProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  /**
   * A static alternative to the constructor that takes the same five providers in the same order
   * and just wraps them.
   */
  public static DialogEditorLauncher_Factory create(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<QuantumEditorDialog.Factory> quantumEditorDialogFactoryProvider,
      Provider<EditorSetupHelper> editorSetupHelperProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new DialogEditorLauncher_Factory(
        awxDataManagerProvider,
        quantumEditorDialogFactoryProvider,
        editorSetupHelperProvider,
        screenNavigatorProvider,
        futureCallbackFactoryProvider);
  }
}
