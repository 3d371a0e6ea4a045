/*
 * Runs each call-to-action button press from a notification on the service's worker thread and
 * passes it to the injected notification manager. The dependency is filled in by the application
 * component when the service is created. Intents with any other action are ignored.
 */
package com.google.android.apps.ads.express.gcm;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.apps.ads.express.inject.InjectableApplication;

/**
 * IntentService that handle the notification actions clicked. Invokes
 * {@link com.google.android.apps.ads.express.gcm.ExpressNotificationManager#handleNotificationAction(Intent)}
 *
 */
public class NotificationActionClickIntentService extends IntentService {
    private static final String TAG = NotificationActionClickIntentService.class.getSimpleName();
    ExpressNotificationManager notificationManager;

    public NotificationActionClickIntentService () {
        super(TAG);
    }

    /**
     * Injection has to come before any intent is handled, because onHandleIntent dereferences
     * notificationManager without a null check.
     */
    @Override public void onCreate() {
        super.onCreate();
        ((Injector) ((InjectableApplication) getApplication()).component()).inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The action string has to match the one NotificationFactory sets on its action-button
        // intents, or the click is silently dropped.
        if ("com.google.android.apps.ads.express.ACTION_NOTIFICATION_CTA_CLICKED".equals(intent.getAction())) {
            notificationManager.handleNotificationAction(intent);
        }
    }

    public interface Injector {
        void inject(NotificationActionClickIntentService s);
    }
}
