/*
 * Reads and updates notification preferences on the server through the shared ExpressApiClient.
 * get and mutate follow the same path: put the argument in a request message, serialize it, and
 * call the client with the method name and no business key. An anonymous handler then passes the
 * reply's rval to the callback or classifies the failure. The two methods share only the client
 * field, and no per-call state is kept on the service.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * NotificationPrefsService.
 */
@Singleton
@SuppressWarnings({"checkstyle:javadocstyle", "checkstyle:javadocmethod"})
public class NotificationPrefsService {

  // The one shared dependency, set by the injected constructor.
  private final ExpressApiClient expressApiClient;

  @Inject
  public NotificationPrefsService(
      ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Gets the notification preference specifications matching the selector.
   *
   */
  public void get(com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.NotificationPrefsSelector
      selector, ProtoApiCallback<com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.NotificationPreferenceSpecification[]> callback) {
    // Each call builds its own request; nothing from a previous call is reused.
    com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.getRequest req  = new com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.getRequest();

    req.selector =
          selector;    

    // Bytes are produced before the call, so later edits to the selector are not sent.
    expressApiClient.call("NotificationPrefsService.get",
        MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.getReply>(
          com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.getReply.class) {
      @Override
      public void onSuccess(com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.getReply reply) {
        callback.handleReply(reply.rval);
      }
      @Override
      public void onFailure(Throwable t) {
        // A ProtoApiException with a non-null getApiException() goes to handleApiException; with
        // null, or for any other Throwable, handleUnknown runs. Exactly one of the two fires.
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
   * Modifies a set of notification preferences.
   *
   */
  public void mutate(com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.NotificationPreference[]
      changes, ProtoApiCallback<com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.NotificationPreference[]> callback) {
    com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.mutateRequest req  = new com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.mutateRequest();

    // The changes array is stored by reference and then serialized at once, so the bytes reflect
    // its contents at this moment.
    req.changes =
          changes;    

    expressApiClient.call("NotificationPrefsService.mutate",
        MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.mutateReply>(
          com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.mutateReply.class) {
      @Override
      public void onSuccess(com.google.ads.api.services.usermgmt.notification.prefs.NotificationPrefsServiceProto.mutateReply reply) {
        // rval, an array of NotificationPreference, goes to the callback as is.
        callback.handleReply(reply.rval);
      }
      @Override
      public void onFailure(Throwable t) {
        // Same classification as in get: for example, a ProtoApiException wrapping an API error
        // reaches handleApiException, while a timeout exception reaches handleUnknown.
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
