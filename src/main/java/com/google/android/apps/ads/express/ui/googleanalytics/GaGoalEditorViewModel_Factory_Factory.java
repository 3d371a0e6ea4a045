/*
 * Supplies GaGoalEditorViewModel.Factory through the dagger Factory interface, taking an activity
 * Context and a user-action controller from their providers.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GaGoalEditorViewModel_Factory_Factory
  implements Factory<GaGoalEditorViewModel.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<AutoCompleteUserActionController>
    userActionControllerProvider;

  public GaGoalEditorViewModel_Factory_Factory(
    Provider<Context> contextProvider,
    Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    this.contextProvider = contextProvider;
    this.userActionControllerProvider = userActionControllerProvider;
  }

  /**
   * Each get call builds a new Factory from the current provider values, and nothing is cached
   * here.
   */
  @Override
  public GaGoalEditorViewModel.Factory get() {
    return new GaGoalEditorViewModel.Factory(
      contextProvider.get(), userActionControllerProvider.get());
  }

  /**
   * Static creator that takes the same arguments as the constructor.
   */
  public static GaGoalEditorViewModel_Factory_Factory create(
    Provider<Context> contextProvider,
    Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    return new GaGoalEditorViewModel_Factory_Factory(
      contextProvider, userActionControllerProvider);
  }
}
