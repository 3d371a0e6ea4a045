package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.util.NotificationUtil;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Inject;

/**
 * This class aggregates ExtendedNotificationService. Callers call through this class to
 * access results from the ExtendedNotificationService.
 */
public class NotificationService {

  private final ExtendedNotificationService extendedNotificationService;
  private final ExpressModelImpl expressModelImpl;

  @Inject
  public NotificationService(ExtendedNotificationService extendedNotificationService,
      ExpressModelImpl expressModelImpl) {
    this.extendedNotificationService = extendedNotificationService;
    this.expressModelImpl = expressModelImpl;
  }

  /**
   * After removal in data model, sends request to dismiss the input notification.
   *
   * @param notification The notification to be dismissed.
   * @return future of the server response.
   */
  public ListenableFuture<ExtendedNotificationServiceProto.ListReturnValue> dismissNotifications(
      final ExtendedNotificationServiceProto.LocalizedNotification notification) {
    // The notification leaves the model before the server answers, and it is re-added only if the
    // request fails.
    expressModelImpl.removeNotification(notification.id);

    ExtendedNotificationServiceProto.DismissNotificationsSelector request =
        NotificationUtil.createDismissNotificationRequest(notification);

    ListenableFuture<ExtendedNotificationServiceProto.ListReturnValue> dismissFuture = extendedNotificationService
        .dismissNotifications(request);

    // Success needs no work because the model already reflects the dismissal.
    Futures.addCallback(dismissFuture, new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        return;
      }

      @Override
      public void onFailure(Throwable t) {
        // If dismissal failed, then add the notification back to the data model
        ExpressLog.w("Failed to dismiss notification: ", t);
        expressModelImpl.addNotification(notification);
      }
    }, MoreExecutors.directExecutor());
    return dismissFuture;
  }

  /**
   * Sets the notification as read in the data model and on the server.
   *
   * @param mutableNotificationEntry The notification to be set read.
   * @return future of the server response.
   */
  public ListenableFuture<ExtendedNotificationServiceProto.ListReturnValue> setNotificationStates(
      final ExtendedNotificationServiceProto.LocalizedNotification mutableNotificationEntry) {

    // optimistically update model, we don't wait for response from server to do so.
    mutableNotificationEntry.userHasRead = true;
    // The entry object is changed in place, so every holder of this reference sees it marked as
    // read right away.
    expressModelImpl.updateNotification(mutableNotificationEntry);

    ExtendedNotificationServiceProto.SetNotificationStatesSelector request =
        NotificationUtil.createSetNotificationStatesAsReadRequest(mutableNotificationEntry);

    ListenableFuture<ExtendedNotificationServiceProto.ListReturnValue> updateFuture = extendedNotificationService
        .setNotificationStates(request);

    Futures.addCallback(updateFuture, new FutureCallback<Object>(){
      @Override
      public void onSuccess(Object result) {
        return;
      }

      @Override
      public void onFailure(Throwable t) {
        // On failure the read flag is reset to false, even if it was already true before this
        // call.
        mutableNotificationEntry.userHasRead = false;
        expressModelImpl.updateNotification(mutableNotificationEntry);
      }
    }, MoreExecutors.directExecutor());
    return updateFuture;
  }

}
