/*
 * Builds and shows dialogs through QuantumDialogBuilder: a plain error notice, a confirm-or-cancel
 * prompt, a check-box prompt whose answer comes back as a future, and a once-per-version notice
 * limited to dogfood builds. Each method builds, creates and shows its dialog in one chain, so it
 * must run where the given Context can show a dialog. The notice method keeps state across
 * launches through a version code stored in app preferences.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceUtil;
import com.google.android.apps.ads.express.util.ui.QuantumDialogBuilder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Utility methods for creating and configuring AlertDialogs.
 */
public class AlertDialogUtil {

  /**
   * Only the OK button is set, and its listener is null, so pressing it runs no app code.
   */
  public static void displayError(Context context, String title, String message) {
    new QuantumDialogBuilder(context)
        .setTitle(title)
        .setPositiveButton(
            context.getString(R.string.ok),
            null)
        .setMessage(message)
        .create().show();
  }

  /**
   * The listener is attached to OK only; Cancel gets a null listener and so runs no app code.
   */
  public static void displayDialogWithAction(Context context, String title, String message,
      DialogInterface.OnClickListener listener) {
    new QuantumDialogBuilder(context)
        .setTitle(title)
        .setPositiveButton(
            context.getString(R.string.ok),
            listener)
        .setNegativeButton(
            context.getString(R.string.cancel),
            null)
        .setMessage(message)
        .create().show();
  }

  /**
   * Displays a dialog with a multi-line message and a check box, and returns a future that is set
   * to the value of the check box when the OK button is pressed.
   */
  public static ListenableFuture<Boolean> displayCheckBoxDialog(Context context, String title,
      String bodyMessage, String checkBoxMessage, boolean defaultChecked) {
    final boolean defaultValue = defaultChecked;
    final SettableFuture<Boolean> future = SettableFuture.create();
    // Inflated with no parent; the dialog builder takes the view through setView below.
    View customView = LayoutInflater.from(context).inflate(R.layout.check_box_in_dialog, null);
    final CheckBox checkBox =
        Views.findViewById(customView, R.id.checkbox);
    TextView content = Views.findViewById(customView, R.id.content);
    checkBox.setChecked(defaultValue);
    content.setText(checkBoxMessage);
    new QuantumDialogBuilder(context)
        .setTitle(title)
        .setMessage(bodyMessage)
        .setView(customView)
        .setPositiveButton(
            context.getString(R.string.ok),
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogInterface, int item) {
                // Reads the box when OK is pressed, not when the dialog opened; only this listener
                // completes the future, so other ways of closing leave it pending.
                future.set(checkBox.isChecked());
              }
            })
        .create().show();
    return future;
  }

  public static void maybeDisplayConfidentialDialog(final Context context) {
    if (AppConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DOGFOOD) {
      // The notice is shown again whenever the app version changes.
      int lastViewedVersion = Preferences.CONFIDENTIAL_NOTICE_VERSION_CODE.get(
          SharedPreferenceUtil.getAppPreferences(context));
      final int thisVersion = VersionUtil.getVersionCode(context);

      // A stored code from another build differs from the current one and triggers the dialog; a
      // matching code skips it.
      if (thisVersion != lastViewedVersion) {
        // User has not viewed this dialog for this version of the app. Show it, and store the
        // version once it is acknowledged.
        QuantumDialogBuilder builder = new QuantumDialogBuilder(context);
        builder.setPositiveButton(
            R.string.okay_got_it, new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                  // The version is saved only on acknowledgement, so a launch that closes without
                  // pressing the button shows the notice again next time.
                  Preferences.CONFIDENTIAL_NOTICE_VERSION_CODE.putAndApply(
                      SharedPreferenceUtil.getAppPreferences(context), thisVersion);
                  dialog.dismiss();
                }
              }
            });
        View customView = LayoutInflater.from(context).inflate(R.layout.confidential_dialog, null);
        ((ImageView) customView.findViewById(R.id.icon)).setImageResource(
            R.drawable.ic_splash_logo);
        builder.setView(customView);
        // Requested as non-cancelable so that the button, which records the version, is the way to
        // close it.
        builder.setCancelable(false).show();
      }
    }
  }
}
