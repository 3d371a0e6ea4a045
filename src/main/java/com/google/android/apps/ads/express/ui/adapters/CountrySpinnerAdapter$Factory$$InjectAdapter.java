package com.google.android.apps.ads.express.ui.adapters;

import android.content.Context;

import com.google.android.apps.ads.express.util.CountryFlagUtil;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding representing a method to be called when injecting members on instances of {@code Factory}.
 */
public final class CountrySpinnerAdapter$Factory$$InjectAdapter extends Binding<CountrySpinnerAdapter.Factory> implements MembersInjector<CountrySpinnerAdapter.Factory>, Provider<CountrySpinnerAdapter.Factory> {
  /**
   * Dagger binding for CountrySpinnerAdapter.Factory. Its three dependencies are field injected
   * and are filled in by injectMembers.
   */
  private Binding<Context> context;
  private Binding<PhoneNumberUtil> phoneNumberUtil;
  private Binding<CountryFlagUtil> countryFlagUtil;

  public CountrySpinnerAdapter$Factory$$InjectAdapter() {
    // The first key is the provider key and the second, with the "members/" prefix, is the members
    // key. false marks the binding as not a singleton.
    super("com.google.android.apps.ads.express.ui.adapters.CountrySpinnerAdapter$Factory", "members/com.google.android.apps.ads.express.ui.adapters.CountrySpinnerAdapter$Factory", false, CountrySpinnerAdapter.Factory.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The ApplicationContext qualifier is part of the key, so it must match the annotation on the
    // Factory's context field.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", CountrySpinnerAdapter.Factory.class, getClass().getClassLoader());
    phoneNumberUtil = (Binding<PhoneNumberUtil>) linker.requestBinding("com.google.android.libraries.phonenumbers.PhoneNumberUtil", CountrySpinnerAdapter.Factory.class, getClass().getClassLoader());
    countryFlagUtil = (Binding<CountryFlagUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.CountryFlagUtil", CountrySpinnerAdapter.Factory.class, getClass().getClassLoader());
  }

  /**
   * Adds the bindings needed for member injection to {@code injectMembersBindings}.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(context);
    injectMembersBindings.add(phoneNumberUtil);
    injectMembersBindings.add(countryFlagUtil);
  }

  /**
   * Creates a {@code Factory} and injects its members.
   */
  @Override
  public CountrySpinnerAdapter.Factory get() {
    // Creates the Factory with its no-argument constructor. injectMembers then fills its fields,
    // which needs attach to have linked the bindings first.
    CountrySpinnerAdapter.Factory result = new CountrySpinnerAdapter.Factory();
    injectMembers(result);
    return result;
  }

  /**
   * Inject members on the supplied {@code Factory}.
   */
  @Override
  public void injectMembers(CountrySpinnerAdapter.Factory object) {
    object.context = context.get();
    object.phoneNumberUtil = phoneNumberUtil.get();
    object.countryFlagUtil = countryFlagUtil.get();
  }

}
