/*
 * Implements Dagger's Factory for AdWordsUserWarning. It passes the Provider itself rather than a
 * resolved account, so the active account is looked up again each time the warning check runs.
 * Every get call returns a new instance.
 */
package com.google.android.apps.ads.express.fragments.adwordsuserwarning;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdWordsUserWarning_Factory implements Factory<AdWordsUserWarning> {
  private final Provider<ExpressAccount> activeAccountProvider;

  public AdWordsUserWarning_Factory(Provider<ExpressAccount> activeAccountProvider) {
    this.activeAccountProvider = activeAccountProvider;
  }

  @Override
  public AdWordsUserWarning get() {
    return new AdWordsUserWarning(activeAccountProvider);
  }

  public static AdWordsUserWarning_Factory create(Provider<ExpressAccount> activeAccountProvider) {
    return new AdWordsUserWarning_Factory(activeAccountProvider);
  }
}
