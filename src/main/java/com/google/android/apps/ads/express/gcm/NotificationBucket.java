package com.google.android.apps.ads.express.gcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.google.ads.apps.express.mobileapp.content.pushnotification.Aps;
import com.google.ads.apps.express.mobileapp.content.pushnotification.CallToAction;
import com.google.ads.apps.express.mobileapp.content.pushnotification.GcmNotification;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Manages notifications that belong to the same account and the same {@link
 * NotificationCategory}. It handles group and replace notifications differently:
 *
 * <ul>
 * <li> Group notifications can stack up under a summary notification.
 * <li> Replace notifications are mutually exclusive - new notifications replace
 * the current one.
 * </ul>
 */
public class NotificationBucket {
  private final NotificationManager notificationService;
  private final NotificationFactory notificationFactory;
  private final NotificationIdUtil notificationIdUtil;
  private final Context context;
  private final String account;
  private final NotificationCategory notificationCategory;

  NotificationBucket(NotificationManager notificationService,
      NotificationFactory notificationFactory,
      NotificationIdUtil notificationIdUtil, Context context, String account,
      NotificationCategory notificationCategory) {
    this.notificationService = notificationService;
    this.notificationFactory = notificationFactory;
    this.notificationIdUtil = notificationIdUtil;
    this.context = context;
    this.account = account;
    this.notificationCategory = notificationCategory;
  }

  /**
   * Posts a system-wide notification
   *
   * @param notification The GcmNotification to be posted on the device
   * @return true if device should continuing showing notifications
   */
  public boolean postNotification(GcmNotification notification) {
    // Priority comes from the Aps type, and getPriority falls back to default when that type is
    // null.
    Aps.Type notificationType = notification.getAps().getType();
    List<CallToAction> callToActions = notification.getCallToActions();

    // The category fixed for this bucket decides the strategy, not anything carried by the
    // incoming notification.
    switch (getMergeStrategy(notificationCategory)) {
      case GROUP:
        // Each grouped notification gets a fresh ID within the account and category range, so
        // earlier ones stay visible.
        int notificationId = notificationIdUtil.getNextNotificationId(notification
            .getAccountName(), notificationCategory);
        // The key is the account concatenated with the category name, so groups never mix accounts
        // or categories.
        String groupKey = account + notificationCategory.name();
        Notification pushNotification = notificationFactory.buildPushNotification(
            notification, notificationId, getPriority(notificationType), callToActions,
            groupKey);
        notificationService.notify(notificationId, pushNotification);

        // A summary is only posted on Android N and later, the same check NotificationFactory uses
        // before calling setGroup.
        if (shouldGroupNotification()) {
          int summaryNotificationId = NotificationIdUtil.getSummaryNotificationId(
              notification.getAccountName(), notificationCategory);
          Notification summaryNotification = notificationFactory.buildSummaryPushNotification(
              getPriority(notificationType), groupKey);
          notificationService.notify(summaryNotificationId, summaryNotification);
        }
        break;

      case REPLACE:
      default:
        // Replace notifications all reuse the summary ID, so each one overwrites the previous one
        // in place.
        int replaceNotificationId = NotificationIdUtil.getSummaryNotificationId(notification
            .getAccountName(), notificationCategory);
        Notification pushNotificationReplace = notificationFactory.buildPushNotification(
            notification, replaceNotificationId, getPriority(notificationType), callToActions,
            null);
        notificationService.notify(replaceNotificationId, pushNotificationReplace);
        break;
    }

    return true;
  }

  /**
   * Cancel a system notification if it exists. Note that this will
   * automatically cancel the group if all notifications under the group have
   * been cancelled.
   */
  public void cancel(int notificationId) {
    notificationService.cancel(notificationId);

    // The category is recovered from the ID digits, because a bucket may cancel an ID outside its
    // own category.
    NotificationCategory category = NotificationIdUtil.parseNotificationCategory(notificationId);
    if (getMergeStrategy(category) == MergeStrategy.GROUP && shouldGroupNotification()) {
      int summaryNotificationId = NotificationIdUtil.getSummaryNotificationId(notificationId);

      // Cancel the group if there are no more active notifications
      if (Iterables.isEmpty(
          Iterables.filter(
              Lists.newArrayList(notificationService.getActiveNotifications()),
              statusBarNotification -> {
                // This keeps active children of the same summary and leaves the summary itself
                // out, since its ID maps to itself.
                int id = statusBarNotification.getId();
                int summaryId = NotificationIdUtil.getSummaryNotificationId(id);
                return summaryId != id && summaryId == summaryNotificationId;
              }))) {
        notificationService.cancel(summaryNotificationId);
      }
    }
    // Closes the notification shade after cancelling.
    context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
  }

  /**
   * Cancel ALL the system notifications that belong to the same account and category.
   */
  public void cancelAll() {
    // This cancels every ID that postNotification could have used for this account and category,
    // whether or not it is showing.
    for (int notificationId :
        NotificationIdUtil.getAllPossibleNotificationIds(account, notificationCategory)) {
      notificationService.cancel(notificationId);
    }
    context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
  }

  public static int getPriority(@Nullable Aps.Type type) {
    // A null type is treated as GENERAL_MESSAGE, which gives PRIORITY_DEFAULT.
    switch (type != null ? type : Aps.Type.GENERAL_MESSAGE) {
      case LEAD_NEW_MESSAGE:
      case NEW_MESSAGE_LEAD:
      case LEAD_POST_CALL:
      case LEAD_MISS_CALL:
        return NotificationCompat.PRIORITY_HIGH;
      case LEAD_BOOKING_REMINDER:
      case GENERAL_MESSAGE:
      default:
        return NotificationCompat.PRIORITY_DEFAULT;
    }
  }

  public static MergeStrategy getMergeStrategy(NotificationCategory category) {
    // Only AWX_CALL stacks notifications. Every other category, including ones added later,
    // replaces.
    switch (category) {
      case AWX_CALL:
        return MergeStrategy.GROUP;
      case GENERAL:
      case NEW_MESSAGE_LEAD:
      case LEAD_NEW_MESSAGE:
      case LEAD_POST_CALL:
      case LEAD_MISS_CALL:
      case LEAD_BOOKING_REMINDER:
      default:
        return MergeStrategy.REPLACE;
    }
  }

  private static boolean shouldGroupNotification() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }

  /**
   * Determines whether notifications can be concatenated to a summary notification or they are mutually
   * exclusive and replace the current notification.
   */
  public enum MergeStrategy {GROUP, REPLACE}

  /**
   * Factory of {@link NotificationBucket}s. Used to create buckets for
   * particular accounts and categories.
   */
  public static class Factory {
    private final NotificationManager notificationService;
    private final NotificationFactory notificationFactory;
    private final NotificationIdUtil notificationIdUtil;
    private final Context context;

    @Inject
    public Factory(@ApplicationContext Context context,
        NotificationFactory notificationFactory,
        NotificationIdUtil notificationIdUtil) {
      // One NotificationManager, taken from the application context, is shared by every bucket
      // this factory creates.
      notificationService =
          (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      this.notificationFactory = notificationFactory;
      this.notificationIdUtil = notificationIdUtil;
      this.context = context;
    }

    /**
     * Creates a new, stateless bucket on each call. All ID state lives in shared preferences.
     */
    public NotificationBucket create(String account, NotificationCategory category) {
      return new NotificationBucket(notificationService,
          notificationFactory, notificationIdUtil, context, account, category);
    }
  }
}
