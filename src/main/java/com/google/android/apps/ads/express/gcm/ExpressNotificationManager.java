/*
 * Turns received GCM push notifications into posted notifications and handles what the user then
 * does with them. A received notification is tracked. It is then dropped unless its account is
 * available and the notifications preference is on; otherwise it is posted to a NotificationBucket
 * chosen by account and by a category mapped from its Aps type. Delete, click and action intents
 * carry the notification id, account name and optional ping-back URL as extras. Each one cancels
 * the matching notification in its bucket, and may also fire an asynchronous GET ping, launch a
 * deep link or the dialer, or send call feedback. Buckets are cached in one map that all of these
 * paths share, and saveSetting separately sends a preference flag to the registration service.
 */
package com.google.android.apps.ads.express.gcm;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.ads.api.services.internal.express.callfeedback.proto2api.CallFeedbackServiceProto;
import com.google.ads.api.services.internal.express.mobileappregistration.proto2api.MobileAppRegistrationServiceProto;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.pushnotification.Action;
import com.google.ads.apps.express.mobileapp.content.pushnotification.Aps;
import com.google.ads.apps.express.mobileapp.content.pushnotification.GcmNotification;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.inject.InjectableApplication;
import com.google.android.apps.ads.express.rpc.http.UserAgentInterceptor;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.MoreObjects;
import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.google.common.reflect.TypeToken;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.gson.Gson;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Manages G-Servics cloud message notification.
 */
public class ExpressNotificationManager {
  private static final XLogger logger = XLogger.getLogger(ExpressNotificationManager.class);
  /**
   * Selects which server-side flag saveSetting writes; each constant maps to exactly one setter on
   * NotificationSettings.
   */
  public enum NotificationSettingType {
    NOTIFICATIONS,
      ACCOUNT_UPDATES,
      PERFORMANCE_TIPS
  }
  private final Context context;
  private final UserActionTracker userActionTracker;
  private final ExpressAccountManager accountManager;
  private final SharedPreferences appPreferences;
  private final NotificationBucket.Factory notificationBucketFactory;
  /**
   * Cache of buckets keyed by account name followed by category id, filled lazily by
   * getOrCreateBucket so repeated calls for the same pair reuse one bucket instance.
   */
  private final Map<String, NotificationBucket> notificationBucketMap;
  private final DeepLinkIntentFactory deepLinkIntentFactory;
  /**
   * Used only for ping-back GETs; the constructor turns off redirects and adds the user-agent
   * interceptor to it.
   */
  private final OkHttpClient pingBackHttpClient;
  private final ExpressGcmRegistration gcmRegistration;
  private final MobileAppRegistrationService appRegistrationService;
  private final Gson gson;

  public ExpressNotificationManager(
      @ApplicationContext Context context,
      UserActionTracker userActionTracker,
      @AppPreference Provider<SharedPreferences> appPreferenceProvider,
      ExpressAccountManager accountManager,
      NotificationBucket.Factory notificationBucketFactory,
      DeepLinkIntentFactory deepLinkIntentFactory,
      OkHttpClient pingBackHttpClient,
      UserAgentInterceptor userAgentInterceptor,
      ExpressGcmRegistration gcmRegistration,
      MobileAppRegistrationService appRegistrationService,
      Gson gson) {
    this.context = context;
    this.userActionTracker = userActionTracker;
    this.accountManager = accountManager;
    // Preferences are fetched from the provider once here, and every later preference read uses
    // this instance.
    this.appPreferences = appPreferenceProvider.get();
    this.notificationBucketFactory = notificationBucketFactory;
    this.notificationBucketMap = Maps.newHashMap();
    this.deepLinkIntentFactory = deepLinkIntentFactory;
    this.pingBackHttpClient = pingBackHttpClient;
    // These calls change the injected client itself, so the redirect settings and the interceptor
    // apply to every call made through this client instance; a ping-back gets its first response
    // as the result.
    this.pingBackHttpClient.setFollowSslRedirects(false);
    this.pingBackHttpClient.setFollowRedirects(false);
    this.pingBackHttpClient.interceptors().add(userAgentInterceptor);
    this.gcmRegistration = gcmRegistration;
    this.appRegistrationService = appRegistrationService;
    this.gson = gson;
  }

