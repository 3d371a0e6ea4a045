/*
 * Fetches product and service criteria for a business from the server. get copies every criterion
 * from the selector list into a getRequest, serializes it and sends it through the shared
 * ExpressApiClient under ProductServiceSuggestService.get with the business key. On success the
 * reply's returned criteria pass through CriterionHelper before reaching the callback, and any
 * failure is forwarded unchanged.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.internal.express.productservicesuggest.ProductServiceSuggestServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.content.CriterionHelper;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProductServiceSuggestService {
  private final ExpressApiClient expressApiClient;

  @Inject
  public ProductServiceSuggestService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  public void get(BusinessKey businessKey, List<CommonProtos.Criterion> selector,
      final FutureCallback<List<CommonProtos.Criterion>> callback) {
    // Nothing checks the list, so an empty selector still produces a request, one with no
    // criteria, and it is still sent.
    ProductServiceSuggestServiceProto.getRequest request =
        ProductServiceSuggestServiceProto.getRequest.newBuilder()
            .addAllCriteria(selector)
            .build();
    expressApiClient.sendRequest("ProductServiceSuggestService.get", businessKey,
        request.toByteArray(),
        new ProtoApiResponseHandler<ProductServiceSuggestServiceProto.getReply>(
            ProductServiceSuggestServiceProto.getReply.class) {
          @Override
          public void onSuccess(ProductServiceSuggestServiceProto.getReply reply) {
            // The callback receives what CriterionHelper.getProductServiceCriteria returns for the
            // rval list, not the raw reply list.
            callback.onSuccess(CriterionHelper.getProductServiceCriteria(reply.getRvalList()));
          }
          @Override
          public void onFailure(Throwable caught) {
            callback.onFailure(caught);
          }
        });
  }
}
