/*
 * Wraps another post-login strategy and prepares the app for a newly logged-in account before
 * handing over control. onLoggedIn starts GCM registration, clears local data, resets sync data
 * and queues the initial sync, then either starts a deep-link activity or delegates to the wrapped
 * strategy, and finally posts AccountLoginFinishedEvent. The instance subscribes to the event bus
 * in its constructor, handles that event to show any pending registration-failure dialog, and then
 * unsubscribes. The nested Factory holds the shared dependencies, so callers supply only the
 * wrapped strategy.
 */
package com.google.android.apps.ads.express.login;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.gcm.GcmBucketOverflowException;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * A proxy for an app specific post login strategy. When the decorated post login strategy is given
 * control via onLoggedIn(), the below actions are taken in order:
 *
 * <ol>
 *   <li>The device is registered for GCM notifications.
 *   <li>All local caches are invalidated.
 *   <li>The initial full sync is started in the background.
 *   <li>Control is passed to the decorated post login strategy, or to a deep link if one was
 *       requested.
 * </ol>
 */
public class AccountInitPostLoginStrategy implements PostLoginStrategy {
  private final Activity activity;
  private final AwxDataManager awxDataManager;
  private final AppStateManager appStateManager;
  private final ExpressGcmRegistration gcmRegistration;
  private final EventBus eventBus;
  /**
   * The wrapped strategy, called only when the launching intent is not a deep link.
   */
  private final PostLoginStrategy appPostLoginStrategy;
  private final DeepLinkIntentFactory deepLinkIntentFactory;
  private final SyncManager syncManager;
  private final ExpressNotificationManager notificationManager;
  private final ImpressionLogger impressionLogger;

  /**
   * Set when registration fails with bucket overflow before login has finished. It is consumed and
   * cleared when the dialog is shown, either by the event handler or directly.
   */
  private boolean shouldShowDeviceRegistrationFailureDialog;

  public AccountInitPostLoginStrategy(
      Activity activity,
      AwxDataManager awxDataManager,
      AppStateManager appStateManager,
      ExpressGcmRegistration gcmRegistration,
      EventBus eventBus,
      PostLoginStrategy appPostLoginStrategy,
      DeepLinkIntentFactory deepLinkIntentFactory,
      SyncManager syncManager,
      ExpressNotificationManager notificationManager,
      ImpressionLogger impressionLogger) {
    this.activity = activity;
    this.awxDataManager = awxDataManager;
    this.appStateManager = appStateManager;
    this.gcmRegistration = gcmRegistration;
    this.appPostLoginStrategy = appPostLoginStrategy;
    this.eventBus = eventBus;
    this.deepLinkIntentFactory = deepLinkIntentFactory;
    this.syncManager = syncManager;
    this.impressionLogger = impressionLogger;
    this.notificationManager = notificationManager;
    // This registration is what delivers AccountLoginFinishedEvent to onEventMainThread, which
    // unregisters after handling it.
    eventBus.register(this);
  }

  @Override
  public void onLoggedIn(ExpressAccount account) {
    // Done before registration starts, because the failure callback below reads
    // isAccountLoginFinished to choose between showing the dialog now and deferring it.
    appStateManager.resetAccountLoginFinished();

    Futures.addCallback(
        gcmRegistration.register(activity.getApplicationContext()),
        new FutureCallback<Boolean>() {
          @Override
          public void onSuccess(@Nullable Boolean result) {
            // The logged string always starts with "Notif" and then adds a tag for each enabled
            // setting in a fixed order; for example, push and performance tips enabled give
            // "Notif,Cri,Perf".
            List<String> notificationList = Lists.newArrayList("Notif");
            if (notificationManager.isPushNotificationEnabled()) {
              notificationList.add("Cri");
            }
            if (notificationManager.isAccountUpdatesEnabled()) {
              notificationList.add("Acc");
            }
            if (notificationManager.isPerformanceTipsEnabled()) {
              notificationList.add("Perf");
            }
            impressionLogger.logImpression(Joiner.on(",").join(notificationList));
          }

          @Override
          public void onFailure(Throwable t) {
            // Every failure is logged, but only a bucket overflow leads to the clear-registrations
            // dialog.
            impressionLogger.logImpression("FailToRegisterNotif");
            if (t instanceof GcmBucketOverflowException) {
              // If the account login has been completed, show the dialog now, otherwise wait until
              // that is done.
              if (appStateManager.isAccountLoginFinished()) {
                showDeviceRegistrationFailureDialog();
              } else {
                // Read by onEventMainThread once the finish event arrives.
                shouldShowDeviceRegistrationFailureDialog = true;
              }
            }
          }
        },
        MoreExecutors.directExecutor());
    // Local data is invalidated and the sync data reset before the initial sync is queued, so the
    // sync runs after the old cache is cleared.
    awxDataManager.invalidateAllLocalData();
    // Reinitializes all in memory data for sync events.
    syncManager.initSyncActionData();
    // Execute deferred initial data sync.
    syncManager.executeDeferredSyncAction(new SyncAction(SyncWhat.SYNC_INITIAL_APP_DATA));

    Intent intent = activity.getIntent();
    // The constant is compared first, so a null action simply fails the check. On a deep link, the
    // intent's data URI becomes the target intent, which is tagged with the account's login name
    // and started without animation. This activity then finishes, and the wrapped strategy is
    // never called.
    if ("com.google.android.apps.ads.express.DEEP_LINKING".equals(intent.getAction())) {
      Intent deepLinkIntent =
          deepLinkIntentFactory
              .createDeepLinkIntent(intent.getData())
              .putExtra("account_name", account.getLoginName())
              .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      activity.startActivity(deepLinkIntent);
      activity.finish();
    } else {
      appPostLoginStrategy.onLoggedIn(account);
    }
    // Posted on both paths after control is handed off, so this instance's own handler can show
    // any deferred dialog.
    eventBus.post(new Events.AccountLoginFinishedEvent());
  }

