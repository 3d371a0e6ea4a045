/*
 * Dagger binding that builds a PhoneNumberEditor from three resolved dependencies. The linker
 * first calls attach, which looks up bindings for the phone number utility and the two adapter
 * factories by their string keys. getDependencies then reports all three as constructor
 * dependencies so the graph can check and link them. Finally, get asks each binding for an
 * instance and passes the instances to the constructor. The binding fields stay null until attach
 * runs, so get depends on attach having run first.
 */
package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.ui.adapters.CountrySpinnerAdapter;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link PhoneNumberEditor}'s constructor.
 */
public final class PhoneNumberEditor$$InjectAdapter extends Binding<PhoneNumberEditor>
    implements Provider<PhoneNumberEditor> {
  private Binding<PhoneNumberUtil> phoneNumberUtil;
  private Binding<PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory> phoneNumberSuggestionAdapterFactory;
  private Binding<CountrySpinnerAdapter.Factory> countrySpinnerAdapterFactory;

  /**
   * Creates a new binding to {@link PhoneNumberEditor}'s constructor.
   */
  public PhoneNumberEditor$$InjectAdapter() {
    // The first key is the provider key and the second the members-injection key; false marks the
    // binding as not singleton-scoped.
    super("com.google.android.apps.ads.express.ui.PhoneNumberEditor", "members/com.google.android.apps.ads.express.ui.PhoneNumberEditor", false, PhoneNumberEditor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Keys are fully qualified class names, with $ for nested classes; the requesting class and
    // class loader are passed along with each key.
    phoneNumberUtil = (Binding<PhoneNumberUtil>) linker.requestBinding("com.google.android.libraries.phonenumbers.PhoneNumberUtil", PhoneNumberEditor.class, getClass().getClassLoader());
    phoneNumberSuggestionAdapterFactory = (Binding<PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.PhoneNumberEditor$PhoneNumberSuggestionAdapter$Factory", PhoneNumberEditor.class, getClass().getClassLoader());
    countrySpinnerAdapterFactory = (Binding<CountrySpinnerAdapter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.adapters.CountrySpinnerAdapter$Factory", PhoneNumberEditor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three go into getBindings, not injectMembersBindings, because they are constructor
    // arguments and not injected fields.
    getBindings.add(phoneNumberUtil);
    getBindings.add(phoneNumberSuggestionAdapterFactory);
    getBindings.add(countrySpinnerAdapterFactory);
  }

  @Override
  public PhoneNumberEditor get() {
    // The argument order must match the constructor: utility, suggestion adapter factory, then
    // country spinner factory.
    PhoneNumberEditor result = new PhoneNumberEditor(phoneNumberUtil.get(), phoneNumberSuggestionAdapterFactory.get(), countrySpinnerAdapterFactory.get());
    return result;
  }

}
