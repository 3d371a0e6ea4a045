/*
 * Reads and writes Express businesses through ExpressApiClient, using the sendRequest form that
 * takes no business key. get wraps a caller-supplied selector and unwraps the nested page of
 * entries. create and update each build one Operation (add or set) around the business and share
 * the private mutate, which sends it and returns the first result. Results and errors go to the
 * caller's FutureCallback.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.express.expressbusiness.ExpressBusinessServiceProto.ExpressBusiness;
import com.google.ads.api.services.express.expressbusiness.ExpressBusinessServiceProto.ExpressBusinessOperation;
import com.google.ads.api.services.express.expressbusiness.ExpressBusinessServiceProto.Operation;
import com.google.ads.api.services.express.expressbusiness.ExpressBusinessServiceProto.Selector;
import com.google.ads.api.services.express.expressbusiness.ExpressBusinessServiceProto.getReply;
import com.google.ads.api.services.express.expressbusiness.ExpressBusinessServiceProto.getRequest;
import com.google.ads.api.services.express.expressbusiness.ExpressBusinessServiceProto.mutateReply;
import com.google.ads.api.services.express.expressbusiness.ExpressBusinessServiceProto.mutateRequest;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Service for interacting with Express businesses.
 */
@Singleton
public class ExpressBusinessService {

  private final ExpressApiClient expressApiClient;

  @Inject
  public ExpressBusinessService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Returns the Express businesses matching the selector.
   */
  public void get(
      Selector selector, final FutureCallback<List<ExpressBusiness>> callback) {
    // No BusinessKey is passed, so this call does not scope the request to a business.
    expressApiClient.sendRequest("ExpressBusinessService.get",
        getRequest.newBuilder().setSelector(selector).build().toByteArray(),
        new ProtoApiResponseHandler<getReply>(getReply.class) {
          @Override public void onSuccess(getReply reply) {
            // The entries sit three levels down: rval, then its no-stats page, then the business
            // page. Unset messages read as protobuf defaults, so an empty result reaches the
            // callback as an empty list.
            callback.onSuccess(
                reply.getRval().getNoStatsPage().getExpressBusinessPage().getEntriesList());
          }

          @Override public void onFailure(Throwable throwable) {
            callback.onFailure(throwable);
          }
        });
  }

  /**
   * Helper method to perform a mutate operation.
   */
  private void mutate(Operation op, final FutureCallback<ExpressBusiness> callback) {
    // Each request carries exactly one operation, which is why the reply is read at index 0.
    expressApiClient.sendRequest("ExpressBusinessService.mutate",
        mutateRequest.newBuilder().addOperations(op).build().toByteArray(),
        new ProtoApiResponseHandler<mutateReply>(mutateReply.class) {
          @Override public void onSuccess(mutateReply reply) {
            // With one operation sent, the first rval entry is that operation's result, for
            // example the stored business after create. An empty rval list would make get(0) throw
            // IndexOutOfBoundsException instead of calling the callback.
            callback.onSuccess(reply.getRvalList().get(0));
          }

          @Override public void onFailure(Throwable throwable) {
            callback.onFailure(throwable);
          }
        });
  }

  /**
   * Creates a new Business.
   */
  public void create(
      ExpressBusiness business, final FutureCallback<ExpressBusiness> callback) {
    // OPERATOR_ADD makes this a create. The business becomes the operand of an
    // ExpressBusinessOperation.
    Operation op = Operation.newBuilder().setOperator(Operation.Operator.OPERATOR_ADD)
        .setExpressBusinessOperation(
            ExpressBusinessOperation.newBuilder().setOperand(business).build())
        .build();
    mutate(op, callback);
  }

  /**
   * Updates a business.
   */
  public void update(
      ExpressBusiness business, final FutureCallback<ExpressBusiness> callback) {
    // Identical to create except for OPERATOR_SET, so the same operand shape is sent as an update.
    Operation op = Operation.newBuilder().setOperator(Operation.Operator.OPERATOR_SET)
        .setExpressBusinessOperation(
            ExpressBusinessOperation.newBuilder().setOperand(business).build())
        .build();
    mutate(op, callback);
  }
}
