/*
 * Dagger binding that constructs CompactDecimalRenderer from a Locale: attach resolves the locale
 * binding, getDependencies reports it, and get passes its value to the constructor, so attach has
 * to run first.
 */
package com.google.android.apps.ads.express.util;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

/** This code is generated using dagger-compiler.  Do not modify by hand. */
public final class CompactDecimalRenderer$$InjectAdapter extends Binding<CompactDecimalRenderer> implements Provider<CompactDecimalRenderer> {
  private Binding<Locale> locale;

  public CompactDecimalRenderer$$InjectAdapter() {
    super("com.google.android.apps.ads.express.util.CompactDecimalRenderer", "members/com.google.android.apps.ads.express.util.CompactDecimalRenderer", false, com.google.android.apps.ads.express.util.CompactDecimalRenderer.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key carries the DeviceLocale qualifier, so the renderer receives the locale bound under
    // that annotation rather than an unqualified Locale binding.
    locale = (Binding<Locale>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.DeviceLocale()/java.util.Locale", com.google.android.apps.ads.express.util.CompactDecimalRenderer.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(locale);
  }

  @Override
  public com.google.android.apps.ads.express.util.CompactDecimalRenderer get() {
    // A new renderer is made on every call, since the singleton flag is false.
    com.google.android.apps.ads.express.util.CompactDecimalRenderer result = new com.google.android.apps.ads.express.util.CompactDecimalRenderer(locale.get());
    return result;
  }
}
