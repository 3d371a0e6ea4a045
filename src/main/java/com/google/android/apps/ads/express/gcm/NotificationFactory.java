package com.google.android.apps.ads.express.gcm;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.google.ads.apps.express.mobileapp.content.pushnotification.AndroidTemplate;
import com.google.ads.apps.express.mobileapp.content.pushnotification.CallToAction;
import com.google.ads.apps.express.mobileapp.content.pushnotification.GcmNotification;
import com.google.ads.apps.express.mobileapp.content.pushnotification.InboxTemplate;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Strings;
import com.google.gson.Gson;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Factory of push notifications. All created notifications will be removed
 * from the system once the user taps on them and triggers a PendingIntent.
 */
public class NotificationFactory {
  private final Context context;
  private final SharedPreferences appPreferences;
  private final Uri notificationSoundUri;
  private final Gson gson;

  public NotificationFactory(@ApplicationContext Context context,
      @AppPreference SharedPreferences appPreferences,
      Uri notificationSoundUri,
      Gson gson) {
    this.context = context;
    this.appPreferences = appPreferences;
    this.notificationSoundUri = notificationSoundUri;
    this.gson = gson;
  }

  /**
   *  Creates the summary Notification that will be shown when multiple notifications are grouped.
   *  Will only have Android icon, auto-cancel, priority, group and color set */
  public Notification buildSummaryPushNotification(int priority, @Nullable String groupKey) {
    // A summary has no title, text or intents, so it relies on the grouped children for its
    // content.
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
        .setSmallIcon(R.drawable.ic_logo_notification)
        .setAutoCancel(true)
        .setPriority(priority)
        .setGroup(groupKey)
        .setColor(context.getResources().getColor(R.color.awx_accent))
        .setGroupSummary(true);

    return builder.build();
  }

