/*
 * Wraps the CbdbListingService.get remote call, which takes a selector and yields a Page; no
 * BusinessKey is involved. The selector is set on a getRequest, serialized with
 * MessageNano.toByteArray and sent through the shared ExpressApiClient. Its handler forwards
 * reply.rval or routes the failure to the callback.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.api.services.internal.express.cbdb.CbdbListingServiceProto;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A Service API class that makes RPCs to CbdbListingService.
 */
@Singleton
public class CbdbListingService {

  private final ExpressApiClient expressApiClient;

  @Inject
  public CbdbListingService(ExpressApiClient expressApiClient) {
      this.expressApiClient = expressApiClient;
    
  }

  public void get(CbdbListingServiceProto.CbdbListingSelector selector,
      final ProtoApiCallback<CbdbListingServiceProto.Page> callback) {
    
      CbdbListingServiceProto.getRequest req = new CbdbListingServiceProto.getRequest();
      // This must happen before toByteArray, which snapshots the request as it stands.
      req.selector = selector;
      
    expressApiClient.call("CbdbListingService.get", MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<CbdbListingServiceProto.getReply>(CbdbListingServiceProto.getReply.class) {
      @Override
      public void onSuccess(CbdbListingServiceProto.getReply reply) {
          // The Page in rval reaches the callback unchanged, with no null check.
          callback.handleReply(reply.rval);
      }

      @Override
      public void onFailure(Throwable t) {
        // Only a ProtoApiException with a non-null getApiException() reaches handleApiException;
        // all other failures go to handleUnknown.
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
