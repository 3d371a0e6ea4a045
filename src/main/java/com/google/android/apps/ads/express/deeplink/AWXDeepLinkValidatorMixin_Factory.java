/*
 * Creates a new AWXDeepLinkValidatorMixin on each get, passing the data manager that its provider
 * returns at that moment.
 */
package com.google.android.apps.ads.express.deeplink;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AWXDeepLinkValidatorMixin_Factory implements Factory<AWXDeepLinkValidatorMixin> {
  private final Provider<AwxDataManager> awxDataManagerProvider;

  public AWXDeepLinkValidatorMixin_Factory(Provider<AwxDataManager> awxDataManagerProvider) {
    this.awxDataManagerProvider = awxDataManagerProvider;
  }

  @Override
  public AWXDeepLinkValidatorMixin get() {
    return new AWXDeepLinkValidatorMixin(awxDataManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the provider without calling it.
   */
  public static AWXDeepLinkValidatorMixin_Factory create(
      Provider<AwxDataManager> awxDataManagerProvider) {
    return new AWXDeepLinkValidatorMixin_Factory(awxDataManagerProvider);
  }
}
