/*
 * Stores the "referrer" string extra of each received intent in the REFERRER app preference,
 * overwriting any earlier value.
 */
package com.google.android.apps.ads.express.service;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.apps.ads.express.util.SharedPreference;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceUtil;

/**
 * Intent service that tracks the install referrer of an app.
 */
public class InstallReferrerTrackingService extends IntentService {
  public InstallReferrerTrackingService() {
    // The name is given to the worker thread on which IntentService handles intents one at a time.
    super("InstallReferrerTrackingService");
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    SharedPreference.REFERRER.putAndApply(
        SharedPreferenceUtil.getAppPreferences(getApplicationContext()),
        intent.getStringExtra("referrer"));
  }
}
