/*
 * Fake billing config service whose get returns a config marked as signed up for billing, with
 * billing3 set, without any server call.
 */
package com.google.android.apps.ads.express.fake;

import static com.google.common.util.concurrent.Futures.immediateFuture;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService;
import com.google.ads.apps.express.plus.common.billing.shared.BillingConfigServiceProto.BillingConfig;
import com.google.common.util.concurrent.ListenableFuture;

public class FakeBillingConfigService extends BillingConfigService {

  public FakeBillingConfigService() {
    super(null);
  }

  @Override
  public ListenableFuture<BillingConfig> get() {
    // A new config is built on each call, so editing one result does not affect later ones.
    BillingConfig config = new BillingConfig();
    config.billingSignedUp = true;
    config.billing3 = true;
    return immediateFuture(config);
  }
}
