/*
 * Dagger Factory that builds MccPostLoginStrategy.Factory from providers of the Activity and the
 * ExpressAccountManager, storing them until get() is called.
 */
package com.google.android.apps.ads.express.login;

import android.app.Activity;

import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MccPostLoginStrategy_Factory_Factory
    implements Factory<MccPostLoginStrategy.Factory> {
  private final Provider<Activity> activityProvider;

  private final Provider<ExpressAccountManager> accountManagerProvider;

  public MccPostLoginStrategy_Factory_Factory(
      Provider<Activity> activityProvider,
      Provider<ExpressAccountManager> accountManagerProvider) {  
    this.activityProvider = activityProvider;  
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public MccPostLoginStrategy.Factory get() {
    // Each call creates a new MccPostLoginStrategy.Factory and asks each provider once; the
    // wrapped strategy is supplied later through its create method.
    return new MccPostLoginStrategy.Factory(activityProvider.get(), accountManagerProvider.get());  }

  /**
   * Static equivalent of the constructor.
   */
  public static MccPostLoginStrategy_Factory_Factory create(
      Provider<Activity> activityProvider,
      Provider<ExpressAccountManager> accountManagerProvider) {  
    return new MccPostLoginStrategy_Factory_Factory(activityProvider, accountManagerProvider);
  }
}
