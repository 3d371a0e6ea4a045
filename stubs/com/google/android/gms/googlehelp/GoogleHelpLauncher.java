// Stand-in for Play services' GoogleHelpLauncher: starts the help intent when an activity on the
// device handles it; otherwise, as without Play services, it opens the fallback support page.
package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class GoogleHelpLauncher {
  private final Activity activity;

  public GoogleHelpLauncher(Activity activity) {
    this.activity = activity;
  }

  public void launch(Intent helpIntent) {
    if (activity.getPackageManager().resolveActivity(helpIntent, 0) != null) {
      activity.startActivity(helpIntent);
      return;
    }
    Uri fallback = helpIntent.getParcelableExtra(GoogleHelp.EXTRA_FALLBACK_SUPPORT_URI);
    if (fallback != null) {
      activity.startActivity(new Intent(Intent.ACTION_VIEW, fallback));
    }
  }
}
