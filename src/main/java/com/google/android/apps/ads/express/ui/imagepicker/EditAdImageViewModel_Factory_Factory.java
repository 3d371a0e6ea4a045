/*
 * Builds a new EditAdImageViewModel.Factory on every get call, resolving the help launcher and the
 * two sub-factory providers at that moment. The static create only wraps the constructor, so
 * callers can obtain an instance from just the three providers.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory implementation that creates instances of {@link EditAdImageViewModel.Factory}.
 */
public final class EditAdImageViewModel_Factory_Factory
    implements Factory<EditAdImageViewModel.Factory> {
  /**
   * The three providers are stored as given, and none is queried until get runs.
   */
  private final Provider<ExpressHelpLauncher> helpLauncherProvider;
  private final Provider<ImageEditorCardViewModel.Factory> imageEditorCardViewModelFactoryProvider;
  private final Provider<SampleImageAdCardViewModel.Factory> sampleImageAdCardViewModelFactoryProvider;

  public EditAdImageViewModel_Factory_Factory(
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<ImageEditorCardViewModel.Factory> imageEditorCardViewModelFactoryProvider,
      Provider<SampleImageAdCardViewModel.Factory> sampleImageAdCardViewModelFactoryProvider) {
    this.helpLauncherProvider = helpLauncherProvider;
    this.imageEditorCardViewModelFactoryProvider = imageEditorCardViewModelFactoryProvider;
    this.sampleImageAdCardViewModelFactoryProvider = sampleImageAdCardViewModelFactoryProvider;
  }

  @Override
  public EditAdImageViewModel.Factory get() {
    // The arguments follow the Factory constructor's order: help launcher, image editor factory,
    // then sample factory. Each get asks all three providers again, so whether the returned
    // factories share instances depends on how those providers are scoped.
    return new EditAdImageViewModel.Factory(
        helpLauncherProvider.get(),
        imageEditorCardViewModelFactoryProvider.get(),
        sampleImageAdCardViewModelFactoryProvider.get());
  }

  /**
   * Behaves the same as calling the constructor directly, with the same three providers in the
   * same order.
   */
  public static EditAdImageViewModel_Factory_Factory create(
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<ImageEditorCardViewModel.Factory> imageEditorCardViewModelFactoryProvider,
      Provider<SampleImageAdCardViewModel.Factory> sampleImageAdCardViewModelFactoryProvider) {
    return new EditAdImageViewModel_Factory_Factory(
        helpLauncherProvider,
        imageEditorCardViewModelFactoryProvider,
        sampleImageAdCardViewModelFactoryProvider);
  }
}
