/*
 * Exposes ExpressActivityModule.provideLoadingDialog as a Dagger Factory. Each get() fetches the
 * Activity from activityProvider and has the module build a new LoadingDialog on it, so repeated
 * calls yield distinct dialogs unless a wrapper caches them. The null check cannot fire, because
 * the module returns a fresh object.
 */
package com.google.android.apps.ads.express.activities;

import android.app.Activity;

import com.google.android.apps.ads.express.ui.common.loading.LoadingDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpressActivityModule_ProvideLoadingDialogFactory implements Factory<LoadingDialog> {
  private final ExpressActivityModule module;
  private final Provider<Activity> activityProvider;

  public ExpressActivityModule_ProvideLoadingDialogFactory(
      ExpressActivityModule module,
      Provider<Activity> activityProvider) {  
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingDialog get() {    
    return Preconditions.checkNotNull(
        module.provideLoadingDialog(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpressActivityModule_ProvideLoadingDialogFactory create(
      ExpressActivityModule module,
      Provider<Activity> activityProvider) {  
    return new ExpressActivityModule_ProvideLoadingDialogFactory(module, activityProvider);
  }
}
