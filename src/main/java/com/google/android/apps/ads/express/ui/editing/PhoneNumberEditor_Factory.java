/*
 * Builds PhoneNumberEditor instances for the injection graph, taking each constructor argument
 * from its Provider when get is called. The Providers themselves are stored, not their values, so
 * each get asks them again; whether that gives shared or new objects depends on how they are
 * bound. create is a static shorthand for the constructor.
 */
package com.google.android.apps.ads.express.ui.editing;

import com.google.android.apps.ads.express.ui.common.widgets.CountrySpinnerAdapter;
import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor.PhoneNumberSuggestionAdapter;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberEditor_Factory implements Factory<PhoneNumberEditor> {
  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;
  private final Provider<PhoneNumberSuggestionAdapter.Factory>
      phoneNumberSuggestionAdapterFactoryProvider;
  private final Provider<CountrySpinnerAdapter.Factory>
      countrySpinnerAdapterFactoryProvider;

  public PhoneNumberEditor_Factory(Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<PhoneNumberSuggestionAdapter.Factory> phoneNumberSuggestionAdapterFactoryProvider,
      Provider<CountrySpinnerAdapter.Factory> countrySpinnerAdapterFactoryProvider) {
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.phoneNumberSuggestionAdapterFactoryProvider =
        phoneNumberSuggestionAdapterFactoryProvider;
    this.countrySpinnerAdapterFactoryProvider = countrySpinnerAdapterFactoryProvider;
  }

  @Override
  public PhoneNumberEditor get() {
    // Each call returns a new editor with its own suggestion and spinner adapters, since the
    // constructor builds them through the two factories.
    return new PhoneNumberEditor(phoneNumberUtilProvider.get(),
        phoneNumberSuggestionAdapterFactoryProvider.get(),
        countrySpinnerAdapterFactoryProvider.get());
  }

  public static PhoneNumberEditor_Factory create(Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<PhoneNumberSuggestionAdapter.Factory> phoneNumberSuggestionAdapterFactoryProvider,
      Provider<CountrySpinnerAdapter.Factory> countrySpinnerAdapterFactoryProvider) {
    return new PhoneNumberEditor_Factory(phoneNumberUtilProvider,
        phoneNumberSuggestionAdapterFactoryProvider, countrySpinnerAdapterFactoryProvider);
  }
}
