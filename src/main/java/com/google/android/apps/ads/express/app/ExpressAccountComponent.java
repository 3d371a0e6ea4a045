package com.google.android.apps.ads.express.app;

import com.google.android.apps.ads.express.auth.account.AccountModule;
import com.google.android.apps.ads.express.inject.AccountScope;

import dagger.Subcomponent;

/**
 * Account-scoped component built with the AccountModule.
 */
@AccountScope
public interface ExpressAccountComponent extends BaseAccountComponent {

  /**
   * Builder class for {@link ExpressAccountComponent}.
   */
  @Subcomponent.Builder
  interface Builder {
    /**
     * The account module must be supplied before build(); it carries the account these bindings
     * are scoped to.
     */
    Builder accountModule(AccountModule accountModule);

    /**
     * Each build yields a new account-scoped graph, so scoped objects are shared only within one
     * account component.
     */
    ExpressAccountComponent build();
  }
}
