// Stand-in for Play services' GoogleCloudMessaging. There is no push server: register() issues
// the registration id "gcm-" + package + ":" + sender ids, the same on every call for the same
// app and senders, so the app's own server learns a stable id.
package com.google.android.gms.gcm;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

public class GoogleCloudMessaging {
  private static GoogleCloudMessaging instance;

  private final Context context;

  private GoogleCloudMessaging(Context context) {
    this.context = context;
  }

  public static synchronized GoogleCloudMessaging getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleCloudMessaging(context.getApplicationContext());
    }
    return instance;
  }

  public String register(String... senderIds) throws IOException {
    if (senderIds == null || senderIds.length == 0) {
      throw new IllegalArgumentException("No senderIds");
    }
    return "gcm-" + context.getPackageName() + ":" + TextUtils.join(",", senderIds);
  }
}
