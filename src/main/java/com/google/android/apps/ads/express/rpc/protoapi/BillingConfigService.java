/*
 * Reads the billing config. An empty BillingConfigService.get request is sent through the injected
 * client, and the reply's single rval message goes to the callback.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.plus.common.billing.shared.BillingConfigServiceProto;
import com.google.common.util.concurrent.FutureCallback;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Gets Billing Config object from BillingConfigService.
 */
@Singleton
public class BillingConfigService {
  private final ExpressApiClient expressApiClient;

        @Inject
  public BillingConfigService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  public void get(final FutureCallback<BillingConfigServiceProto.BillingConfig> callback) {
    // No selector or fields are set, so every call sends the same request.
    byte[] request = BillingConfigServiceProto.getRequest.newBuilder().build().toByteArray();
    expressApiClient.sendRequest("BillingConfigService.get",
        request, new ProtoApiResponseHandler<BillingConfigServiceProto.getReply>(
            BillingConfigServiceProto.getReply.class) {
          @Override
          public void onSuccess(BillingConfigServiceProto.getReply result) {
            callback.onSuccess(result.getRval());
          }

          @Override
          public void onFailure(Throwable t) {
            // Errors are forwarded as is, with no retry or wrapping.
            callback.onFailure(t);
          }
        });
  }
}
