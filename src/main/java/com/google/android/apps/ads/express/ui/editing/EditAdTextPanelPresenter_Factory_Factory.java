/*
 * A Dagger-style factory that builds an EditAdTextPanelPresenter.Factory from nine providers each
 * time get() is called. Eight providers are called in get(), and their current values are passed
 * to the presenter factory's constructor. The SearchAdPreviewPresenter provider is passed itself,
 * uncalled, so when and how often a preview presenter is obtained is decided by
 * EditAdTextPanelPresenter.Factory. The constructor and the static create() take the same nine
 * providers in the same order and only store them.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CreativeCheckService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAdTextPanelPresenter_Factory_Factory
    implements Factory<EditAdTextPanelPresenter.Factory> {
  /**
   * Stored uncalled; get() calls this provider, along with the others except the preview presenter
   * provider, anew on every call.
   */
  private final Provider<Context> contextProvider;
  private final Provider<CreativeCheckService> creativeCheckServiceProvider;
  private final Provider<DestinationUrlEditor.Factory> destinationUrlEditorFactoryProvider;
  private final Provider<AdSuggestService> adSuggestServiceProvider;
  private final Provider<PromotionService> promotionServiceProvider;
  private final Provider<SampleAdViewModel.Factory> sampleAdViewModelFactoryProvider;
  private final Provider<ScreenNavigator> screenNavigatorProvider;
  /**
   * Unlike its siblings, this provider is never called here; get() forwards the provider object
   * itself.
   */
  private final Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public EditAdTextPanelPresenter_Factory_Factory(Provider<Context> contextProvider,
      Provider<CreativeCheckService> creativeCheckServiceProvider,
      Provider<DestinationUrlEditor.Factory> destinationUrlEditorFactoryProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<PromotionService> promotionServiceProvider,
      Provider<SampleAdViewModel.Factory> sampleAdViewModelFactoryProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.contextProvider = contextProvider;
    this.creativeCheckServiceProvider = creativeCheckServiceProvider;
    this.destinationUrlEditorFactoryProvider = destinationUrlEditorFactoryProvider;
    this.adSuggestServiceProvider = adSuggestServiceProvider;
    this.promotionServiceProvider = promotionServiceProvider;
    this.sampleAdViewModelFactoryProvider = sampleAdViewModelFactoryProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
    this.searchAdPreviewPresenterProvider = searchAdPreviewPresenterProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Returns a new presenter factory on every call; the argument order must match the
   * EditAdTextPanelPresenter.Factory constructor, with the preview presenter provider as its
   * second-to-last argument.
   */
  @Override
  public EditAdTextPanelPresenter.Factory get() {
    return new EditAdTextPanelPresenter.Factory(
        contextProvider.get(),
        creativeCheckServiceProvider.get(),
        destinationUrlEditorFactoryProvider.get(),
        adSuggestServiceProvider.get(),
        promotionServiceProvider.get(),
        sampleAdViewModelFactoryProvider.get(),
        screenNavigatorProvider.get(),
        searchAdPreviewPresenterProvider,
        futureCallbackFactoryProvider.get());
  }

  /**
   * Same nine providers, same order as the constructor; this static method only wraps them in a
   * new instance.
   */
  public static EditAdTextPanelPresenter_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<CreativeCheckService> creativeCheckServiceProvider,
      Provider<DestinationUrlEditor.Factory> destinationUrlEditorFactoryProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<PromotionService> promotionServiceProvider,
      Provider<SampleAdViewModel.Factory> sampleAdViewModelFactoryProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new EditAdTextPanelPresenter_Factory_Factory(
        contextProvider,
        creativeCheckServiceProvider,
        destinationUrlEditorFactoryProvider,
        adSuggestServiceProvider,
        promotionServiceProvider,
        sampleAdViewModelFactoryProvider,
        screenNavigatorProvider,
        searchAdPreviewPresenterProvider,
        futureCallbackFactoryProvider);
  }
}