  /**
   * The 'Received' event is tracked before any filtering, so it also counts notifications later
   * dropped for an unavailable account or a disabled preference; a null Aps type is tracked as
   * 'PushNotification.Unknown'.
   */
  public void handlePushNotification(final GcmNotification gcmNotification) {
    userActionTracker.trackEvent(
        String.format(
            "PushNotification.%s", MoreObjects.firstNonNull(gcmNotification.getAps().getType(),
            "Unknown")), "Received");
    // Notifications for an account that isAvailableAccount rejects are dropped with no log and no
    // further tracking.
    if (!accountManager.isAvailableAccount(gcmNotification.getAccountName())) {
      return;
    }
    if (isPushNotificationEnabled()) {
      pushNotification(gcmNotification);
    } else {
      logger.atInfo().log("Notification received but user turn off notifications!");
    }
  }

  /**
   * Cancels every category's bucket for the active account; a bucket not yet in the map is created
   * here only to be cancelled.
   */
  public synchronized void clearPushNotificationForCurrentAccount() {
    String accountName = accountManager.getActiveAccount().getLoginName();
    for (final NotificationCategory category : NotificationCategory.values()) {
      getOrCreateBucket(accountName, category).cancelAll();
    }
  }

  /**
   * Handles the deletion for a given notification and the ping back url associated with the
   * delete action.
   */
  public synchronized void removePushNotification(final Intent notificationDeleteIntent) {
    // A missing id extra gives 0. The category is read back from the id alone, so the id posted
    // with the notification must encode it.
    final int notificationId = notificationDeleteIntent.getIntExtra(
        "notification_id", 0);
    final String accountName = notificationDeleteIntent.getStringExtra(
        "account_name");
    final NotificationCategory category = NotificationIdUtil.parseNotificationCategory(
        notificationId);
    // Tracked as 'PushNotification.<category>' with action 'Deleted', or as
    // 'PushNotification.Unknown' when no category is parsed.
    userActionTracker.trackEvent(
        String.format("PushNotification.%s", MoreObjects.firstNonNull(category, "Unknown")),
        "Deleted");
    // The intent's action string is used only in the log lines; the ping is sent only when the
    // ping-back URL extra is non-empty.
    pingNotificationInteractionUrl(
        notificationDeleteIntent.getAction(),
        notificationDeleteIntent.getStringExtra("notification_ping_back_url"));
    getOrCreateBucket(accountName, category).cancel(notificationId);
  }

