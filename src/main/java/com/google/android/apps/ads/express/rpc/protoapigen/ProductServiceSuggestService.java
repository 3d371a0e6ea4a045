/*
 * Asks the server for product and service criteria related to a given set and routes the
 * asynchronous outcome to a ProtoApiCallback of a Criterion array. get stores the criteria in a
 * request message and serializes it. It sends the bytes with the method name and business key
 * through the shared ExpressApiClient. An anonymous handler passes on rval or sorts the failure.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.api.services.internal.express.productservicesuggest.ProductServiceSuggestServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * ProductServiceSuggestService.
 */
@Singleton
@SuppressWarnings({"checkstyle:javadocstyle", "checkstyle:javadocmethod"})
public class ProductServiceSuggestService {

  // Set once by the injected constructor and used by every get.
  private final ExpressApiClient expressApiClient;

  @Inject
  public ProductServiceSuggestService(
      ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Requests product and/or service suggestions around those provided.
   *
   */
  public void get(BusinessKey businessKey, CommonProtos.Criterion[] criteria, ProtoApiCallback<CommonProtos.Criterion[]> callback) {
    com.google.ads.api.services.internal.express.productservicesuggest.ProductServiceSuggestServiceProto.getRequest req  = new com.google.ads.api.services.internal.express.productservicesuggest.ProductServiceSuggestServiceProto.getRequest();

    req.criteria =
          criteria;    

    // Serialization precedes the call, so edits to the criteria array afterwards are not sent.
    expressApiClient.call("ProductServiceSuggestService.get", businessKey,
        MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<com.google.ads.api.services.internal.express.productservicesuggest.ProductServiceSuggestServiceProto.getReply>(
          com.google.ads.api.services.internal.express.productservicesuggest.ProductServiceSuggestServiceProto.getReply.class) {
      @Override
      public void onSuccess(com.google.ads.api.services.internal.express.productservicesuggest.ProductServiceSuggestServiceProto.getReply reply) {
        // Both input and result are CommonProtos.Criterion arrays; rval goes to the callback
        // unchanged.
        callback.handleReply(reply.rval);
      }
      @Override
      public void onFailure(Throwable t) {
        // Example: a ProtoApiException wrapping an API error reaches handleApiException and
        // returns; one with a null getApiException(), or an unrelated Throwable, reaches
        // handleUnknown.
        if (t instanceof ProtoApiException) {
          ProtoApiException apiException = (ProtoApiException) t;
          if (apiException.getApiException() != null) {
            callback.handleApiException(apiException);
            return;
          }
        }
        callback.handleUnknown(t);
      }
    });
  }
}
