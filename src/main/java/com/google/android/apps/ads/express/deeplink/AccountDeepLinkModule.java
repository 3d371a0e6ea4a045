/*
 * Dagger module that exposes the injected AWXDeepLinkValidatorMixin as the DeepLinkValidatorMixin
 * binding, held in the account scope.
 */
package com.google.android.apps.ads.express.deeplink;

import com.google.android.apps.ads.express.inject.AccountScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountDeepLinkModule {
  @Provides
  @AccountScope
  DeepLinkValidatorMixin provideDeepLinkValidatorMixin(AWXDeepLinkValidatorMixin deepLinkValidatorMixin) {
    return deepLinkValidatorMixin;
  }
}
