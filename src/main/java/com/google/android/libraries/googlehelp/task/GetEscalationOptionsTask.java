/*
 * Fetches the supported escalation options from the help server on a background thread and stores
 * them through EscalationOptionsUtil. Back on the UI thread, it invalidates the activity's options
 * menu only if the stored options changed. The fragment passed in must also implement
 * HelpConfigProvider and GoogleHelpHttpClientProvider, because the constructor casts it to both.
 */
package com.google.android.libraries.googlehelp.task;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Build;

import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClientProvider;
import com.google.android.libraries.googlehelp.common.EscalationOptionsUtil;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.support.mojo.proto.EscalationsOptionsProto;

/**
 * A task that retrieves a list of supported escalation options from server
 * in the background and updates them locally.
 */
public class GetEscalationOptionsTask extends AsyncTask<Void, Void, Boolean> {

  private final Activity mActivity;
  private final HelpConfig mHelpConfig;
  private final GoogleHelpHttpClient mHttpClient;

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public GetEscalationOptionsTask(Fragment helpFragment) {
    // The activity is captured at construction. It is later used both for storing the options and
    // for invalidating the menu.
    mActivity = helpFragment.getActivity();
    mHelpConfig = ((HelpConfigProvider) helpFragment).getHelpConfig();
    mHttpClient = ((GoogleHelpHttpClientProvider) helpFragment).getGoogleHelpHttpClient();
  }

  @Override
  protected Boolean doInBackground(Void... voids) {
    EscalationsOptionsProto.EscalationOptions options =
        mHttpClient.getEscalationOptions(mHelpConfig);
    // A null response from the client yields false, so the menu is left as it is.
    return (options == null) ? false : updateEscalationOptions(options);
  }

  /**
   * Returns the helper's answer to whether the locally stored options were updated, which decides
   * the menu refresh.
   */
  boolean updateEscalationOptions(EscalationsOptionsProto.EscalationOptions options) {
    return EscalationOptionsUtil.updateEscalationOptions(mActivity, mHelpConfig, options);
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @Override
  protected void onPostExecute(Boolean isUpdated) {
    // Invalidates the option menu if escalation options has been updated.
    if (isUpdated) {
      mActivity.invalidateOptionsMenu();
    }
  }
}
