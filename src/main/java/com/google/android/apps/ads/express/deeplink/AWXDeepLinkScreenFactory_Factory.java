/*
 * Builds a new AWXDeepLinkScreenFactory on every get, passing the account manager and experiment
 * manager that the providers return at that moment.
 */
package com.google.android.apps.ads.express.deeplink;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AWXDeepLinkScreenFactory_Factory implements Factory<AWXDeepLinkScreenFactory> {
  private final Provider<ExpressAccountManager> expressAccountManagerProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  public AWXDeepLinkScreenFactory_Factory(
      Provider<ExpressAccountManager> expressAccountManagerProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.expressAccountManagerProvider = expressAccountManagerProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public AWXDeepLinkScreenFactory get() {
    // Nothing is cached, so two calls return two distinct screen factories, each holding whatever
    // managers the providers supplied at the time.
    return new AWXDeepLinkScreenFactory(
        expressAccountManagerProvider.get(), experimentManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers are stored but not called.
   */
  public static AWXDeepLinkScreenFactory_Factory create(
      Provider<ExpressAccountManager> expressAccountManagerProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new AWXDeepLinkScreenFactory_Factory(
        expressAccountManagerProvider, experimentManagerProvider);
  }
}
