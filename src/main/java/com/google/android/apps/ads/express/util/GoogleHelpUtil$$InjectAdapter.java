/*
 * Lets the Dagger 1 object graph build GoogleHelpUtil. attach asks the Linker for the binding of
 * the ExpressAccount provider qualified with @ActiveAccount. getDependencies reports that binding,
 * and get passes its value to the GoogleHelpUtil constructor. attach must run before get, since
 * the field stays null until then.
 */
package com.google.android.apps.ads.express.util;

import com.google.android.apps.ads.express.auth.ExpressAccount;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class GoogleHelpUtil$$InjectAdapter extends Binding<GoogleHelpUtil> implements Provider<GoogleHelpUtil> {
  private Binding<Provider<ExpressAccount>> accountProvider;

  public GoogleHelpUtil$$InjectAdapter() {
    // The third argument, true, marks the binding as a singleton, matching the @Singleton on
    // GoogleHelpUtil.
    super("com.google.android.apps.ads.express.util.GoogleHelpUtil", "members/com.google.android.apps.ads.express.util.GoogleHelpUtil", true, GoogleHelpUtil.class);
  }

  @Override
  public void attach(Linker linker) {
    accountProvider = (Binding<Provider<ExpressAccount>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ActiveAccount()/javax.inject.Provider<com.google.android.apps.ads.express.auth.ExpressAccount>", GoogleHelpUtil.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(accountProvider);
  }

  @Override
  public GoogleHelpUtil get() {
    GoogleHelpUtil result = new GoogleHelpUtil(accountProvider.get());
    return result;
  }

}
