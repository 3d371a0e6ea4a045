package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.sync.SyncAction;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** Utility methods for creating Intents. */
public class Intents {
  /**
   * Create an Intent to launch the device's default web browser. Attempts to avoid sending the
   * intent to this app (in the case that this app has activities that can launch arbitrary URLs),
   * and returns a chooser if multiple other apps on the device are capable of launching the URL.
   * @return The Intent which will launch a browser, or null if no such app exists.
   */
  @Nullable
  public static Intent createBrowserIntent(Context context, String url) {
    // Only activities that accept the default category are queried, matching how startActivity
    // would resolve this intent.
    Intent baseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(
        baseIntent, PackageManager.MATCH_DEFAULT_ONLY);
    if (resolveInfoList.isEmpty()) {
      return null;
    }

    // Generate an intent list, omitting this app from the list.
    List<Intent> intents = new ArrayList<>();
    for (ResolveInfo resolveInfo : resolveInfoList) {
      // Entries whose activityInfo is null, and this app's own activities, are skipped. This keeps
      // the browser intent from looping back into this app.
      if (resolveInfo.activityInfo != null
          && !resolveInfo.activityInfo.packageName.equals(context.getPackageName())) {
        Intent intent = (Intent) baseIntent.clone();
        intent.setPackage(resolveInfo.activityInfo.packageName);
        intents.add(intent);
      }
    }
    // Returns null both when nothing resolves and when this app was the only match.
    if (intents.isEmpty()) {
      return null;
    } else if (intents.size() == 1) {
      return intents.get(0);
    } else {
      // The first intent becomes the chooser's target and the rest go in as extra initial choices,
      // so every package is offered once.
      Intent chooserIntent = Intent.createChooser(intents.remove(0), null);
      chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents.toArray(new Parcelable[0]));
      return chooserIntent;
    }
  }

  /** Creates the Intent that starts the sync service on the given sync action. */
  public static Intent createSyncActionIntent(Context context, SyncAction syncAction) {
    Intent intent = new Intent("action_sync");
    intent.setClassName(context, "com.google.android.apps.ads.express.service.SyncService");
    intent.putExtra("sync_what", syncAction.getSyncWhat().toString());
    intent.putExtra("force_sync", syncAction.isForceSync());
    intent.putExtra("sync_descendants", syncAction.isSyncDescendants());
    intent.putExtra("sync_business_key", syncAction.getBusinessKey() == null
        ? null : syncAction.getBusinessKey().getFormatString());
    intent.putExtra("sync_promotion_id", syncAction.getPromotionId());
    return intent;
  }

  /** Saves a Screen's current parameters into an Intent. */
  public static void saveScreenToIntent(Screen screen, Intent intent) {
    Bundle bundle = new Bundle();
    screen.saveToBundle(bundle);
    // The same extra key is read by inflateScreenFromIntent; the two must stay in sync.
    intent.putExtra("arg_screen_param_bundle", bundle);
  }

  /** Sets a Screen's parameters from an Intent. */
  public static void inflateScreenFromIntent(Screen screen, Intent intent) {
    // Parameters are cleared first, so an intent without the extra leaves the screen with no
    // parameters rather than stale ones.
    screen.clearParameters();
    if (intent.hasExtra("arg_screen_param_bundle")) {
      screen.inflateFromBundle(intent.getBundleExtra("arg_screen_param_bundle"));
    }
  }
}
