/*
 * Asks the server for budget figures based on an ad's targeting criteria. suggestBudget sends only
 * the criteria and receives a set of estimates. estimateClicks sends the criteria plus one chosen
 * budget and receives a single estimate. Both pass the BusinessKey beside the request bytes,
 * deliver the reply's rval to the callback, and forward failures unchanged.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.internal.express.budgetestimate.BudgetEstimateServiceProto;
import com.google.ads.api.services.internal.express.promotion.OldPromotionServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.common.util.concurrent.FutureCallback;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Retrieve BudgetEstimate object from BudgetEstimateService.
 */
@Singleton
public class BudgetEstimateService {
  private final ExpressApiClient expressApiClient;

  @Inject
  public BudgetEstimateService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * The ad must not be null, because its criteria list is read before anything is sent. Only the
   * criteria are copied; no other ad fields are sent.
   */
  public void suggestBudget(BusinessKey businessKey,
                                   OldPromotionServiceProto.Promotion ad,
      final FutureCallback<BudgetEstimateServiceProto.BudgetEstimates> callback) {
    byte[] request =
        BudgetEstimateServiceProto.suggestRequest.newBuilder()
            .addAllCriteria(ad.getCriteriaList())
            .build()
            .toByteArray();

    // Uses the suggest RPC, whereas estimateClicks uses get.
    expressApiClient.sendRequest("BudgetEstimateService.suggest",
                                 businessKey,
                                 request,
                                 new ProtoApiResponseHandler<BudgetEstimateServiceProto.suggestReply>(BudgetEstimateServiceProto.suggestReply.class) {

                                   @Override
                                   public void onSuccess(BudgetEstimateServiceProto.suggestReply reply) {
                                     callback.onSuccess(reply.getRval());
                                   }

                                   @Override
                                   public void onFailure(Throwable t) {
                                     callback.onFailure(t);
                                   }
                                 });
  }

  /**
   * Sends the same criteria as suggestBudget, plus the budget wrapped as a ComparableValue. The
   * reply is one BudgetEstimate rather than the plural BudgetEstimates.
   */
  public void estimateClicks(BusinessKey businessKey,
                                   OldPromotionServiceProto.Promotion ad,
                                   CommonProtos.Money budget,
      final FutureCallback<BudgetEstimateServiceProto.BudgetEstimate> callback) {
    // Only the micro amount is copied into a fresh Money, so any other budget fields are dropped.
    // For example, a budget of 5,000,000 micros is sent as a ComparableValue holding a Money with
    // microAmount 5,000,000.
    byte[] request =
        BudgetEstimateServiceProto.getRequest.newBuilder()
            .addAllCriteria(ad.getCriteriaList())
            .setBudget(CommonProtos.ComparableValue.newBuilder().setMoney(
              CommonProtos.Money.newBuilder().setMicroAmount(budget.getMicroAmount()).build()).build())
            .build()
            .toByteArray();

    expressApiClient.sendRequest("BudgetEstimateService.get",
                                 businessKey,
                                 request,
                                 new ProtoApiResponseHandler<BudgetEstimateServiceProto.getReply>(BudgetEstimateServiceProto.getReply.class) {

                                   @Override
                                   public void onSuccess(BudgetEstimateServiceProto.getReply reply) {
                                     callback.onSuccess(reply.getRval());
                                   }

                                   @Override
                                   public void onFailure(Throwable t) {
                                     callback.onFailure(t);
                                   }
                                 });
  }
}
