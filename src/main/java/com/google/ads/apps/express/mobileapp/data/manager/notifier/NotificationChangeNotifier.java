package com.google.ads.apps.express.mobileapp.data.manager.notifier;

/** Used to notify listeners of when {@link LocalizedNotification notifications} are updated. */
public interface NotificationChangeNotifier {

  /**
   * A listener that will be notified when the list of {@link LocalizedNotification notifications}
   * has been modified.
   */
  interface NotificationChangeListener {}

  /** A listener that will be notified when notifications are updated. */
  interface OnNotificationsUpdateListener extends NotificationChangeListener {
    /**
     * Called when {@link LocalizedNotification notifications} are updated.
     */
    void onNotificationsUpdated();
  }

  /** Adds the given listener to be notified when notifications are modified. */
  void addNotificationChangeListener(NotificationChangeListener listener);

  /**
   * Removes the given listener so that it is no longer notified when notifications are
   * modified.
   */
  void removeNotificationChangeListener(NotificationChangeListener listener);
}
