/*
 * Turns a UNS notification proto into a GcmNotification. Alert text and type go into Aps, but only
 * when the summary is non-empty. The proto's Android template is converted, or one is made from
 * the summary alone. Severity becomes a priority through a fixed map, and the account name and
 * native app URL are copied unchanged.
 */
package com.google.android.apps.ads.express.gcm;

import com.google.ads.apps.express.mobileapp.content.pushnotification.AndroidTemplate;
import com.google.ads.apps.express.mobileapp.content.pushnotification.Aps;
import com.google.ads.apps.express.mobileapp.content.pushnotification.ApsAlert;
import com.google.ads.apps.express.mobileapp.content.pushnotification.GcmNotification;
import com.google.ads.apps.express.mobileapp.content.pushnotification.InboxTemplate;
import com.google.ads.express.proto.proto2api.UnsProtos;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

/**
 * Class that converts different notification formats to GcmNotification
 */
public class NotificationConverter {
  private static final XLogger logger = XLogger.getLogger(NotificationConverter.class);
  /**
   * Only these three severities have a priority. Any other severity leaves the GcmNotification
   * priority null.
   */
  private static final ImmutableMap<UnsProtos.Notification.Severity, GcmNotification.Priority>
      SEVERITY_TO_PRIORITY_NOTIFICATION_TYPE_MAP =
      ImmutableMap.<UnsProtos.Notification.Severity, GcmNotification.Priority>builder().put(
          UnsProtos.Notification.Severity.CRITICAL, GcmNotification.Priority.HIGH).put(
          UnsProtos.Notification.Severity.WARNING, GcmNotification.Priority.DEFAULT).put(
          UnsProtos.Notification.Severity.INFO, GcmNotification.Priority.LOW).build();

  /**
   * Converts Notification proto to GcmNotification
   */
  public static GcmNotification toGcmNotification(UnsProtos.Notification notification) {
    UnsProtos.Notification.Severity severity = notification.getSeverity();
    // With a null or empty summary the result has no Aps at all, so it carries neither alert body
    // nor type.
    Aps aps = Strings.isNullOrEmpty(notification.getSummary())? null :
        Aps.newBuilder()
        .withAlert(ApsAlert.newBuilder()
            .withBody(notification.getSummary())
            .build())
        .withType(notification.hasType() ? toGcmNotificationType(notification.getType()) : null)
        .build();
    // The fallback template sets content but no title, so NotificationFactory later shows the app
    // name as the title.
    return GcmNotification.newBuilder()
        .withAndroidTemplate(notification.hasAndroidTemplate()
            ? toGcmAndroidTemplate(notification.getAndroidTemplate())
            : AndroidTemplate.newBuilder().withContent(notification.getSummary()).build())
        .withPriority(notification.hasSeverity()
            && SEVERITY_TO_PRIORITY_NOTIFICATION_TYPE_MAP.containsKey(severity)
            ? SEVERITY_TO_PRIORITY_NOTIFICATION_TYPE_MAP.get(severity) : null)
        .withAps(aps)
        .withAccountName(notification.getAccountName())
        .withNativeAppUrl(notification.getNativeAppUrl())
        .build();
  }

  private static AndroidTemplate toGcmAndroidTemplate(
      UnsProtos.AndroidTemplate unsAndroidTemplate) {
    AndroidTemplate.Builder gcmAndroidTemplate = AndroidTemplate.newBuilder()
        .withTitle(unsAndroidTemplate.getTitle())
        .withContent(unsAndroidTemplate.getContent());
    // The big-text data is dropped after the warning. NotificationFactory still uses a big-text
    // style, built from title and content, whenever no inbox template exists.
    if (unsAndroidTemplate.hasBigTextTemplate()) {
      logger.atWarning().log("BigTextTemplate passed from UnsProto is not used.");
    }
    // Title, lines and summary are copied as given. NotificationFactory later replaces an empty
    // title or summary with the notification title or account name.
    if (unsAndroidTemplate.hasInboxTemplate()) {
      UnsProtos.InboxTemplate unsInboxTemplate = unsAndroidTemplate.getInboxTemplate();
      gcmAndroidTemplate.withInboxTemplate(InboxTemplate.newBuilder()
          .withTitle(unsInboxTemplate.getTitle())
          .withLines(unsInboxTemplate.getLinesList())
          .withSummary(unsInboxTemplate.getSummary())
          .build());
    }

    return gcmAndroidTemplate.build();
  }

  private static Aps.Type toGcmNotificationType(UnsProtos.Notification.Type unsNotificationType) {
    Aps.Type gcmNotificationType;
    try {
      // Matching is by constant name, so a UNS type counts only if Aps.Type has a constant spelled
      // the same way.
      gcmNotificationType = Aps.Type.valueOf(unsNotificationType.name());
    } catch (IllegalArgumentException e) {
      // Any unmatched type becomes GENERAL_MESSAGE, which NotificationBucket.getPriority maps to
      // PRIORITY_DEFAULT.
      gcmNotificationType = Aps.Type.GENERAL_MESSAGE;
    }

    return gcmNotificationType;
  }
}
