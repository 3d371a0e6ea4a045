/*
 * Dagger factory that builds a new AwxUrls on every get() call, passing in whatever string the
 * injected server URL provider returns at that moment.
 */
package com.google.ads.apps.express.mobileapp.util.url;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwxUrls_Factory implements Factory<AwxUrls> {
  private final Provider<String> mobileServerUrlProvider;

  public AwxUrls_Factory(Provider<String> mobileServerUrlProvider) {
    this.mobileServerUrlProvider = mobileServerUrlProvider;
  }

  @Override
  public AwxUrls get() {
    return new AwxUrls(mobileServerUrlProvider.get());
  }

  public static AwxUrls_Factory create(Provider<String> mobileServerUrlProvider) {
    return new AwxUrls_Factory(mobileServerUrlProvider);
  }
}
