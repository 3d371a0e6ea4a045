/*
 * Supplies EditBusinessPanelPresenter.Factory instances through Dagger's Factory interface. It
 * keeps five providers: context, locale, URL editor factory, opt-in dialog factory and navigator.
 * On each get it resolves all five and passes the values positionally to that Factory's
 * constructor.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.googlemybusiness.GoogleMyBusinessOptInDialog;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class EditBusinessPanelPresenter_Factory_Factory implements Factory<EditBusinessPanelPresenter.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DestinationUrlEditor.Factory> destinationUrlEditorFactoryProvider;

  private final Provider<GoogleMyBusinessOptInDialog.Factory> googleMyBusinessOptInDialogFactoryProvider;

  private final Provider<ScreenNavigator> screenNavigatorProvider;

  /**
   * Only stores the providers; none is queried until get runs.
   */
  public EditBusinessPanelPresenter_Factory_Factory(Provider<Context> contextProvider,
      Provider<Locale> localeProvider,
      Provider<DestinationUrlEditor.Factory> destinationUrlEditorFactoryProvider,
      Provider<GoogleMyBusinessOptInDialog.Factory> googleMyBusinessOptInDialogFactoryProvider,
      Provider<ScreenNavigator> screenNavigatorProvider) {  
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
    this.destinationUrlEditorFactoryProvider = destinationUrlEditorFactoryProvider;
    this.googleMyBusinessOptInDialogFactoryProvider = googleMyBusinessOptInDialogFactoryProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
  }

  /**
   * Unlike the budget panel factory above, this one resolves every dependency, so the new Factory
   * holds plain values captured at this call.
   */
  @Override
  public EditBusinessPanelPresenter.Factory get() {    return new EditBusinessPanelPresenter.Factory(
        contextProvider.get(), 
        localeProvider.get(), 
        destinationUrlEditorFactoryProvider.get(), 
        googleMyBusinessOptInDialogFactoryProvider.get(), 
        screenNavigatorProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same five providers in the same order.
   */
  public static EditBusinessPanelPresenter_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<Locale> localeProvider,
      Provider<DestinationUrlEditor.Factory> destinationUrlEditorFactoryProvider,
      Provider<GoogleMyBusinessOptInDialog.Factory> googleMyBusinessOptInDialogFactoryProvider,
      Provider<ScreenNavigator> screenNavigatorProvider) {    return new EditBusinessPanelPresenter_Factory_Factory(
        contextProvider, 
        localeProvider, 
        destinationUrlEditorFactoryProvider, 
        googleMyBusinessOptInDialogFactoryProvider, 
        screenNavigatorProvider);
  }
}
