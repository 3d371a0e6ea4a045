/*
 * Shows a dialog asking the user to upgrade, over whichever activity the AppStateManager reports
 * as in the foreground. showUpgradeDialog is synchronized and does nothing when there is no
 * foreground activity or when a dialog is already showing. Otherwise it posts the dialog's
 * construction to the main thread, where the dialog is built, shown and announced on the EventBus.
 * upgradeDialog is the only state kept across calls.
 */
package com.google.android.apps.ads.express.app.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.events.Events;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

/**
 * The manager for showing upgrade dialogs.
 */
public class AppUpgradeManager {

  /**
   * Most recent dialog. It stays null until the first posted runnable runs, and
   * isShowingUpgradeDiaglog reads it to suppress duplicates.
   */
  private AlertDialog upgradeDialog;
  private final AppStateManager appStateManager;
  private final EventBus eventBus;

  @Inject public AppUpgradeManager(AppStateManager appStateManager, EventBus eventBus) {
    this.appStateManager = appStateManager;
    this.eventBus = eventBus;
  }

  public synchronized void showUpgradeDialog(final boolean requiredUpgrade) {
    final Context activityContext = appStateManager.getForegroundActivity();
    if (activityContext == null || isShowingUpgradeDiaglog()) {
      return;
    }

    // Posted at the front of the main looper queue, so the dialog is created on the UI thread
    // ahead of pending work, whatever thread the caller is on.
    new Handler(Looper.getMainLooper()).postAtFrontOfQueue(new Runnable() {
      @Override
      public void run() {
        // A required upgrade cannot be dismissed with back or an outside tap; a recommended one
        // can.
        if (requiredUpgrade) {
          upgradeDialog =
              new AlertDialog.Builder(activityContext)
                  .setTitle(R.string.required_upgrade_title)
                  .setMessage(R.string.required_upgrade_message)
                  .setCancelable(false)
                  .create();
        } else {
          upgradeDialog =
              new AlertDialog.Builder(activityContext)
                  .setTitle(R.string.recommended_upgrade_title)
                  .setMessage(R.string.recommended_upgrade_message)
                  .setCancelable(true)
                  .create();
        }

        upgradeDialog.setButton(
            AlertDialog.BUTTON_POSITIVE,
            activityContext.getString(R.string.upgrade_update_button),
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                Intent intent =
                    new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.google.android.apps.ads.express"));
                // Opens the store listing in its own task rather than on the current activity's
                // stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activityContext.startActivity(intent);
              }
            });
        upgradeDialog.show();

        // Posted only after show, so subscribers hear of a dialog that is already on screen.
        eventBus.post(new Events.UpgradeDialogShownEvent());
      }
    });
  }

  private boolean isShowingUpgradeDiaglog() {
    return upgradeDialog != null && upgradeDialog.isShowing();
  }
}
