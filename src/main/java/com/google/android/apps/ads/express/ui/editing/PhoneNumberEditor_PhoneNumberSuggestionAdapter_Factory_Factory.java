/*
 * Supplies PhoneNumberSuggestionAdapter.Factory to the injection graph. It reads the context and
 * the flag utility from their Providers on each get call and passes them to the factory's
 * constructor. create is a static shorthand for building this object.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor.PhoneNumberSuggestionAdapter;
import com.google.android.apps.ads.express.util.ui.CountryFlagUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberEditor_PhoneNumberSuggestionAdapter_Factory_Factory
    implements Factory<PhoneNumberSuggestionAdapter.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<CountryFlagUtil> countryFlagUtilProvider;

  public PhoneNumberEditor_PhoneNumberSuggestionAdapter_Factory_Factory(
      Provider<Context> contextProvider, Provider<CountryFlagUtil> countryFlagUtilProvider) {
    this.contextProvider = contextProvider;
    this.countryFlagUtilProvider = countryFlagUtilProvider;
  }

  @Override
  public PhoneNumberSuggestionAdapter.Factory get() {
    // A new factory is built on each call, and the Context provider's value is passed where that
    // constructor marks its parameter as the application context.
    return new PhoneNumberSuggestionAdapter.Factory(contextProvider.get(),
        countryFlagUtilProvider.get());
  }

  public static PhoneNumberEditor_PhoneNumberSuggestionAdapter_Factory_Factory create(
      Provider<Context> contextProvider, Provider<CountryFlagUtil> countryFlagUtilProvider) {
    return new PhoneNumberEditor_PhoneNumberSuggestionAdapter_Factory_Factory(contextProvider,
        countryFlagUtilProvider);
  }
}