  /**
   * Called on the main thread for each AccountLoginFinishedEvent while registered. Because it
   * unregisters after the first event, it handles at most one.
   */
  public void onEventMainThread(Events.AccountLoginFinishedEvent event) {
    if (shouldShowDeviceRegistrationFailureDialog) {
      showDeviceRegistrationFailureDialog();
    }
    eventBus.unregister(this);
  }

  private void showDeviceRegistrationFailureDialog() {
    // The flag is cleared first, so a failure is offered at most once, even when no activity is
    // available to show the dialog.
    shouldShowDeviceRegistrationFailureDialog = false;
    Activity activity = appStateManager.getForegroundActivity();
    // The dialog needs a live window, so nothing is shown when there is no foreground activity or
    // it is finishing.
    if (activity != null && !activity.isFinishing()) {
      new AlertDialog.Builder(activity)
          .setTitle(R.string.too_many_devices_registered)
          .setMessage(R.string.confirm_clear_registrations)
          .setPositiveButton(
              R.string.confirm,
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  // Confirming calls gcmRegistration.clear(). Cancel has no listener and only
                  // dismisses the dialog.
                  gcmRegistration.clear();
                }
              })
          .setNegativeButton(android.R.string.cancel, null)
          .show();
    }
  }

  /**
   * A factory for creating {@link AccountInitPostLoginStrategy} objects.
   */
  public static class Factory {
    private final Activity activity;
    private final AwxDataManager awxDataManager;
    private final ExpressGcmRegistration gcmRegistration;
    private final AppStateManager appStateManager;
    private final EventBus eventBus;
    private final DeepLinkIntentFactory deepLinkIntentFactory;
    private final SyncManager syncManager;
    private final ExpressNotificationManager notificationManager;
    private final ImpressionLogger impressionLogger;

    public Factory(
        Activity activity,
        AwxDataManager awxDataManager,
        ExpressGcmRegistration gcmRegistration,
        AppStateManager appStateManager,
        EventBus eventBus,
        DeepLinkIntentFactory deepLinkIntentFactory,
        SyncManager syncManager,
        ExpressNotificationManager notificationManager,
        ImpressionLogger impressionLogger) {
      this.activity = activity;
      this.awxDataManager = awxDataManager;
      this.gcmRegistration = gcmRegistration;
      this.appStateManager = appStateManager;
      this.eventBus = eventBus;
      this.deepLinkIntentFactory = deepLinkIntentFactory;
      this.syncManager = syncManager;
      this.notificationManager = notificationManager;
      this.impressionLogger = impressionLogger;
    }

    /**
     * Each call builds a new instance, and each new instance registers itself on the event bus.
     */
    public AccountInitPostLoginStrategy create(PostLoginStrategy appPostLoginStrategy) {
      return new AccountInitPostLoginStrategy(
          activity,
          awxDataManager,
          appStateManager,
          gcmRegistration,
          eventBus,
          appPostLoginStrategy,
          deepLinkIntentFactory,
          syncManager,
          notificationManager,
          impressionLogger);
    }
  }
}
