/*
 * Dagger module that binds the DeepLinkScreenFactory interface to the injected
 * AWXDeepLinkScreenFactory, returning it unchanged.
 */
package com.google.android.apps.ads.express.deeplink;

import dagger.Module;
import dagger.Provides;

@Module
public class AWXDeepLinkModule {
  @Provides
  public DeepLinkScreenFactory provideDeepLinkScreenFactory(
      AWXDeepLinkScreenFactory deepLinkScreenFactory) {
    return deepLinkScreenFactory;
  }
}
