package com.google.android.apps.ads.express.util.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;

/**
 * A dialer that can be used from an activity scope.
 */
@ActivityScope
public class SafeDialer {

  private final Context activityContext;

  public SafeDialer(@ActivityContext Context activityContext) {
    this.activityContext = activityContext;
  }

  /** Attempt to launch the dialer with the specified Uri. */
  public void safeDial(Uri dialString) {
    try {
      // Uses ACTION_DIAL, which opens the dialer with the number filled in but does not place the
      // call.
      Intent intent = new Intent(Intent.ACTION_DIAL).setData(dialString);
      activityContext.startActivity(intent);
    } catch (Exception e) {
      // Dialer failure fallback.
      String phoneNumber = dialString.getSchemeSpecificPart().replaceAll("//", "");
      AlertDialogUtil.displayError(activityContext,
          activityContext.getString(R.string.telephone_number), phoneNumber);
    }
  }

}