  /**
   * Handles the clicking for a given notification. Launches the activity from the deep link redirect
   * url associated with this notification.
   */
  public synchronized void openPushNotification(final Intent notificationClickedIntent) {
    // Uses the same extras layout as removePushNotification, but adds an activity launch from the
    // intent's data URI.
    final int notificationId = notificationClickedIntent.getIntExtra(
        "notification_id", 0);
    final String accountName = notificationClickedIntent.getStringExtra(
        "account_name");
    final NotificationCategory category = NotificationIdUtil.parseNotificationCategory(
        notificationId);
    userActionTracker.trackEvent(
        String.format("PushNotification.%s", MoreObjects.firstNonNull(category, "Unknown")),
        "Clicked");
    pingNotificationInteractionUrl(
        notificationClickedIntent.getAction(),
        notificationClickedIntent.getStringExtra("notification_ping_back_url"));
    // The notification is cancelled before the launch. The deep link intent is then started with
    // NEW_TASK, which Android requires when starting from a non-activity context, and with
    // CLEAR_TASK, which replaces any existing task.
    getOrCreateBucket(accountName, category).cancel(notificationId);

    // Launch view with deep link URI.
    context.startActivity(deepLinkIntentFactory.createNotificationClickedIntent(
        notificationClickedIntent.getData())
        .putExtra("account_name", accountName)
        .putExtra("notification_id", notificationId)
        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
  }

  /**
   * Runs the actions attached to a notification button. They arrive as a JSON array in the
   * 'notification_action' extra, and the casts below rely on each decoded Action being the
   * subclass that matches its type. Actions run in list order, so, for example, a PING followed by
   * a DEEPLINK sends the ping before the activity starts.
   */
  public synchronized void handleNotificationAction(final Intent notificationActionIntent) {
    final int notificationId = notificationActionIntent.getIntExtra(
        "notification_id", 0);
    final String accountName = notificationActionIntent.getStringExtra(
        "account_name");
    final NotificationCategory category = NotificationIdUtil.parseNotificationCategory(
        notificationId);
    final String actionId = notificationActionIntent.getStringExtra(
        "notification_action_id");
    // Tracked under the action id rather than the category, e.g. 'PushNotificationAction.Unknown'
    // when the id extra is absent.
    userActionTracker.trackEvent(
        String.format("PushNotificationAction.%s",
            MoreObjects.firstNonNull(actionId, "Unknown")),
        "Clicked");

    getOrCreateBucket(accountName, category).cancel(notificationId);

    final String actionsJson =
        notificationActionIntent.getStringExtra("notification_action");
    // The anonymous TypeToken subclass captures the generic List<Action> type, so Gson decodes
    // each element as an Action.
    List<Action> actionList = gson.fromJson(actionsJson, new TypeToken<List<Action>>() {}.getType());

    // A dropped call feedback breaks only out of the switch, not out of the loop, so later actions
    // in the list still run.
    for (Action action : actionList) {
      switch (action.getType()) {
        case DEEPLINK:
          Action.DeepLinkAction deepLinkAction = (Action.DeepLinkAction)action;
          // Launch view with deep link URI.
          context.startActivity(deepLinkIntentFactory.createNotificationCtaClickedIntent(
              deepLinkAction.getUrl())
              .putExtra("account_name", accountName)
              .putExtra("notification_id", notificationId)
              .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
          break;
        case DIAL:
          Action.DialAction dialAction = (Action.DialAction)action;
          String phoneNumber = dialAction.getPhoneNumber();
          try {
            // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
            // A device with no activity that handles it throws ActivityNotFoundException, which is
            // logged and tracked instead of escaping the loop.
            Intent callIntent = new Intent(Intent.ACTION_DIAL)
                .setData(Uri.fromParts("tel", phoneNumber, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(callIntent);
          } catch (ActivityNotFoundException e) {
            logger.atSevere().log("Fail to launch dial %s", phoneNumber);
            userActionTracker.trackEvent(
                "CallDial.Fail",
                "Drop");
          }
          break;
        case PING:
          Action.PingAction pingAction = (Action.PingAction)action;
          // Uses the same ping helper as delete and click, but takes its URL from the action
          // instead of the intent extra.
          pingNotificationInteractionUrl(
              notificationActionIntent.getAction(),
              pingAction.getUrl());
          break;
        case CALL_FEEDBACK:
          Action.CallFeedbackAction callFeedbackAction = (Action.CallFeedbackAction)action;
          // Feedback is sent as the email named in the action, not as the active account, and only
          // if isAvailableAccount accepts that email.
          String account = callFeedbackAction.getEmail();
          if (!accountManager.isAvailableAccount(account)) {
            userActionTracker.trackEvent(
                "CallFeedback.NotLogin",
                "Drop");
            break;
          }

          // forNumber returns null for a number with no matching enum value, e.g. an out-of-range
          // answer, and such feedback is dropped with an 'InvalidAnswer' event.
          int answerNumber = callFeedbackAction.getAnswer();
          final CallFeedbackServiceProto.CallFeedback.CallFeedback_Answer answer =
              CallFeedbackServiceProto.CallFeedback.CallFeedback_Answer.forNumber(answerNumber);
          if (null == answer) {
            userActionTracker.trackEvent(
                "CallFeedback.InvalidAnswer",
                "Drop");
            break;
          }

          sendCallFeedback(
              account, callFeedbackAction.getCustomerId(),
              answer, callFeedbackAction.getCallId());
          break;
        default:
          break;
      }
    }
  }

  /**
   * Sends one preference flag to the registration service together with the GCM registration id.
   * Only the field for settingType is set; the other NotificationSettings fields are left unset in
   * the message. With no registration id, it returns an already failed future and makes no call.
   */
  public ListenableFuture<Void> saveSetting(final NotificationSettingType settingType, boolean setting) {

    ListenableFuture<Void> saveNotificationSetting;

    if (Strings.isNullOrEmpty(gcmRegistration.getRegisterId())) {
      saveNotificationSetting =
          Futures.immediateFailedFuture(new IllegalStateException("Can't find GCM registration id"));
    }
    else {
      MobileAppRegistrationServiceProto.NotificationSettings.Builder notificationSettings =
          MobileAppRegistrationServiceProto.NotificationSettings.newBuilder();
      switch (settingType) {
        case NOTIFICATIONS:
          notificationSettings.setNotificationEnabled(setting);
          break;
        case ACCOUNT_UPDATES:
          notificationSettings.setAccountUpdateEnabled(setting);
          break;
        case PERFORMANCE_TIPS:
          notificationSettings.setPerformanceTipEnabled(setting);
          break;
      }
      MobileAppRegistrationServiceProto.Registration.Builder registration =
          MobileAppRegistrationServiceProto.Registration.newBuilder();
      registration.setAndroidRegistration(
          MobileAppRegistrationServiceProto.AndroidRegistration.newBuilder()
              .setGcmRegistrationId(gcmRegistration.getRegisterId())
              .build());
      registration.setNotificationSettings(notificationSettings);

      // The callback only logs. It runs through directExecutor on whichever thread completes the
      // future, and callers receive the same future so they can observe the outcome themselves.
      saveNotificationSetting = appRegistrationService.register(registration.build());
      Futures.addCallback(saveNotificationSetting, new FutureCallback<Void>() {
        public void onSuccess(Void nothing) {
          logger.atInfo().log("Successfully saved %s setting to awx server.",
              settingType);
        }

        public void onFailure(Throwable t) {
          logger.atError().log("Failed to save %s setting to awx server: %s", settingType, t);
        }
      }, MoreExecutors.directExecutor());
    }

    return saveNotificationSetting;
  }

  /**
   * Reads the master switch; both the key and its default come from resources. The same value
   * gates handlePushNotification.
   */
  public boolean isPushNotificationEnabled() {
    return appPreferences.getBoolean(
        context.getResources().getString(R.string.pref_notifications_key),
        context.getResources().getBoolean(R.bool.pref_default_notifications));
  }

  /**
   * Same lookup pattern as isPushNotificationEnabled, using the account-update key and default.
   */
  public boolean isAccountUpdatesEnabled() {
    return appPreferences.getBoolean(
        context.getResources().getString(R.string.pref_account_updates_key),
        context.getResources().getBoolean(R.bool.pref_default_account_updates));
  }

  /**
   * Same lookup pattern as isPushNotificationEnabled, using the performance-tip key and default.
   */
  public boolean isPerformanceTipsEnabled() {
    return appPreferences.getBoolean(
        context.getResources().getString(R.string.pref_performance_tips_key),
        context.getResources().getBoolean(R.bool.pref_default_performance_tips));
  }

  /**
   * If notification preference is on, push notification to user.
   */
  private void pushNotification(final GcmNotification gcmNotification) {
    // A null or unmapped Aps type falls into the GENERAL bucket. 'Show' is tracked only when
    // postNotification returns true.
    if (getOrCreateBucket(gcmNotification.getAccountName(),
        getNotificationCategory(
            gcmNotification.getAps().getType())).postNotification(gcmNotification)) {
      userActionTracker.trackEvent(String.format(
          "PushNotification.%s", MoreObjects.firstNonNull(gcmNotification.getAps().getType(),
          "Unknown")), "Show");
    } else {
      logger.atDebug().log("failed to push notification to user");
    }
  }

  private void sendCallFeedback(
      final String accountName, final String customerId,
      final CallFeedbackServiceProto.CallFeedback.CallFeedback_Answer answer,
      final String callId) {
    // Builds a new component from the application context. The context must be an
    // InjectableApplication whose built component implements CallNotificationObjectsAccessor, or
    // these casts throw ClassCastException.
    CallNotificationObjectsAccessor objectsAccessor = (CallNotificationObjectsAccessor)
        ((InjectableApplication) context)
        .newBuilder().applicationModule(new ApplicationModule((InjectableApplication) context))
        .build();

    // Sets the feedback account and customer id as active on this new component's account manager
    // before the feedback service from the same component is used.
    objectsAccessor.accountManager().setActiveAccount(
        new ExpressAccount(accountName, null, customerId));

    // The source is always MobileNotification; the result is only tracked as 'success' or 'fail'.
    ListenableFuture<Void> callFeedbackFuture = objectsAccessor
        .callFeedbackService().record(CallFeedbackServiceProto.CallFeedback.newBuilder()
            .setCallId(callId)
            .setAnswer(answer)
            .setSource(CallFeedbackServiceProto.CallFeedback.CallFeedback_Source
                .CALLFEEDBACK_SOURCE_MobileNotification)
            .build());

    Futures.addCallback(callFeedbackFuture, new FutureCallback<Void>() {
      @Override
      public void onSuccess(Void result) {
        userActionTracker.trackEvent("SendCallFeedback", "success");
      }

      @Override
      public void onFailure(Throwable e) {
        userActionTracker.trackEvent("SendCallFeedback", "fail");
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * The key is the account name followed directly by the category id, e.g. account 'acct' and id 3
   * give 'acct3'. The StringBuilder capacity is only a size hint.
   */
  private NotificationBucket getOrCreateBucket(
      String accountName, NotificationCategory category) {
    final String fulleKey = new StringBuilder(
        String.valueOf(accountName).length() + 11)
        .append(accountName)
        .append(category.getId())
        .toString();
    // A missing key gets a new bucket from the factory, and later calls for the same account and
    // category return that same instance.
    if (!notificationBucketMap.containsKey(fulleKey)) {
      notificationBucketMap.put(fulleKey,
          notificationBucketFactory.create(accountName, category));
    }
    return notificationBucketMap.get(fulleKey);
  }

  /**
   * Fire-and-forget GET: enqueue runs it asynchronously on the client, both outcomes are only
   * logged, and callers never learn the result. A null or empty URL sends nothing.
   */
  private void pingNotificationInteractionUrl(String action, @Nullable final String url) {
    if (!Strings.isNullOrEmpty(url)) {
      logger.atInfo().log("Ping back [%s] for notification action [%s]", url, action);
      pingBackHttpClient.newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
        @Override
        public void onFailure(Request request, IOException e) {
          logger.atError().log("Failed to ping back [%s] for notification action [%s]: %s",
              url, action, e);
        }

        @Override
        public void onResponse(Response response) throws IOException {
          logger.atInfo().log("Finished ping back [%s] for notification action [%s]: %s",
              url, action, response.toString());
        }
      });
    }
  }

  /**
   * Both AWX call types share the AWX_CALL bucket; null, GENERAL_MESSAGE and any unlisted type
   * fall back to GENERAL.
   */
  private static NotificationCategory getNotificationCategory(@Nullable Aps.Type notificationType) {
    NotificationCategory category;
    if (notificationType == null) {
      category = NotificationCategory.GENERAL;
    } else {
      switch (notificationType) {
      case GENERAL_MESSAGE:           category = NotificationCategory.GENERAL;                    break;
      case NEW_MESSAGE_LEAD:          category = NotificationCategory.NEW_MESSAGE_LEAD;           break;
      case LEAD_POST_CALL:            category = NotificationCategory.LEAD_POST_CALL;             break;
      case LEAD_MISS_CALL:            category = NotificationCategory.LEAD_MISS_CALL;             break;
      case LEAD_NEW_MESSAGE:          category = NotificationCategory.LEAD_NEW_MESSAGE;           break;
      case LEAD_BOOKING_REMINDER:     category = NotificationCategory.LEAD_BOOKING_REMINDER;      break;
      case AWX_MISS_CALL:
      case AWX_POST_CALL:             category = NotificationCategory.AWX_CALL;                   break;
      default:                        category = NotificationCategory.GENERAL;                    break;
      }
    }
    return category;
  }
}
