/*
 * Supplies MoneyRenderer instances to the Dagger object graph, building each one from the Currency
 * bound under the AccountCurrency qualifier.
 */
package com.google.android.apps.ads.express.util;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Currency;
import java.util.Set;

import javax.inject.Provider;

/**
 * Injection adapter for MoneyRenderer.
 */
public final class MoneyRenderer$$InjectAdapter extends Binding<MoneyRenderer> implements Provider<MoneyRenderer> {
  private Binding<Currency> currency;

  public MoneyRenderer$$InjectAdapter() {
    // The false argument marks the binding as not a singleton, so every get() builds a new
    // renderer.
    super("com.google.android.apps.ads.express.util.MoneyRenderer", "members/com.google.android.apps.ads.express.util.MoneyRenderer", false, MoneyRenderer.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key pairs the qualifier annotation with the type, so only a Currency bound with
    // AccountCurrency satisfies it.
    currency = (Binding<Currency>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AccountCurrency()/java.util.Currency", MoneyRenderer.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(currency);
  }

  @Override
  public MoneyRenderer get() {
    MoneyRenderer result = new MoneyRenderer(currency.get());
    return result;
  }
}
