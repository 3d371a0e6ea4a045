/*
 * Shows simple alert dialogs. One is a one-button error dialog. The other is a confidentiality
 * notice that appears only in dogfood builds and keeps appearing until the user acknowledges it
 * for the current app version code, which is remembered in the app's shared preferences.
 */
package com.google.android.apps.ads.express.util.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.util.VersionUtil;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceUtil;

/**
 * Util to interact with dialogs.
 */
public class AlertDialogUtil {

  /** Displays an error alert dialog with the specified title and error message. */
  public static void displayError(Context context, String title, String errorMessage) {
    // The null listener leaves the OK button with its default behavior of just closing the dialog.
    AlertDialog dialog = new AlertDialog.Builder(context)
        .setTitle(title)
        .setPositiveButton(context.getString(R.string.ok), null)
        .setMessage(errorMessage)
        .create();
    dialog.show();
  }

  /** Shows the confidentiality notice in dogfood builds once per app version code. */
  public static void maybeDisplayConfidentialDialog(final Context context, AppConfig appConfig) {
    if (appConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DOGFOOD) {
      final int cachedVersionCode = Preferences.CONFIDENTIAL_NOTICE_VERSION_CODE.get(
          SharedPreferenceUtil.getAppPreferences(context));
      final int currentVersionCode = VersionUtil.getVersionCode(context);
      // Example: a stored value of 41 and a current code of 42 show the notice; after the button
      // is tapped the stored value becomes 42, and the notice stays hidden until the version code
      // changes again.
      if (currentVersionCode != cachedVersionCode) {
        new AlertDialog.Builder(context)
            .setPositiveButton(R.string.okay_got_it, new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                  // The version code is saved only here, and the dialog cannot be cancelled, so
                  // the notice returns on later calls until this button is pressed.
                  Preferences.CONFIDENTIAL_NOTICE_VERSION_CODE.putAndApply(
                      SharedPreferenceUtil.getAppPreferences(context), currentVersionCode);
                  dialog.dismiss();
                }
              }
            })
            .setView(LayoutInflater.from(context).inflate(R.layout.confidential_dialog, null))
            .setCancelable(false)
            .show();
      }
    }
  }
}
