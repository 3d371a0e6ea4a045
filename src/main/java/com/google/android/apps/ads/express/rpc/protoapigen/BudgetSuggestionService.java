/*
 * Wraps the single BudgetSuggestionService.get remote call. The selector goes inside the
 * serialized request, while the BusinessKey is passed to ExpressApiClient.call as its own
 * argument. The response handler forwards reply.rval, a single BudgetSuggestion, on success and
 * routes failures to handleApiException or handleUnknown.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.api.services.express.budgetsuggestion.BudgetSuggestionServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A Service API class that makes RPCs to BudgetSuggestionService.
 */
@Singleton
public class BudgetSuggestionService {

  private final ExpressApiClient expressApiClient;

  @Inject
  public BudgetSuggestionService(ExpressApiClient expressApiClient) {
      this.expressApiClient = expressApiClient;
    
  }

  public void get(BusinessKey businessKey,
      BudgetSuggestionServiceProto.BudgetSuggestionSelector selector,
      final ProtoApiCallback<BudgetSuggestionServiceProto.BudgetSuggestion> callback) {
    
      BudgetSuggestionServiceProto.getRequest req = new BudgetSuggestionServiceProto.getRequest();
      // Set before serialization, because toByteArray reads the request at that point.
      req.selector = selector;
      
    expressApiClient.call("BudgetSuggestionService.get", businessKey, MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<BudgetSuggestionServiceProto.getReply>(BudgetSuggestionServiceProto.getReply.class) {
      @Override
      public void onSuccess(BudgetSuggestionServiceProto.getReply reply) {
          callback.handleReply(reply.rval);
      }

      @Override
      public void onFailure(Throwable t) {
        // A ProtoApiException counts as an API error only when getApiException() is non-null. In
        // that case, and for any other Throwable, handleUnknown runs instead, and the return keeps
        // the two paths apart.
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
