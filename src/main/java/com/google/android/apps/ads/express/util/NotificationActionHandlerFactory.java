/*
 * Builds Receiver callbacks that carry out user actions on a LocalizedNotification: opening a deep
 * link in UrlGatewayActivity, opening a help-center answer in a view intent, dismissing it and
 * marking it as read. The injected activity context launches the intents. The dismiss and
 * mark-as-read handlers first change ExpressModelImpl and then send a request through
 * ExtendedNotificationService. If the request fails, they undo the local change.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.util.NotificationUtil;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.activities.UrlGatewayActivity;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Receiver;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Inject;

public class NotificationActionHandlerFactory {
  private final Context context;
  private final ExpressModelImpl expressModel;
  private final ExtendedNotificationService extendedNotificationService;

  @Inject
  public NotificationActionHandlerFactory(@ActivityContext Context context,
      ExpressModelImpl expressModel, ExtendedNotificationService extendedNotificationService) {
    this.context = context;
    this.expressModel = expressModel;
    this.extendedNotificationService = extendedNotificationService;
  }

  /**
   * The action is captured when the handler is created. The notification passed to accept is
   * ignored, and only the action's deep-link URI from NotificationUtil decides the destination.
   */
  public Receiver<ExtendedNotificationServiceProto.LocalizedNotification> getDeepLinkActionHandler(
      final ExtendedNotificationServiceProto.NotificationAction action) {
    return new Receiver<ExtendedNotificationServiceProto.LocalizedNotification>() {
      @Override
      public void accept(ExtendedNotificationServiceProto.LocalizedNotification value) {
        // UrlGatewayActivity receives the URI as intent data with the DEEP_LINKING action string.
        // Because context is the injected activity, no new-task flag is needed.
        context.startActivity(new Intent(context, UrlGatewayActivity.class)
            .setData(Uri.parse(NotificationUtil.getDeepLinkActionUri(action)))
            .setAction("com.google.android.apps.ads.express.DEEP_LINKING"));
      }
    };
  }

  /**
   * The help-center answer id from the action becomes a support URL. A destination type that
   * matches neither branch makes accept do nothing.
   */
  public Receiver<ExtendedNotificationServiceProto.LocalizedNotification> getHelpCenterActionHandler(
      final ExtendedNotificationServiceProto.NotificationAction action) {
    return new Receiver<ExtendedNotificationServiceProto.LocalizedNotification>() {
      @Override
      public void accept(ExtendedNotificationServiceProto.LocalizedNotification value) {
        // Destination type values select between the AWX and AW help centers.
        if (action.OpenUrlAction.destinationType == 1441144021) {
          context.startActivity(new Intent(android.content.Intent.ACTION_VIEW)
              .setData(Uri.parse(UrlUtil.getAwxSupportUrl(
                  action.OpenUrlAction.OpenUrlActionHelpCenterAction.answerId.intValue())))
          );
        }
        else if (action.OpenUrlAction.destinationType == 1250065171) {
          context.startActivity(new Intent(android.content.Intent.ACTION_VIEW)
              .setData(Uri.parse(UrlUtil.getAwSupportUrl(
                  action.OpenUrlAction.OpenUrlActionHelpCenterAction.answerId.intValue())))
          );
        }
      }
    };
  }

  public Receiver<ExtendedNotificationServiceProto.LocalizedNotification> getDismissActionHandler() {
    return new Receiver<ExtendedNotificationServiceProto.LocalizedNotification>() {
      @Override
      public void accept(final ExtendedNotificationServiceProto.LocalizedNotification notification) {
        // The notification is removed from the model before the server call so the list updates at
        // once; onFailure puts it back.
        expressModel.removeNotification(notification.id);
        ExtendedNotificationServiceProto.DismissNotificationsRequest request =
            NotificationUtil.createDismissNotificationRequest(notification);
        ListenableFuture<?> future =
            extendedNotificationService.dismissNotifications(request);
        // directExecutor runs the callback on whichever thread completes the future, or on this
        // thread if the future is already done. Any model change in onFailure happens on that
        // thread too.
        Futures.addCallback(future, new FutureCallback<Object>() {
          // Nothing to do on success, because the model already reflects the dismissal.
          @Override
          public void onSuccess(Object result) {
          }

          @Override
          public void onFailure(Throwable t) {
            ExpressLog.w("Failed to dismiss notification: ", t);
            // Rolls back the early removal by re-adding the same captured notification object.
            expressModel.addNotification(notification);
          }
        }, MoreExecutors.directExecutor());
      }
    };
  }

  public Receiver<ExtendedNotificationServiceProto.LocalizedNotification> getMarkAsReadActionHandler() {
    return new Receiver<ExtendedNotificationServiceProto.LocalizedNotification>() {
      @Override
      public void accept(final ExtendedNotificationServiceProto.LocalizedNotification notification) {
        // An already-read notification sends no request, so repeated taps do nothing.
        if (ProtoUtil.g(notification.userHasRead)) {
          return;
        }
        // The flag is changed on the notification object itself and pushed to the model before the
        // request, so it shows as read immediately.
        notification.userHasRead = true;
        expressModel.updateNotification(notification);
        ExtendedNotificationServiceProto.SetNotificationStatesRequest request =
            NotificationUtil.createSetNotificationStatesAsReadRequest(notification);
        ListenableFuture<?> future =
            extendedNotificationService.setNotificationStates(request);
        Futures.addCallback(future, new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object onResult) {
          }

          @Override
          public void onFailure(Throwable t) {
            ExpressLog.e("Failed to set notification state: ", t);
            // Undoes the local change when the request fails, so the model again matches the
            // server's state.
            notification.userHasRead = false;
            expressModel.updateNotification(notification);
          }
        }, MoreExecutors.directExecutor());
      }
    };
  }
}
