/*
 * Dagger binding that builds CountrySpinnerAdapter.Factory and then fills its three injected
 * fields. The linker calls attach first, which resolves bindings for the application Context,
 * PhoneNumberUtil and CountryFlagUtil. get and injectMembers read from those bindings, so they can
 * only run after attach has filled them. Factory has a no-argument constructor, so every
 * dependency reaches it through field injection.
 */
package com.google.android.apps.ads.express.ui.common.adapters;

import android.content.Context;

import com.google.android.apps.ads.express.util.CountryFlagUtil;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Provides constructor args to {@link CountrySpinnerAdapter.Factory}
 * and injects members in that instance.
 */
public final class CountrySpinnerAdapter$Factory$$InjectAdapter extends Binding<CountrySpinnerAdapter.Factory>
    implements MembersInjector<CountrySpinnerAdapter.Factory>, Provider<CountrySpinnerAdapter.Factory> {
  private Binding<Context> context;
  private Binding<PhoneNumberUtil> phoneNumberUtil;
  private Binding<CountryFlagUtil> countryFlagUtil;

  public CountrySpinnerAdapter$Factory$$InjectAdapter() {
    // The first key is the provide key and the "members/" key is the members-injection key; false
    // makes the binding non-singleton, so each get call creates a new Factory.
    super("com.google.android.apps.ads.express.ui.common.adapters.CountrySpinnerAdapter$Factory", "members/com.google.android.apps.ads.express.ui.common.adapters.CountrySpinnerAdapter$Factory", false, CountrySpinnerAdapter.Factory.class);
  }

  @Override
  public void attach(Linker linker) {
    // The ApplicationContext qualifier in the key selects the application Context rather than an
    // activity one; Factory is named as the class that requires it.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", CountrySpinnerAdapter.Factory.class, getClass().getClassLoader());
    phoneNumberUtil = (Binding<PhoneNumberUtil>) linker.requestBinding("com.google.android.libraries.phonenumbers.PhoneNumberUtil", CountrySpinnerAdapter.Factory.class, getClass().getClassLoader());
    countryFlagUtil = (Binding<CountryFlagUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.CountryFlagUtil", CountrySpinnerAdapter.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three are reported as members-injection dependencies rather than get dependencies,
    // because they are assigned to fields in injectMembers.
    injectMembersBindings.add(context);
    injectMembersBindings.add(phoneNumberUtil);
    injectMembersBindings.add(countryFlagUtil);
  }

  @Override
  public CountrySpinnerAdapter.Factory get() {
    // The Factory is built empty and filled afterwards; skipping injectMembers would leave all
    // three fields null, and create would then pass nulls to the adapter.
    CountrySpinnerAdapter.Factory result = new CountrySpinnerAdapter.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(CountrySpinnerAdapter.Factory object) {
    object.context = context.get();
    object.phoneNumberUtil = phoneNumberUtil.get();
    object.countryFlagUtil = countryFlagUtil.get();
  }
}
