// Stand-in for an internal Play-services class (obfuscated name "fq"): the feedback service
// client. There is no feedback service, so a report goes to the device's bug-report handler
// (Intent.ACTION_APP_ERROR) when it has one.
package com.google.android.gms.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public class fq implements Api.a {
  public static final String EXTRA_PSD = "psd";
  public static final String EXTRA_SCREENSHOT = "screenshot";

  private final Context context;

  /**
   * Ignores callbacks and listener, which the real client tells of its connection.
   */
  public fq(Context context, GoogleApiClient.ConnectionCallbacks callbacks,
      GoogleApiClient.OnConnectionFailedListener listener) {
    this.context = context;
  }

  /** Starts a feedback report with the product-specific data and a screenshot, either may be null. */
  public void a(Bundle psd, Bitmap screenshot) {
    Intent intent = new Intent(Intent.ACTION_APP_ERROR)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtra(EXTRA_PSD, psd)
        .putExtra(EXTRA_SCREENSHOT, screenshot);
    if (context.getPackageManager().resolveActivity(intent, 0) != null) {
      context.startActivity(intent);
    } else {
      Log.w("Feedback", "No activity handles feedback reports");
    }
  }
}
