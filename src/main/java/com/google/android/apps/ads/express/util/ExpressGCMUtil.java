package com.google.android.apps.ads.express.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat;
import android.support.v4.util.Pair;

import com.google.ads.api.services.preferences.PreferencesServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.rpc.protoapi.PreferenceService;
import com.google.android.apps.ads.express.gcm.ExpressGCMIntentService;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.util.concurrent.FutureCallback;

import java.io.IOException;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * A single instance holds the notification id counter and the per-account map, so every caller
 * must share it for duplicate checks and cancellation to work.
 */
@Singleton
public class ExpressGCMUtil {

  private static final String TAG = ExpressGCMUtil.class.getSimpleName();

  /**
   * ID associated with Express mobile GCM project. Each GCM server key is linked to a project and
   * each phone's registration process involves this linking. Note that a single phone can have
   * multiple registration IDs, one for each project linked to it.
   */
  private static final String EXPRESS_SENDER_ID = "YOUR_GCM_SENDER_ID";

  private final Context context;
  private final NotificationManager notificationManager;
  private final ExpressAccountManager accountManager;
  private final PreferenceService preferenceService;
  /**
   * Maps an account login name to the (notification id, message) pairs currently shown for it. It
   * lives only in memory, so it starts empty in each process.
   */
  private final Multimap<String, Pair<Integer, String>> notificationMap;
  private final Provider<SharedPreferences> userPreferencesProvider;
  private final SharedPreferences appPreferences;

  // ID for next notification that will be generated. This continuously increments over time; it is
  // never reset.
  private int currentNotificationId;

  @Inject
  public ExpressGCMUtil(@ApplicationContext Context context,
      @AppPreference Provider<SharedPreferences> appPreferencesProvider,
      @UserPreference Provider<SharedPreferences> userPreferencesProvider,
      ExpressAccountManager accountManager,
      PreferenceService preferenceService) {
    this.context = context;
    notificationManager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    this.accountManager = accountManager;
    this.preferenceService = preferenceService;
    notificationMap = ArrayListMultimap.create();
    this.userPreferencesProvider = userPreferencesProvider;
    // App preferences are read once here, but user preferences are fetched from the provider on
    // each use, so they always reflect the user active at call time.
    this.appPreferences = appPreferencesProvider.get();
    // Ids start at 1 and only grow. An id is never reused within a process, so the PendingIntent
    // request codes below stay distinct.
    currentNotificationId = 1;
  }

  /**
   * Gets Express mobile GCM project's registration ID for current user. When registration ID is
   * null or empty then it is an indicator that device has not been registered yet on GCM server.
   */
  public String getRegisterId() {
    return SharedPreference.GCM_REGISTRATION_ID.get(userPreferencesProvider.get());
  }

  public boolean isPushNotificationEnabled() {
    return appPreferences.getBoolean(
        context.getResources().getString(R.string.pref_notifications_key),
        context.getResources().getBoolean(R.bool.pref_default_notifications));
  }