  /**
   * A push notification with actions to be taken if the user taps on it.
   * Supports simple text notifications or an extended version (inbox), which allows more
   * details to be shown. Example:
   *
   * Simple:
   *
   * ------------------------------
   * Title |
   * Summary |
   * ------------------------------
   *
   * Inbox:
   *
   * ------------------------------
   * Title |
   * Line 1 |
   * Line 2 |
   * Line 3 |
   * Summary |
   * ------------------------------
   *
   * The type of notification to be used is decided by
   * {@link AndroidTemplate}, as
   * sent by the server.
   *
   * @param notification notification to wrap with a Android Notification.
   * @param summaryNotificationId id of the notification, used later on to trigger on click action.
   * @param priority one of {@link android.support.v4.app.NotificationCompat}
   *     notification priorities, such as {@link android.support.v4.app.NotificationCompat#PRIORITY_DEFAULT}
   * @param callToActions CallToAction URLs as defined by the server
   * @param groupKey group key, used for grouping/stacking
   */
  public Notification buildPushNotification(GcmNotification notification,
      int summaryNotificationId, int priority,
      @Nullable List<CallToAction> callToActions,
      @Nullable String groupKey) {
    String notificationTitle = getTitle(notification);
    String notificationContent = getContent(notification);

    NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
        .setSmallIcon(R.drawable.ic_logo_notification)
        .setContentTitle(notificationTitle)
        .setContentText(notificationContent)
        .setAutoCancel(true)
        .setPriority(priority)
        .setColor(context.getResources().getColor(R.color.awx_accent));

    // The group is only set on Android N and later, and an empty key means the notification is
    // left ungrouped.
    if (shouldGroupNotification() && !Strings.isNullOrEmpty(groupKey)) {
      builder.setGroup(groupKey);
    }

    AndroidTemplate notificationTemplate = notification.getAndroidTemplate();
    // An inbox template takes precedence. Otherwise the content is shown as expanded big text.
    if (notificationTemplate != null && notificationTemplate.getInboxTemplate() != null) {
      InboxTemplate notificationInboxTemplate = notificationTemplate.getInboxTemplate();
      String inboxTitle = notificationInboxTemplate.getTitle();
      String inboxSummary = notificationInboxTemplate.getSummary();
      // An empty inbox title falls back to the normal title, and an empty summary falls back to
      // the account name.
      NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle()
          .setBigContentTitle(Strings.isNullOrEmpty(inboxTitle) ? notificationTitle : inboxTitle)
          .setSummaryText(
              Strings.isNullOrEmpty(inboxSummary) ? notification.getAccountName() : inboxSummary);
      for (String line : notificationInboxTemplate.getLines()) {
        inboxStyle.addLine(line);
      }
      builder.setStyle(inboxStyle);
    } else {
      NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle()
          .setBigContentTitle(notificationTitle)
          .bigText(notificationContent)
          .setSummaryText(notification.getAccountName());
      builder.setStyle(bigTextStyle);
    }

    // The sound is set on every notification, whatever priority it has.
    builder.setSound(notificationSoundUri);

    // Falls back to the resource default when the user has never set the vibrate preference.
    final boolean shouldVibrate = appPreferences.getBoolean(
        context.getResources().getString(R.string.pref_vibrate_key),
        context.getResources().getBoolean(R.bool.pref_default_notifications_vibrate));
    if (shouldVibrate) {
      builder.setDefaults(Notification.DEFAULT_VIBRATE);
    }

    // define the action to trigger if the user clicks on the notification body.
    Intent openActionIntent = new Intent(context, ExpressGCMIntentService.class)
        .setAction("com.google.android.apps.ads.express.NOTIFICATION_CLICKED")
        .setData(Uri.parse(notification.getNativeAppUrl()))
        .putExtra("account_name", notification.getAccountName())
        .putExtra("notification_id", summaryNotificationId)
        .putExtra("notification_ping_back_url",
            notification.getOpenPingBackUrl());

    // The request code is the ID plus 1, so each notification gets its own PendingIntent. With
    // FLAG_UPDATE_CURRENT, a shared code would overwrite the extras of another notification.
    PendingIntent openActionPendingIntent = PendingIntent.getService(context,
        NotificationIdUtil.getOpenNotificationActionId(
            summaryNotificationId),
        openActionIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    builder.setContentIntent(openActionPendingIntent);

    Intent deleteNotificationIntent = new Intent(context, ExpressGCMIntentService.class)
        .setAction("com.google.android.apps.ads.express.NOTIFICATION_DELETED")
        .putExtra("account_name", notification.getAccountName())
        .putExtra("notification_id", summaryNotificationId)
        .putExtra("notification_ping_back_url",
            notification.getDeletePingBackUrl());

    // The request code is the ID plus 2, kept separate from the open intent and from the action
    // intents.
    PendingIntent deletePendingIntent = PendingIntent.getService(context,
        NotificationIdUtil.getDeleteNotificationActionId(summaryNotificationId),
        deleteNotificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    builder.setDeleteIntent(deletePendingIntent);

    // define the actions to trigger if the user clicks on each of the available action buttons
    // action buttons for each valid call to action. Invalid call to actions get no button.
    if (callToActions != null) {
      // The index only advances for valid actions, so skipped actions leave no gaps in the request
      // codes.
      int actionIndex = 0;
      for (CallToAction callToAction : callToActions) {
        if (!CallToActionValidator.isValid(callToAction, context)) {
          continue;
        }

        actionIndex++;

        Intent actionClickIntent = new Intent(context, NotificationActionClickIntentService.class)
            .setAction("com.google.android.apps.ads.express.ACTION_NOTIFICATION_CTA_CLICKED")
            .putExtra("account_name", notification.getAccountName())
            .putExtra("notification_id", summaryNotificationId)
            .putExtra("notification_action",
                gson.toJson(callToAction.getActions()).toString())
            .putExtra("notification_action_id",
                callToAction.getId().name());

        // The request codes are the ID plus 3 plus the index, for example ID 123407010 gives
        // 123407014 for the first action. There must be at most 6 actions, or the precondition
        // throws.
        PendingIntent pendingIntent = PendingIntent.getService(context,
            NotificationIdUtil.getNotificationActionId(
                summaryNotificationId, actionIndex),
            actionClickIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.addAction(callToAction.getIcon(), callToAction.getText(), pendingIntent);
      }
    }

    return builder.build();
  }

  /**
   * Extracts a notification's title, if set,
   * otherwise, just return the localized app name
   */
  private String getTitle(GcmNotification notification) {
    // The app name is the default title when the template has no title.
    String notificationTitle = context.getString(R.string.app_name);

    AndroidTemplate notificationTemplate = notification.getAndroidTemplate();
    if (notificationTemplate != null && !Strings.isNullOrEmpty(
        notificationTemplate.getTitle())) {
      notificationTitle = notificationTemplate.getTitle();
    }

    return notificationTitle;
  }

  /**
   * Extracts a notification's content as sent by the server.
   * If notification has no content, an empty string is returned instead.
   */
  private String getContent(GcmNotification notification) {
    String notificationContent = "";

    AndroidTemplate notificationTemplate = notification.getAndroidTemplate();
    if (notificationTemplate != null && !Strings.isNullOrEmpty(
        notificationTemplate.getContent())) {
      notificationContent = notificationTemplate.getContent();
    }

    return notificationContent;
  }

  private static boolean shouldGroupNotification() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }
}
