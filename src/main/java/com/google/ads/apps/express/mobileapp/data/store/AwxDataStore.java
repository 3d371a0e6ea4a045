package com.google.ads.apps.express.mobileapp.data.store;

import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Interface for implementations of data stores that maintain data related to
 * AWX-proprietary data.
 */
@ThreadSafe
public interface AwxDataStore {

  /**
   * Retrieve all notifications currently saved in the local store.
   */
  @Nonnull
  List<LocalizedNotification> getAllNotifications();

  /**
   * Replace the content of the local notifications store with all notifications
   * in the given collection.
   */
  void updateAllNotifications(@Nonnull List<LocalizedNotification> notifications);

  /**
   * Insert a single notification in the local store and replace any existing
   * notification with same id;
   */
  void insertOrUpdateNotification(@Nonnull LocalizedNotification notification);

  /**
   * Delete a single notification from the local store.
   */
  void deleteNotification(@Nonnull String notificationId);

  /**
   * Clear all notifications stored in the local store.
   */
  void clearNotifications();

}
