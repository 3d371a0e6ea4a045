/*
 * Handles three kinds of intents, one at a time, on the IntentService worker thread. A click on a
 * posted notification and its dismissal go straight to the notification manager on that thread.
 * For an incoming GCM message, the extras are flattened into JSON and parsed by Gson into a
 * GcmNotification on the worker thread; only the handling of that notification is posted to the
 * main thread through the executor.
 */
package com.google.android.apps.ads.express.gcm;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.pushnotification.GcmNotification;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.inject.InjectableApplication;
import com.google.apps.xplat.logging.XLogger;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * IntentService that receives the GCM push messages and the open and delete intents of the posted
 * notifications, and hands them to {@link ExpressNotificationManager}.
 */
public class ExpressGCMIntentService extends IntentService {
  private static final String TAG = ExpressGCMIntentService.class.getSimpleName();
  private static final XLogger logger = XLogger.getLogger(ExpressGCMIntentService.class);

  ExpressNotificationManager notificationManager;
  MainThreadExecutor mainThreadExecutor;
  Gson gson;

  public ExpressGCMIntentService() {
    super(TAG);
  }

  @Override public void onCreate() {
    // Injection must run before any intent is handled, because onHandleIntent uses all three
    // fields. The cast fails unless the application's component implements Injector.
    super.onCreate();
    ((Injector) ((InjectableApplication) getApplication()).component()).inject(this);
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    // An intent with any other action, or with no action, matches no branch and is dropped.
    String action = intent.getAction();
    if ("com.google.android.apps.ads.express.NOTIFICATION_CLICKED".equals(action)) {
      notificationManager.openPushNotification(intent);
    } else if ("com.google.android.apps.ads.express.NOTIFICATION_DELETED".equals(action)) {
      notificationManager.removePushNotification(intent);
    } else if ("com.google.android.c2dm.intent.RECEIVE".equals(action)) {
      final GcmNotification gcmNotification = gson.fromJson(
          toJson(intent.getExtras()).toString(), GcmNotification.class);
      mainThreadExecutor.execute(new Runnable() {
        @Override
        public void run() {
          notificationManager.handlePushNotification(gcmNotification);
        }
      });
    }
  }

  /**
   * The message data comes as one string extra per key; a value that is itself JSON (such as
   * "aps" or "ctas") is kept as JSON.
   */
  private static JSONObject toJson(Bundle extras) {
    // A JSONException stops the loop at the failing key, and keys already put stay, so the caller
    // gets a partial object. For example, ctas="[...]" becomes a JSON array, while "123" or "true"
    // stay strings, because only a leading '{' or '[' triggers parsing.
    JSONObject json = new JSONObject();
    try {
      for (String key : extras.keySet()) {
        Object value = extras.get(key);
        if (value instanceof String
            && (((String) value).startsWith("{") || ((String) value).startsWith("["))) {
          value = new JSONTokener((String) value).nextValue();
        }
        json.put(key, value);
      }
    } catch (JSONException e) {
      logger.atError().log("Malformed push message: %s", e);
    }
    return json;
  }

  public interface Injector {
    void inject(ExpressGCMIntentService s);
  }
}
