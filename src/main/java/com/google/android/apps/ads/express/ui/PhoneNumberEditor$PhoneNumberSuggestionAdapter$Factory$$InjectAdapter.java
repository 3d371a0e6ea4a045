/*
 * Dagger binding that creates a PhoneNumberSuggestionAdapter.Factory with its no-argument
 * constructor and then fills its two @Inject fields. attach resolves the Context qualified with
 * ApplicationContext and the CountryFlagUtil by key. getDependencies lists both as
 * members-injection dependencies, since they are set on fields and not passed to a constructor.
 * get constructs the factory and calls injectMembers, which assigns both fields from their
 * bindings.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.util.CountryFlagUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory}'s members.
 */
public final class PhoneNumberEditor$PhoneNumberSuggestionAdapter$Factory$$InjectAdapter extends Binding<PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory>
    implements MembersInjector<PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory>, Provider<PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory> {
  private Binding<CountryFlagUtil> countryFlagUtil;
  private Binding<Context> context;

  /**
   * Creates a new binding to {@link PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory}'s members.
   */
  public PhoneNumberEditor$PhoneNumberSuggestionAdapter$Factory$$InjectAdapter() {
    super("com.google.android.apps.ads.express.ui.PhoneNumberEditor$PhoneNumberSuggestionAdapter$Factory", "members/com.google.android.apps.ads.express.ui.PhoneNumberEditor$PhoneNumberSuggestionAdapter$Factory", false, PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key carries the ApplicationContext qualifier as an annotation prefix, so only a Context
    // bound with that qualifier satisfies it, not a plain Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory.class, getClass().getClassLoader());
    countryFlagUtil = (Binding<CountryFlagUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.CountryFlagUtil", PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Added to injectMembersBindings rather than getBindings because the values are written into
    // fields after construction.
    injectMembersBindings.add(context);
    injectMembersBindings.add(countryFlagUtil);
  }

  @Override
  public PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory get() {
    PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory result = new PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory();
    // Without this step the factory's fields stay null and create would pass a null context and
    // flag utility to the adapter.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory object) {
    // Writes the package-visible fields directly, so this class has to stay in the same package as
    // the factory.
    object.context = context.get();
    object.countryFlagUtil = countryFlagUtil.get();
  }

}
