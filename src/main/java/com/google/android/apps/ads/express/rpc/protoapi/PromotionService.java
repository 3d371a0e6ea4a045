/*
 * Reads and changes a business's promotions through two remote calls on the shared
 * ExpressApiClient. getPromotion wraps a selector in a getRequest for OldPromotionService.get and
 * unwraps the reply down to its promotion page. mutatePromotion packs a list of operations into
 * one mutateRequest for OldPromotionService.mutate and returns the reply's promotion list. Both
 * serialize the request to bytes, send the business key with it, and forward failures to the
 * caller's callback unchanged.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.internal.express.promotion.OldPromotionServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PromotionService {
  private final ExpressApiClient expressApiClient;

  @Inject
  public PromotionService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  public void getPromotion(BusinessKey businessKey,
      OldPromotionServiceProto.PromotionSelector selector,
      final FutureCallback<OldPromotionServiceProto.PromotionPage> callback) {
    byte[] postContent = OldPromotionServiceProto.getRequest.newBuilder()
        .setSelector(selector)
        .build().toByteArray();
    expressApiClient.sendRequest("OldPromotionService.get", businessKey,
        postContent,
        new ProtoApiResponseHandler<OldPromotionServiceProto.getReply>(
            OldPromotionServiceProto.getReply.class) {
          @Override
          public void onSuccess(OldPromotionServiceProto.getReply reply) {
            // Only the promotion page nested inside the no-stats page is kept. If the reply lacks
            // those nested messages, the protobuf getters yield default instances rather than
            // null.
            callback.onSuccess(reply.getRval().getNoStatsPage().getPromotionPage());
          }
          @Override
          public void onFailure(Throwable caught) {
            callback.onFailure(caught);
          }
        });
  }

  public void mutatePromotion(BusinessKey businessKey,
      List<OldPromotionServiceProto.Operation> operations,
      final FutureCallback<List<OldPromotionServiceProto.Promotion>> callback) {
    // All operations go into a single request in list order, so they reach the server in one call.
    byte[] postContent = OldPromotionServiceProto.mutateRequest.newBuilder()
        .addAllOperations(operations)
        .build().toByteArray();

    expressApiClient.sendRequest("OldPromotionService.mutate", businessKey,
        postContent,
        new ProtoApiResponseHandler<OldPromotionServiceProto.mutateReply>(
            OldPromotionServiceProto.mutateReply.class) {
          @Override
          public void onSuccess(OldPromotionServiceProto.mutateReply reply) {
            // The callback gets the reply's promotion list exactly as the reply holds it.
            callback.onSuccess(reply.getRvalList());
          }
          @Override
          public void onFailure(Throwable caught) {
            callback.onFailure(caught);
          }
        });
  }
}
