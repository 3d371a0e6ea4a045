/*
 * Requests mobile alerts from the server and routes the asynchronous result to a ProtoApiCallback
 * typed for an array of MobileAlert. get places the selector in a request message and serializes
 * it. It sends the bytes with the method name through the shared ExpressApiClient, without a
 * business key. The anonymous handler delivers rval or sorts the failure.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.apps.express.mobile.mobilealert.shared.MobileAlertServiceProto;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * MobileAlertService.
 */
@Singleton
@SuppressWarnings({"checkstyle:javadocstyle", "checkstyle:javadocmethod"})
public class MobileAlertService {

  // Assigned once by the injected constructor; every get call goes through it.
  private final ExpressApiClient expressApiClient;

  @Inject
  public MobileAlertService(
      ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Gets the list of applicable alerts for a client.
   *
   */
  public void get(com.google.ads.apps.express.mobile.mobilealert.shared.MobileAlertServiceProto.MobileAlertSelector
      selector, ProtoApiCallback<com.google.ads.apps.express.mobile.mobilealert.shared.MobileAlertServiceProto.MobileAlert[]> callback) {
    com.google.ads.apps.express.mobile.mobilealert.shared.MobileAlertServiceProto.getRequest req  = new com.google.ads.apps.express.mobile.mobilealert.shared.MobileAlertServiceProto.getRequest();

    req.selector =
          selector;    

    expressApiClient.call("MobileAlertService.get",
        MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<com.google.ads.apps.express.mobile.mobilealert.shared.MobileAlertServiceProto.getReply>(
          com.google.ads.apps.express.mobile.mobilealert.shared.MobileAlertServiceProto.getReply.class) {
      @Override
      public void onSuccess(com.google.ads.apps.express.mobile.mobilealert.shared.MobileAlertServiceProto.getReply reply) {
        // rval is handed on as the array; this handler does not copy or filter it.
        callback.handleReply(reply.rval);
      }
      @Override
      public void onFailure(Throwable t) {
        // Example: a ProtoApiException whose getApiException() returns an object goes to
        // handleApiException and stops; one returning null, or a plain RuntimeException, falls
        // through to handleUnknown.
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
