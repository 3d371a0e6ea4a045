/*
 * Dagger binding that provides ExpressAccount by calling its no-argument constructor, so each get
 * call returns a new account with a null login name and no other details set.
 */
package com.google.android.apps.ads.express.auth;

import dagger.internal.Binding;

import javax.inject.Provider;

/**
 * A {@code Binding} for the ExpressAccount class.
 */
public final class ExpressAccount$$InjectAdapter extends Binding<ExpressAccount> implements Provider<ExpressAccount> {
  public ExpressAccount$$InjectAdapter() {
    super("com.google.android.apps.ads.express.auth.ExpressAccount", "members/com.google.android.apps.ads.express.auth.ExpressAccount", false, ExpressAccount.class);
  }

  @Override public ExpressAccount get() {
    ExpressAccount result = new ExpressAccount();
    return result;
  }
}
