/*
 * Fake eligibility service whose check completes at once with null for any business, so every
 * business passes the check without a server call.
 */
package com.google.android.apps.ads.express.fake;

import static com.google.common.util.concurrent.Futures.immediateFuture;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.EligibilitySelector;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.EligibilityService;
import com.google.common.util.concurrent.ListenableFuture;

public class FakeEligibilityService extends EligibilityService {
  public FakeEligibilityService() {
    super(null);
  }

  @Override
  public ListenableFuture<Void> check(BusinessKey businessKey, EligibilitySelector selector) {
    return immediateFuture(null);
  }
}
