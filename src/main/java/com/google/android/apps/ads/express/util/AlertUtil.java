/*
 * Maps a notification's priority, as computed by NotificationUtil, to one of three alert
 * drawables.
 */
package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.mobileapp.util.NotificationUtil;
import com.google.android.apps.ads.express.R;
import com.google.common.collect.ImmutableMap;

/**
 * Utility class containing methods to retrieve resources needed to show notifications.
 */
public class AlertUtil {

  private static final ImmutableMap<NotificationUtil.NotificationPriority, Integer>
      NOTIFICATION_ICON_ID_MAP =
      ImmutableMap.of(NotificationUtil.NotificationPriority.CRITICAL, R.drawable.ic_alert_critical,
          NotificationUtil.NotificationPriority.WARNING, R.drawable.ic_alert_warning,
          NotificationUtil.NotificationPriority.INFO, R.drawable.ic_alert_info);

  /**
   * Returns 0 for any priority outside CRITICAL, WARNING and INFO; containsKey is checked first
   * because get would return null, and unboxing that to int would throw.
   */
  public static int getNotificationIconResId(
      ExtendedNotificationServiceProto.LocalizedNotification notification) {
    NotificationUtil.NotificationPriority priority =
        NotificationUtil.getNotificationPriority(notification);
    return NOTIFICATION_ICON_ID_MAP.containsKey(priority) ?
        NOTIFICATION_ICON_ID_MAP.get(priority) : 0;
  }
}
