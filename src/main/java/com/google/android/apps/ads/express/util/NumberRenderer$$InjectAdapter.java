/*
 * Supplies NumberRenderer instances to the Dagger graph, wiring in the device Locale bound under
 * the DeviceLocale qualifier and a CompactDecimalRenderer. attach must resolve both bindings
 * before get builds a renderer.
 */
package com.google.android.apps.ads.express.util;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

/**
 * Injection adapter for NumberRenderer.
 */
public final class NumberRenderer$$InjectAdapter extends Binding<NumberRenderer> implements Provider<NumberRenderer> {
  private Binding<Locale> deviceLocale;
  private Binding<CompactDecimalRenderer> compactDecimalRenderer;

  public NumberRenderer$$InjectAdapter() {
    // Not a singleton, so each get() yields a new renderer with its own formatter state.
    super("com.google.android.apps.ads.express.util.NumberRenderer", "members/com.google.android.apps.ads.express.util.NumberRenderer", false, NumberRenderer.class);
  }

  @Override
  public void attach(Linker linker) {
    // The qualifier in the key keeps this binding distinct from any other Locale binding in the
    // graph.
    deviceLocale = (Binding<Locale>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.DeviceLocale()/java.util.Locale", NumberRenderer.class, getClass().getClassLoader());
    compactDecimalRenderer = (Binding<CompactDecimalRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.CompactDecimalRenderer", NumberRenderer.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(deviceLocale);
    getBindings.add(compactDecimalRenderer);
  }

  @Override
  public NumberRenderer get() {
    // The constructor takes the locale first, then the compact renderer.
    NumberRenderer result = new NumberRenderer(deviceLocale.get(), compactDecimalRenderer.get());
    return result;
  }
}
