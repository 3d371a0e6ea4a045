/*
 * Keeps a ping going while the service lives. onCreate injects the controller and runs the task
 * once, and each run starts and at once finishes a trackable "SAB.Ping" user action, then reposts
 * itself on a main-looper handler. onDestroy removes the pending post.
 */
package com.google.android.apps.ads.express.sab.service;

import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.common.inject.DaggerService;

import javax.inject.Inject;

import org.joda.time.Duration;

/**
 * A service for pinging SAB server.
 *
 */
public class SabPingService extends DaggerService {
  /**
   * Five minutes, that is 300,000 ms, between pings.
   */
  private static final long PING_INTERVAL = Duration.standardMinutes(5L).getMillis();

  @Inject UserActionController userActionController;
  private Handler mHandler = new Handler(Looper.getMainLooper());
  private Runnable mHandlerTask = new Runnable() {
    @Override
    public void run() {
      // Runnable is run on the main thread (UI Thread)
      try {
        long id = userActionController.startUserAction(UserAction.builder()
            .withWidget("PingService")
            .withName("SAB.Ping")
            .withRequiresLoadingIndicator(false)
            .withTrackable(true)
            .build());
        userActionController.markUserActionFinished(id);
        // Rescheduling sits inside the try, so a thrown exception is logged and no later ping is
        // posted.
        mHandler.postDelayed(mHandlerTask, PING_INTERVAL);
      } catch (Exception e) {
        ExpressLog.e("SAB ping failed:", e);
      }
    }
  };

  @Override
  public void onCreate() {
    super.onCreate();
    // Injection must come before the first run, which reads userActionController.
    inject(this);
    mHandlerTask.run();
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Binding is not offered, so the service only runs when started.
    return null;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Without this the handler would keep reposting the task after the service is destroyed.
    mHandler.removeCallbacks(mHandlerTask);
  }
}
