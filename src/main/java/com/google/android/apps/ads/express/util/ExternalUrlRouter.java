package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

/**
 * Routes user requests to open external URLs to the appropriate intent; for URLs that are
 * associated with a {@link DirectHelpPage} a launch of {@link ExpressHelpLauncher} will be used
 * instead.
 */
public class ExternalUrlRouter {

  private final Context context;
  private final ExpressHelpLauncher helpLauncher;

  public ExternalUrlRouter(
      @ApplicationContext Context context,
      ExpressHelpLauncher helpLauncher) {
    this.context = context;
    this.helpLauncher = helpLauncher;
  }

  /**
   * Help-page matches take priority over opening the URL in a viewer.
   */
  public void openExternalUrl(String url) {
    DirectHelpPage helpPage = DirectHelpPage.findMatchingHelpPage(url);
    if (helpPage != null) {
      helpLauncher.launchGoogleHelp(helpPage);
    } else {
      // NEW_TASK is required because the context here is the application context, not an Activity.
      // If no app handles the URL, startActivity throws ActivityNotFoundException.
      context.startActivity(
          new Intent(Intent.ACTION_VIEW)
              .setData(Uri.parse(url))
              .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
  }
}
