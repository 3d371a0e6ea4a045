/*
 * Picks the drawable resource for a notification's alert icon by asking NotificationUtil for its
 * priority and looking that priority up in a fixed table.
 */
package com.google.android.apps.ads.express.util.proto;

import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.mobileapp.util.NotificationUtil;
import com.google.android.apps.ads.express.R;
import com.google.common.collect.ImmutableMap;

/**
 * Utilities class for notification.
 */
public class AlertUtil {

  /**
   * Covers only CRITICAL, WARNING and INFO, so any other priority gets no icon from this table.
   */
  private static final ImmutableMap<NotificationUtil.NotificationPriority, Integer> NOTIFICATION_ICON_ID_MAP =
      ImmutableMap.of(NotificationUtil.NotificationPriority.CRITICAL, R.drawable.ic_alert_critical,
          NotificationUtil.NotificationPriority.WARNING, R.drawable.ic_alert_warning,
          NotificationUtil.NotificationPriority.INFO, R.drawable.ic_alert_info);

  public static int getNotificationIconResId(
      ExtendedNotificationServiceProto.LocalizedNotification notification) {
    NotificationUtil.NotificationPriority priority =
        NotificationUtil.getNotificationPriority(notification);
    // The containsKey check makes an unmapped or null priority return 0 instead of unboxing a null
    // into int, which would throw.
    return NOTIFICATION_ICON_ID_MAP.containsKey(priority)
        ? NOTIFICATION_ICON_ID_MAP.get(priority) : 0;
  }
}