  /**
   * Attempts to obtain GCM registration for Express mobile app and saves the GCM id to backend.
   * Does nothing when there exists some registration id.
   *
   * @param context Context required.
   */
  public void register(final Context context) {
    // Already has GCM registration id, do nothing.
    if (!Strings.isNullOrEmpty(getRegisterId())) {
      ExpressLog.i(TAG, "Already registered on GCM.");
      return;
    }

    new AsyncTask<Void, Void, String>() {
      @Override
      @Nullable protected String doInBackground(Void... params) {
        GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(context);
        try {
          // This is a blocking network call, which is why it runs in doInBackground and not on the
          // main thread.
          String regId = gcm.register(EXPRESS_SENDER_ID);
          ExpressLog.i(TAG, "Successfully registered on GCM.");
          return regId;
        } catch (IOException ex) {
          ExpressLog.e(TAG, "Failed to register on GCM.", ex);
          // A null result makes onPostExecute skip the backend update, so the next register() call
          // retries from scratch.
          return null;
        }
      }

      @Override
      protected void onPostExecute(@Nullable final String gcmRegId) {
        if (!Strings.isNullOrEmpty(gcmRegId)) {
          // Updates notification setting to backend.
          PreferencesServiceProto.ExpressMobileNotificationPreference_NotificationSetting settings =
              new PreferencesServiceProto.ExpressMobileNotificationPreference_NotificationSetting();
          // The backend gets the current on/off switch together with the new id, so it does not
          // have to assume notifications are enabled.
          settings.receiveNotifications = isPushNotificationEnabled();

          preferenceService.updateNotificationSetting(gcmRegId, settings,
              new FutureCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                  // The id is stored locally only after the backend call succeeds, even if the
                  // result is false. On failure nothing is stored, so getRegisterId() stays empty
                  // and register() will try again.
                  SharedPreference.GCM_REGISTRATION_ID.putAndCommit(
                      userPreferencesProvider.get(), gcmRegId);
                  ExpressLog.i(TAG, result ? "successfully to save register gcm id to user "
                      + "preference." : "failed to save register gcm id to user preference");
                }

                @Override
                public void onFailure(Throwable t) {
                  ExpressLog.e(TAG, "failed to save register gcm id to user "
                      + "preference", t);
                }
              });
        }
      }
    }.execute();
  }

  /**
   * Shows a notification for the given title and message, assuming that these notifications aren't
   * disabled and that the message hasn't already been received.
   *
   * @return True if shown, false otherwise
   */
  public synchronized boolean showPushNotification(String accountLoginName, String title,
      String message, @Nullable String deepLinkingUrl) {
    if (isPushNotificationEnabled()) {
      // Checks for the pair as same as notification message.
      for (Pair<Integer, String> notificationInfoPair : notificationMap.get(accountLoginName)) {
        // A duplicate is matched by message text alone within the same account. A different title
        // with the same message is still suppressed.
        if (Objects.equal(message, notificationInfoPair.second)) {
          ExpressLog.i(TAG, "Notification received but same notification already exists!");
          return false;
        }
      }

      // buildPushNotification reads currentNotificationId, so the increment must come after both
      // notify and put. Otherwise the intent extras would carry a different id than the one shown.
      Notification notification = buildPushNotification(accountLoginName, title, message,
          deepLinkingUrl);
      notificationManager.notify(currentNotificationId, notification);
      notificationMap.put(accountLoginName,
          Pair.create(currentNotificationId, message));

      // For example, the first notification is shown as id 1 and the next one gets id 2, whatever
      // account it belongs to.
      currentNotificationId++;
      return true;
    } else {
      ExpressLog.i(TAG, "Notification received but user turn off notifications!");
    }
    return false;
  }

  private Notification buildPushNotification(String accountLoginName, String title, String message,
      @Nullable String deepLinkingUrl) {
    // Returns Uri of notification ringtone.
    Uri ringtoneUri =
        Uri.parse(appPreferences.getString(
            context.getResources().getString(R.string.pref_notifications_ringtone_key),
            context.getResources().getString(R.string.pref_default_notifications_ringtone)));

    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context)

        // Sets push notification components.
        .setSmallIcon(R.drawable.ic_logo_notification)
        .setContentText(message)
        .setContentTitle(title)
        .setSound(ringtoneUri)
        .setAutoCancel(true)
        .setStyle(new NotificationCompat.BigTextStyle().bigText(message));

    // Adds vibrate effect to notification when it is enabled by user.
    if (appPreferences.getBoolean(context.getResources().getString(R.string.pref_vibrate_key),
        context.getResources().getBoolean(R.bool.pref_default_notifications_vibrate))) {
      notificationBuilder.setDefaults(Notification.DEFAULT_VIBRATE);
    }

    // Sets intent to handle clicks on push notification in the notification bar.
    Intent notificationIntent = new Intent(context, UrlGatewayActivity.class)
        .setAction("com.google.android.apps.ads.express.NOTIFICATION_CLICKED")
        .putExtra("account_name", accountLoginName)
        .putExtra("notification_id", currentNotificationId)
        .setData(deepLinkingUrl == null ? null : Uri.parse(deepLinkingUrl));
    // The notification id as request code keeps each notification's pending intent separate.
    notificationBuilder.setContentIntent(PendingIntent.getActivity(context, currentNotificationId,
        notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));

    // Register a delete intent to cleanup dismissed notifications.
    Intent notificationCancelledIntent = new Intent(context, ExpressGCMIntentService.class)
        .setAction("com.google.android.apps.ads.express.NOTIFICATION_DELETED")
        .putExtra("account_name", accountLoginName)
        .putExtra("notification_id", currentNotificationId);
    notificationBuilder.setDeleteIntent(PendingIntent.getService(context, currentNotificationId,
        notificationCancelledIntent, PendingIntent.FLAG_UPDATE_CURRENT));

    return notificationBuilder.build();
  }

  /**
   * This cancels every tracked notification for the active account and then forgets them.
   * Notifications shown before a process restart are not tracked, so they are not cancelled.
   */
  public synchronized void clearPushNotificationForCurrentAccount() {
    String accountLoginName = accountManager.getActiveAccount().getLoginName();
    for (Pair<Integer, String> notificationInfoPair : notificationMap.get(accountLoginName)) {
      notificationManager.cancel(notificationInfoPair.first);
    }
    notificationMap.removeAll(accountLoginName);
  }

  /**
   * This only forgets the map entry, and only the first match is removed. The notification itself
   * is not cancelled here, since this runs after the user dismisses it.
   */
  public synchronized void removePushNotification(String accountLoginName, int notificationId) {
    for (Pair<Integer, String> notificationInfoPair : notificationMap.get(accountLoginName)) {
      if (notificationInfoPair.first == notificationId) {
        notificationMap.remove(accountLoginName, notificationInfoPair);
        break;
      }
    }
  }
}
