/*
 * Client wrapper for the remote CompleteService.getSuggestion call. The method wraps the caller's
 * suggestion request in a request message and serializes it. It then passes the method name,
 * business key, bytes and a typed response handler to the shared ExpressApiClient, which reports
 * the outcome through that handler. The handler either unwraps the reply's rval for the callback
 * or sorts the failure into one of two callback paths.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.apps.express.common.complete.shared.CompleteServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CompleteService {

  private final ExpressApiClient expressApiClient;

  @Inject public CompleteService(ExpressApiClient expressApiClient) {
    super();
    this.expressApiClient = expressApiClient;
  }

  public void getSuggestion(BusinessKey businessKey,
      CompleteServiceProto.SuggestionRequest suggestionRequest,
      final ProtoApiCallback<CompleteServiceProto.SuggestOracle_Suggestion[]> callback) {
    CompleteServiceProto.getSuggestionRequest request =
        new CompleteServiceProto.getSuggestionRequest();
    request.suggestionRequest = suggestionRequest;

    final String methodName = "CompleteService.getSuggestion";
    // The bytes are taken here, so changing suggestionRequest after this call does not change what
    // is sent.
    byte[] bytes = MessageNano.toByteArray(request);
    ProtoApiResponseHandler<CompleteServiceProto.getSuggestionReply> responseHandler =
        new ProtoApiResponseHandler<CompleteServiceProto.getSuggestionReply>(
        CompleteServiceProto.getSuggestionReply.class) {
      @Override
      public void onSuccess(CompleteServiceProto.getSuggestionReply protoReply) {
        callback.handleReply(protoReply.rval);
      }

      @Override
      public void onFailure(Throwable cause) {
        // Only a ProtoApiException carrying a non-null API exception counts as an API error; a
        // ProtoApiException without one, or any other Throwable, goes to handleUnknown.
        if (cause instanceof ProtoApiException
            && ((ProtoApiException) cause).getApiException() != null) {
          ProtoApiException protoApiException = (ProtoApiException) cause;
          callback.handleApiException(protoApiException);
        } else {
          callback.handleUnknown(cause);
        }
      }
    };
    expressApiClient.call(methodName, businessKey, bytes, responseHandler);
  }
}
