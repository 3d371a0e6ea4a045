/*
 * Android service that turns sync intents into SyncAction objects and passes them to the injected
 * SyncManager. The static helpers build these intents, and onStartCommand reads the same extra
 * keys back, so a key name must stay the same in both places.
 */
package com.google.android.apps.ads.express.sync;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.android.apps.common.inject.DaggerService;

import javax.inject.Inject;

public class SyncService extends DaggerService {

  @Inject SyncManager syncManager;

  @Override
  public void onCreate() {
    super.onCreate();
    // Injection runs after super.onCreate(), so syncManager is set before any onStartCommand call
    // uses it.
    inject(this);
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    // Android can pass a null intent when it restarts a START_STICKY service; in that case nothing
    // is synced.
    if (intent != null) {
      if ("action_sync".equals(intent.getAction())) {
        // SyncWhat.valueOf throws if sync_what is missing or is not an enum constant name, and
        // createSyncActionIntent always writes it through toString().
        SyncAction syncAction = new SyncAction(SyncWhat.valueOf(
            intent.getStringExtra("sync_what")),
            intent.getBooleanExtra("force_sync", false),
            intent.getBooleanExtra("sync_descendants", false));
        syncAction.setBusinessKey(BusinessKey.fromString(
            intent.getStringExtra("sync_business_key")));
        // A missing promotion or lead id reads as 0, which is the same default the intent builder
        // leaves when no id is set.
        syncAction.setPromotionId(intent.getLongExtra("sync_promotion_id", 0));
        syncAction.setLeadId(intent.getLongExtra("sync_lead_id", 0));
        syncManager.executeSyncAction(syncAction);

      } else if ("action_init_sync".equals(intent.getAction())) {
        // The init action always syncs everything with the default SyncAction options.
        syncManager.executeSyncAction(new SyncAction(SyncWhat.SYNC_ALL));

      }
    }
    // START_STICKY asks Android to restart the service after it is killed, which is why the null
    // intent case above is needed.
    return START_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Returning null makes this a started-only service that clients cannot bind to.
    return null;
  }

  public static void appStartInitSync(Context context) {
    Intent intent = new Intent("action_init_sync");
    intent.setClass(context, SyncService.class);
    context.startService(intent);
  }

  public static void sync(Context context, SyncWhat syncWhat) {
    context.startService(createSyncActionIntent(context, new SyncAction(syncWhat)));
  }

  public static void sync(Context context, SyncAction syncAction) {
    context.startService(createSyncActionIntent(context, syncAction));
  }

  /**
   * Copies every SyncAction field into extras under the keys onStartCommand reads; a missing
   * business key is written as a null string.
   */
  private static Intent createSyncActionIntent(Context context, SyncAction syncAction) {
    Intent intent = new Intent();
    intent.setClass(context, SyncService.class);
    intent.setAction("action_sync");
    intent.putExtra("sync_what",
        syncAction.getSyncWhat().toString());
    intent.putExtra("force_sync", syncAction.isForceSync());
    intent.putExtra("sync_descendants",
        syncAction.isSyncDescendants());
    intent.putExtra("sync_business_key",
        syncAction.getBusinessKey() == null ? null : syncAction.getBusinessKey().getFormatString());
    intent.putExtra("sync_promotion_id", syncAction.getPromotionId());
    intent.putExtra("sync_lead_id", syncAction.getLeadId());
    return intent;
  }
}
