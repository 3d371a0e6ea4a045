/*
 * Declares the Android shared Dagger component, adding to SharedComponent a builder that must be
 * given the account, config and RPC modules before build returns the component.
 */
package com.google.ads.apps.express.mobileapp.sharedlayer;

import com.google.ads.apps.express.mobileapp.account.AccountModule;
import com.google.ads.apps.express.mobileapp.config.ConfigModule;
import com.google.ads.apps.express.mobileapp.rpc.RpcModule;

public interface AndroidSharedComponent extends SharedComponent {

  /**
   * Builder for {@link AndroidSharedComponent}.
   */
  interface Builder {

    Builder accountModule(AccountModule accountModule);

    Builder configModule(ConfigModule configModule);

    Builder rpcModule(RpcModule rpcModule);

    /**
     * Produces the component from whichever modules were set on this builder.
     */
    AndroidSharedComponent build();
  }
}
