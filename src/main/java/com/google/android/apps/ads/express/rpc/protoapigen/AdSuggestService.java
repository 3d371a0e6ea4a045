/*
 * Wraps three AdSuggestService remote calls, each scoped to a BusinessKey. The key is handed to
 * ExpressApiClient.call next to the serialized request rather than placed inside it. Every method
 * builds its request message, serializes it with MessageNano.toByteArray, and supplies a handler.
 * On success the handler forwards reply.rval. On failure it sends the error to either
 * handleApiException or handleUnknown.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.api.services.internal.express.adsuggest.AdSuggestServiceProto;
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
 * A Service API class that makes RPCs to AdSuggestService.
 */
@Singleton
public class AdSuggestService {

  private final ExpressApiClient expressApiClient;

  @Inject
  public AdSuggestService(ExpressApiClient expressApiClient) {
      this.expressApiClient = expressApiClient;
    
  }

  public void getDestinationUrlSuggestions(BusinessKey businessKey,
      final ProtoApiCallback<AdSuggestServiceProto.DestinationUrlSuggestion[]> callback) {
    
      // No request field is set here. The business key, passed beside the bytes, is the only input
      // this call carries.
      AdSuggestServiceProto.getDestinationUrlSuggestionsRequest req = new AdSuggestServiceProto.getDestinationUrlSuggestionsRequest();
      
    // This overload of call takes the BusinessKey as its own argument, unlike the account calls,
    // which pass only a method name and bytes.
    expressApiClient.call("AdSuggestService.getDestinationUrlSuggestions", businessKey, MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<AdSuggestServiceProto.getDestinationUrlSuggestionsReply>(AdSuggestServiceProto.getDestinationUrlSuggestionsReply.class) {
      @Override
      public void onSuccess(AdSuggestServiceProto.getDestinationUrlSuggestionsReply reply) {
          // The callback receives the suggestion array from rval unchanged, even if it is null.
          callback.handleReply(reply.rval);
      }

      @Override
      public void onFailure(Throwable t) {
        // A ProtoApiException with a non-null getApiException() goes to handleApiException and
        // returns. Anything else ends in handleUnknown, including a ProtoApiException with no
        // inner API exception.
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
  
  
  public void getLocationExtensionAddressString(BusinessKey businessKey,
      final ProtoApiCallback<String> callback) {
    
      // Like the URL request, this request carries no fields of its own. The reply's rval is a
      // single String.
      AdSuggestServiceProto.getLocationExtensionAddressStringRequest req = new AdSuggestServiceProto.getLocationExtensionAddressStringRequest();
      
    expressApiClient.call("AdSuggestService.getLocationExtensionAddressString", businessKey, MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<AdSuggestServiceProto.getLocationExtensionAddressStringReply>(AdSuggestServiceProto.getLocationExtensionAddressStringReply.class) {
      @Override
      public void onSuccess(AdSuggestServiceProto.getLocationExtensionAddressStringReply reply) {
          callback.handleReply(reply.rval);
      }

      @Override
      public void onFailure(Throwable t) {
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
  
  
  /**
   * Unlike the other two methods, this one also takes a selector, which is set on the request
   * before serialization.
   */
  public void getPhoneNumbers(BusinessKey businessKey,
      AdSuggestServiceProto.AdSelector selector,
      final ProtoApiCallback<CommonProtos.PhoneNumber[]> callback) {
    
      AdSuggestServiceProto.getPhoneNumbersRequest req = new AdSuggestServiceProto.getPhoneNumbersRequest();
      // The selector must be set before toByteArray runs. Assigning it afterwards would not reach
      // the call, because the bytes would already have been taken.
      req.selector = selector;
      
    expressApiClient.call("AdSuggestService.getPhoneNumbers", businessKey, MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<AdSuggestServiceProto.getPhoneNumbersReply>(AdSuggestServiceProto.getPhoneNumbersReply.class) {
      @Override
      public void onSuccess(AdSuggestServiceProto.getPhoneNumbersReply reply) {
          callback.handleReply(reply.rval);
      }

      @Override
      public void onFailure(Throwable t) {
        // Same routing as the other handlers: only a ProtoApiException with a non-null
        // getApiException() is reported as an API error.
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
