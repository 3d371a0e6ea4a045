/*
 * Shows an upgrade prompt over the current foreground activity. showUpgradeDialog builds the
 * dialog on the main thread and gives it a button that opens the app's store listing. Once the
 * dialog is visible, it posts an UpgradeDialogShownEvent on the shared bus. The upgradeDialog
 * field keeps the last dialog, so a later call is skipped while that dialog is still showing.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.app.ExpressApplication;
import com.google.android.apps.ads.express.events.Events;
import com.squareup.otto.Bus;

import javax.inject.Inject;

/**
 * Show upgrade dialog
 *
 */
public class AppUpgradeManager {
  
  private final Bus eventBus;
  private ExpressApplication app;
  private AlertDialog upgradeDialog;
  
  @Inject
  public AppUpgradeManager(ExpressApplication app, Bus eventBus) {
    this.app = app;
    this.eventBus = eventBus;
  }

  public synchronized void showUpgradeDialog(boolean requiredUpgrade) {
    final Context activityContext = app.getForegroundActivity();
    
    // Without a foreground activity there is nothing to attach the dialog to, and returning also
    // avoids stacking a second dialog on a visible one.
    if (activityContext == null || isShowingUpgradeDiaglog()) {
      return;
    }

    // Posting to the main looper lets callers on any thread ask for the dialog, because it must be
    // built and shown on the UI thread.
    new Handler(Looper.getMainLooper()).post(new Runnable() {

      public void run() {
        // A required upgrade can't be dismissed by back or an outside tap, but a recommended one
        // can.
        if (requiredUpgrade) {
          upgradeDialog = new AlertDialog.Builder(activityContext)
              .setTitle(R.string.required_upgrade_title)
              .setMessage(R.string.required_upgrade_message)
              .setCancelable(false)
              .create();
        } else {
          upgradeDialog = new AlertDialog.Builder(activityContext)
              .setTitle(R.string.recommended_upgrade_title)
              .setMessage(R.string.recommended_upgrade_message)
              .setCancelable(true)
              .create();
        }

        upgradeDialog.setButton(DialogInterface.BUTTON_POSITIVE,
            activityContext.getString(R.string.upgrade_update_button),
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                  Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                      "market://details?id=com.google.android.apps.ads.express"));
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  activityContext.startActivity(intent);
                }
        });

        upgradeDialog.show();

        eventBus.post(new Events.UpgradeDialogShownEvent());
      }
    });
  }

  private boolean isShowingUpgradeDiaglog() {
    return upgradeDialog != null && upgradeDialog.isShowing();
  }
}
