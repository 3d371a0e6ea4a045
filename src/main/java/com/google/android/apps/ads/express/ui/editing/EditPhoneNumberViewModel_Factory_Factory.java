/*
 * Builds EditPhoneNumberViewModel.Factory as a Dagger Factory from one Provider per constructor
 * dependency. get resolves every provider except the SearchAdPreviewPresenter one, which goes to
 * the factory unresolved so that a presenter is taken for each view model that factory later
 * creates. The static create method only forwards its providers to the constructor.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for creating {@link EditPhoneNumberViewModel.Factory} instances.
 */
public final class EditPhoneNumberViewModel_Factory_Factory
    implements Factory<EditPhoneNumberViewModel.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<ExperimentManager> experimentManagerProvider;
  private final Provider<ExpressHelpLauncher>
  helpLauncherProvider;
  private final Provider<PhoneNumberEditor> phoneNumberEditorProvider;
  private final Provider<AdSuggestService> adSuggestServiceProvider;
  private final Provider<ScreenNavigator> screenNavigatorProvider;
  /**
   * Stored and handed on as a Provider, unlike the others, which get resolves to instances.
   */
  private final Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;


  public EditPhoneNumberViewModel_Factory_Factory(
      Provider<Context> contextProvider, 
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<PhoneNumberEditor> phoneNumberEditorProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider, 
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.contextProvider = contextProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.helpLauncherProvider = helpLauncherProvider;
    this.phoneNumberEditorProvider = phoneNumberEditorProvider;
    this.adSuggestServiceProvider = adSuggestServiceProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
    this.searchAdPreviewPresenterProvider = searchAdPreviewPresenterProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }


  /**
   * Each call builds a new Factory and calls get on the seven other providers. Whether those give
   * fresh or shared instances depends on how the providers are bound.
   */
  @Override
  public EditPhoneNumberViewModel.Factory get() {
    return new EditPhoneNumberViewModel.Factory(
        contextProvider.get(),
        experimentManagerProvider.get(),
        helpLauncherProvider.get(),
        phoneNumberEditorProvider.get(),
        adSuggestServiceProvider.get(),
        screenNavigatorProvider.get(),
        searchAdPreviewPresenterProvider,
        futureCallbackFactoryProvider.get());
  }


  /**
   * Takes the same providers in the same order as the constructor and simply wraps them.
   */
  public static EditPhoneNumberViewModel_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<PhoneNumberEditor> phoneNumberEditorProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider, 
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new EditPhoneNumberViewModel_Factory_Factory(
        contextProvider,
        experimentManagerProvider,
        helpLauncherProvider,
        phoneNumberEditorProvider,
        adSuggestServiceProvider,
        screenNavigatorProvider, searchAdPreviewPresenterProvider, futureCallbackFactoryProvider);
  }
}
