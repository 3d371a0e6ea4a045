/*
 * Overrides the app's DeepLinkValidatorMixin.Factory binding, so that each request for that
 * factory yields one that builds SabDeepLinkValidatorMixin instances by delegating to the injected
 * SAB factory.
 */
package com.google.android.apps.ads.express.sab.deeplink;

import com.google.android.apps.ads.express.deeplink.DeepLinkValidatorMixin;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableActionBarActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
    complete = false,
    overrides = true,
    library = true
)
public class SabDeepLinkModule {

  @Provides @Singleton
  public DeepLinkValidatorMixin.Factory provideDeepLinkValidatorMixinFactory(final SabDeepLinkValidatorMixin.Factory sabFactory) {
      // The anonymous wrapper exposes only the base factory type and forwards each create call
      // unchanged to sabFactory.
      return new DeepLinkValidatorMixin.Factory() {
          @Override
          public DeepLinkValidatorMixin create(ObservableActionBarActivity activity) {
              return sabFactory.create(activity);
          }
      };
  }
}
