/*
 * Starts sync work requested through intents. onCreate injects syncManager before any command is
 * handled. onStartCommand then turns an "action_sync" intent's extras into a SyncAction, or turns
 * "action_init_sync" into a full sync, and hands the action to SyncManager. The static sync
 * helpers build the intent and start the service.
 */
package com.google.android.apps.ads.express.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.util.Intents;
import com.google.android.apps.common.inject.DaggerService;

import javax.inject.Inject;

/** Sync service performing sync actions. */
public class SyncService extends DaggerService {
  @Inject SyncManager syncManager;

  @Override
  public IBinder onBind(Intent intent) {
    // Returning null means clients cannot bind; the service is only started.
    return null;
  }

  @Override public void onCreate() {
    super.onCreate();
    // Injection must happen before onStartCommand reads syncManager.
    inject(this);
  }

  @Override public final int onStartCommand(Intent intent, int flags, int startId) {
    // Android restarts a sticky service with a null intent, so that case does nothing.
    if (intent != null) {
      if ("action_sync".equals(intent.getAction())) {
        // SyncWhat.valueOf throws if "sync_what" is missing or names no constant; the boolean
        // extras default to false.
        SyncAction syncAction = new SyncAction(
            SyncWhat.valueOf(intent.getStringExtra("sync_what")),
            intent.getBooleanExtra("force_sync", false),
            intent.getBooleanExtra("sync_descendants", false));
        syncAction.setBusinessKey(
            BusinessKey.fromString(intent.getStringExtra("sync_business_key")));
        // The promotion id defaults to 0 when the extra is absent.
        syncAction.setPromotionId(
            intent.getLongExtra("sync_promotion_id", 0L));
        syncManager.executeSyncAction(syncAction);
      } else if ("action_init_sync".equals(intent.getAction())) {
        syncManager.executeSyncAction(new SyncAction(SyncWhat.SYNC_ALL));
      }
    }
    // START_STICKY asks the system to restart the service after it is killed, which is why a null
    // intent must be handled.
    return START_STICKY;
  }

  public static void sync(Context context, SyncWhat syncWhat) {
    context.startService(Intents.createSyncActionIntent(context, new SyncAction(syncWhat)));
  }

  public static void sync(Context context, SyncAction syncAction) {
    context.startService(Intents.createSyncActionIntent(context, syncAction));
  }
}
