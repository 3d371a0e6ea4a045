/*
 * Client wrapper for four remote CriterionSuggestService calls, all sent through one injected
 * ExpressApiClient. Each method copies its arguments into the matching request message and
 * serializes it with MessageNano. It then hands the method name, business key, bytes and a handler
 * built for the matching reply class to the client. On success the handler forwards the reply's
 * rval to the callback. On failure it chooses handleApiException or handleUnknown. The class holds
 * no per-call state, only the client.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CriterionSuggestService {

  /**
   * The only field; it is set once at construction and used by all four methods.
   */
  private final ExpressApiClient expressApiClient;

  @Inject public CriterionSuggestService(ExpressApiClient expressApiClient) {
    super();
    this.expressApiClient = expressApiClient;
  }

  /**
   * Sends the criteria array unchanged in the request; the callback receives the reply's rval
   * criterion array.
   */
  public void getLanguagesNew(BusinessKey businessKey, CommonProtos.Criterion[] criteria,
      final ProtoApiCallback<CommonProtos.Criterion[]> callback) {
    CriterionSuggestServiceProto.getLanguagesNewRequest request =
        new CriterionSuggestServiceProto.getLanguagesNewRequest();
    request.criteria = criteria;

    final String methodName = "CriterionSuggestService.getLanguagesNew";
    // Serialization happens here, so later edits to the criteria array or its elements do not
    // affect this request.
    byte[] bytes = MessageNano.toByteArray(request);
    ProtoApiResponseHandler<CriterionSuggestServiceProto.getLanguagesNewReply> responseHandler =
        new ProtoApiResponseHandler<CriterionSuggestServiceProto.getLanguagesNewReply>(
        CriterionSuggestServiceProto.getLanguagesNewReply.class) {
      @Override
      public void onSuccess(CriterionSuggestServiceProto.getLanguagesNewReply protoReply) {
        // Only rval is read from the reply.
        callback.handleReply(protoReply.rval);
      }

      @Override
      public void onFailure(Throwable cause) {
        // Example: a ProtoApiException whose getApiException returns null fails the second test
        // and is treated like any other unexpected Throwable, via handleUnknown.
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

  public void getLocations(BusinessKey businessKey,
      final ProtoApiCallback<CommonProtos.Criterion[]> callback) {
    // No request field is set, so the business key given to call is the only caller input this
    // method sends.
    CriterionSuggestServiceProto.getLocationsRequest request =
        new CriterionSuggestServiceProto.getLocationsRequest();

    final String methodName = "CriterionSuggestService.getLocations";
    byte[] bytes = MessageNano.toByteArray(request);
    ProtoApiResponseHandler<CriterionSuggestServiceProto.getLocationsReply> responseHandler =
        new ProtoApiResponseHandler<CriterionSuggestServiceProto.getLocationsReply>(
        CriterionSuggestServiceProto.getLocationsReply.class) {
      @Override
      public void onSuccess(CriterionSuggestServiceProto.getLocationsReply protoReply) {
        callback.handleReply(protoReply.rval);
      }

      @Override
      public void onFailure(Throwable cause) {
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

  public void getProximitySuggestion(BusinessKey businessKey,
      CriterionSuggestServiceProto.ProximitySuggestionSelector selector,
      final ProtoApiCallback<CriterionSuggestServiceProto.ProximitySuggestion> callback) {
    CriterionSuggestServiceProto.getProximitySuggestionRequest request =
        new CriterionSuggestServiceProto.getProximitySuggestionRequest();
    // The selector is stored as given; the reply's rval is a single ProximitySuggestion rather
    // than an array.
    request.selector = selector;

    final String methodName = "CriterionSuggestService.getProximitySuggestion";
    byte[] bytes = MessageNano.toByteArray(request);
    ProtoApiResponseHandler<CriterionSuggestServiceProto.getProximitySuggestionReply> responseHandler =
        new ProtoApiResponseHandler<CriterionSuggestServiceProto.getProximitySuggestionReply>(
        CriterionSuggestServiceProto.getProximitySuggestionReply.class) {
      @Override
      public void onSuccess(
          CriterionSuggestServiceProto.getProximitySuggestionReply protoReply) {
        callback.handleReply(protoReply.rval);
      }

      @Override
      public void onFailure(Throwable cause) {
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

  /**
   * Unlike the other methods here, the result is a plain int array taken straight from the reply.
   */
  public void getTargetingRegions(BusinessKey businessKey, CommonProtos.Criterion[] criteria,
      final ProtoApiCallback<int[]> callback) {
    CriterionSuggestServiceProto.getTargetingRegionsRequest request =
        new CriterionSuggestServiceProto.getTargetingRegionsRequest();
    request.criteria = criteria;

    final String methodName = "CriterionSuggestService.getTargetingRegions";
    byte[] bytes = MessageNano.toByteArray(request);
    ProtoApiResponseHandler<CriterionSuggestServiceProto.getTargetingRegionsReply> responseHandler =
        new ProtoApiResponseHandler<CriterionSuggestServiceProto.getTargetingRegionsReply>(
        CriterionSuggestServiceProto.getTargetingRegionsReply.class) {
      @Override
      public void onSuccess(
          CriterionSuggestServiceProto.getTargetingRegionsReply protoReply) {
        callback.handleReply(protoReply.rval);
      }

      @Override
      public void onFailure(Throwable cause) {
        if (cause instanceof ProtoApiException
            && ((ProtoApiException) cause).getApiException() != null) {
          ProtoApiException protoApiException = (ProtoApiException) cause;
          callback.handleApiException(protoApiException);
        } else {
          callback.handleUnknown(cause);
        }
      }
    };
    // The callback is reached only through responseHandler's onSuccess or onFailure, whichever the
    // client invokes.
    expressApiClient.call(methodName, businessKey, bytes, responseHandler);
  }
}
