/*
 * Wraps ExpressActivityModule.provideAdEditorLauncher as a Dagger Factory. get() resolves the
 * Activity and the user action controller right away, but hands the two launcher providers over
 * unresolved. The module therefore pulls only the one it picks: the dialog launcher when
 * UiUtil.isTablet reports a tablet, otherwise the activity launcher. Either way the result is a
 * new TrackingEditorLauncher around the chosen launcher, so the null check only enforces the
 * contract.
 */
package com.google.android.apps.ads.express.activities;

import android.app.Activity;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.ui.editing.ActivityEditorLauncher;
import com.google.android.apps.ads.express.ui.editing.DialogEditorLauncher;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpressActivityModule_ProvideAdEditorLauncherFactory implements
    Factory<EditorLauncher> {
  private final ExpressActivityModule module;
  private final Provider<Activity> activityProvider;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;
  private final Provider<DialogEditorLauncher> dialogEditorLauncherProvider;
  /**
   * Despite its name, this supplies ActivityEditorLauncher instances, which the module uses as its
   * non-tablet choice.
   */
  private final Provider<ActivityEditorLauncher> activityDialogLauncherProvider;

  public ExpressActivityModule_ProvideAdEditorLauncherFactory(ExpressActivityModule module,
      Provider<Activity> activityProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<DialogEditorLauncher> dialogEditorLauncherProvider,
      Provider<ActivityEditorLauncher> activityDialogLauncherProvider) {  
    this.module = module;
    this.activityProvider = activityProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.dialogEditorLauncherProvider = dialogEditorLauncherProvider;
    this.activityDialogLauncherProvider = activityDialogLauncherProvider;
  }

  @Override
  public EditorLauncher get() {    
    return Preconditions.checkNotNull(
        module.provideAdEditorLauncher(activityProvider.get(), userActionControllerProvider.get(), dialogEditorLauncherProvider, activityDialogLauncherProvider), "Cannot return null from a non-@Nullable @Provides method");  }

  /**
   * Static alternative to the constructor that takes the same arguments in the same order.
   */
  public static ExpressActivityModule_ProvideAdEditorLauncherFactory create(ExpressActivityModule module,
      Provider<Activity> activityProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<DialogEditorLauncher> dialogEditorLauncherProvider,
      Provider<ActivityEditorLauncher> activityDialogLauncherProvider) {  
    return new ExpressActivityModule_ProvideAdEditorLauncherFactory(module, activityProvider, userActionControllerProvider, dialogEditorLauncherProvider, activityDialogLauncherProvider);
  }
}
