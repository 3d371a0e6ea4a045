/*
 * Loads mobile alerts and hands them to the caller as Notification objects marked UNREAD. The
 * caller chooses which alert fields to request. Those fields go into a selector, which is
 * serialized and sent as MobileAlertService.get with no business key. On success each reply alert
 * is wrapped, and on failure the throwable is forwarded unchanged.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobile.mobilealert.shared.MobileAlertServiceProto;
import com.google.android.apps.ads.express.content.Notification;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * An RPC client for retrieving ad alerts from the server as unread notifications.
 */
@Singleton
public class AlertService {
  private final ExpressApiClient expressApiClient;

  @Inject
  public AlertService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * The fields list is placed in the selector to choose which alert fields are requested. The
   * reply's alerts are converted to notifications rather than returned raw.
   */
  public void get(List<MobileAlertServiceProto.MobileAlertSelector.MobileAlert_Field> fields,
      final FutureCallback<List<Notification>> callback) {
    byte[] request =
        MobileAlertServiceProto.getRequest.newBuilder()
            .setSelector(
                MobileAlertServiceProto.MobileAlertSelector.newBuilder()
                    .addAllFields(fields == null ? null : fields)
                    .build())
            .build()
            .toByteArray();

    expressApiClient.sendRequest("MobileAlertService.get",
                                 request,
                                 new ProtoApiResponseHandler<MobileAlertServiceProto.getReply>(
                                     MobileAlertServiceProto.getReply.class) {

                                   @Override
                                   public void onSuccess(MobileAlertServiceProto.getReply reply) {
                                     // Lists.transform gives a lazy view over the reply list, not
                                     // a copy. apply runs on each element read, so repeated reads
                                     // yield new Notification objects for the same alert.
                                     callback.onSuccess(
                                         Lists.transform(reply.getRvalList(),
                                                         new Function<MobileAlertServiceProto.MobileAlert, Notification>() {
                                           @Override
                                           public Notification apply(MobileAlertServiceProto.MobileAlert mobileAlert) {
                                             // Every alert starts as UNREAD whatever its content,
                                             // because only the alert itself is taken from the
                                             // reply.
                                             return Notification.builder().withState(
                                                 Notification.State.UNREAD).withAlert(mobileAlert)
                                                 .build();
                                           }
                                         }));
                                   }

                                   @Override
                                   public void onFailure(Throwable t) {
                                     callback.onFailure(t);
                                   }
                                 });
  }

}
