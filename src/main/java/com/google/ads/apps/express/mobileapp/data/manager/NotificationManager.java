package com.google.ads.apps.express.mobileapp.data.manager;

import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.NotificationChangeNotifier;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Provides access to the server side data storage of Notifications.
 *
 */
public interface NotificationManager extends NotificationChangeNotifier {

  /**
   * Asynchronously requests the fetching of all the notifications WITHOUT other resources related
   * to the ads (such as extensions, details).
   *
   * @return a future that can be used to get the notifications.
   */
  ListenableFuture<List<ExtendedNotificationServiceProto.LocalizedNotification>> getAllNotifications();

  /**
   * Asynchronously requests the mark as read of the specified notification.
   *
   * @return a future that can be used to confirm the notification was well marked as read.
   */
  ListenableFuture<ExtendedNotificationServiceProto.ListReturnValue> markAsRead(
      ExtendedNotificationServiceProto.LocalizedNotification notification);

  /**
   * Asynchronously requests the deletion of the specified notification.
   *
   * @return a future that can be used to confirm the notification was well deleted.
   */
  ListenableFuture<ExtendedNotificationServiceProto.ListReturnValue> deleteNotification(
      ExtendedNotificationServiceProto.LocalizedNotification notification);

  /**
   * Invalidate the local cached data for about all the notifications.
   */
  void invalidateLocalNotificationData();

  /**
   * Asynchronously requests the fetching of all the notifications for a particular promotion.
   *
   * @return a future that can be used to get notifications
   */
  ListenableFuture<List<ExtendedNotificationServiceProto.LocalizedNotification>> getNotificationsForPromotion(
      long promotionId);
}
