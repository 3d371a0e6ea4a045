/*
 * Sets up an activity's action bar as a help screen, with Up navigation back out of it. onCreate
 * shows the help title, then looks up the app's own package to show its icon and a subtitle built
 * from its label and version name. onOptionsItemSelected handles the Up button by finishing the
 * activity; all other menu items go to the superclass.
 */
package com.google.android.libraries.googlehelp.helpactivities;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import com.google.android.libraries.googlehelp.R;

public class UpEnabledActivity extends Activity {
  private static final String TAG = "GOOGLEHELP_UpEnabledActivity";
  @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Show the help title with the app icon and an app label/version subtitle. Use Up navigation.
    ActionBar actionBar = getActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowTitleEnabled(true);
    actionBar.setTitle(R.string.gh_menu_help);
    String packageName = getApplicationContext().getPackageName();
    PackageManager pm = getPackageManager();
    try {
      ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
      actionBar.setIcon(pm.getApplicationIcon(applicationInfo));

      PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
      // A version name counts as a number only when it is non-empty and starts with a digit. For
      // example, "2.1" picks the number format and "beta" picks the name format. A null or empty
      // name always picks the name format.
      int subtitleFormatRes =
          TextUtils.isEmpty(packageInfo.versionName)
              || !Character.isDigit(packageInfo.versionName.charAt(0))
              ? R.string.gh_subtitle_format_for_version_name
              : R.string.gh_subtitle_format_for_version_number;
      String subtitle =
          String.format(
              getString(subtitleFormatRes),
              pm.getApplicationLabel(applicationInfo),
              packageInfo.versionName);
      actionBar.setSubtitle(subtitle);
    } catch (PackageManager.NameNotFoundException e) {
      // The lookup failed, so only the logged message remains; the title and Up button set above
      // still show, but the icon and subtitle may not.
      Log.d(TAG, e.getClass().getName() + ": " + e.getMessage(), e);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean result;
    // The home (Up) item closes this activity and returns to whatever screen started it, instead
    // of opening a parent activity.
    if (item.getItemId() == android.R.id.home) {
      finish();
      result = true;
    } else {
      result = super.onOptionsItemSelected(item);
    }
    return result;
  }
}
