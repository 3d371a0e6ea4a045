/*
 * Background service that saves the "referrer" string extra of each intent it handles into the app
 * preferences under the REFERRER key. An intent without that extra passes null.
 */
package com.google.android.apps.ads.express.installreferer;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceUtil;

/**
 * A service for saving install referrer.
 */
public class InstallReferrerTrackingService extends IntentService {

  public InstallReferrerTrackingService() {
    super("InstallReferrerTrackingService");
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    Preferences.REFERRER.putAndApply(
        SharedPreferenceUtil.getAppPreferences(getApplicationContext()),
        intent.getStringExtra("referrer"));
  }
}
