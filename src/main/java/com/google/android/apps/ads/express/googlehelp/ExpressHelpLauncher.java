/*
 * Builds and opens a Google Help screen on top of the current foreground activity.
 * launchGoogleHelp takes an optional help page and attaches the active account, a fallback support
 * URI, theme settings, feedback options (skipped for direct help pages) and extra overflow menu
 * entries, then hands the built intent to GoogleHelpLauncher. launchGoogleHelpScreen picks a
 * contextual help page from the runtime type of an app Screen and delegates to launchGoogleHelp.
 */
package com.google.android.apps.ads.express.googlehelp;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.googlehelp.ContextualHelpPage;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.content.googlehelp.HelpPage;
import com.google.ads.apps.express.mobileapp.util.url.Urls;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.screen.entities.AdMetricScreen;
import com.google.android.apps.ads.express.screen.entities.BillingManagementScreen;
import com.google.android.apps.ads.express.screen.entities.BillingSignupScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessInfoScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.common.base.Preconditions;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Launches AWX help
 */
public class ExpressHelpLauncher {

  private final ExpressAccountManager expressAccountManager;
  private final AppStateManager appStateManager;
  /**
   * Extra overflow menu entries for the help screen, keyed by the string resource id of each
   * entry's title and mapped to the intent it fires.
   */
  private final Map<Integer, Intent> menuItems;

  public ExpressHelpLauncher(AppStateManager appStateManager,
      ExpressAccountManager expressAccountManager,
      Map<Integer, Intent> menuItems) {
    this.appStateManager = appStateManager;
    this.expressAccountManager = expressAccountManager;
    this.menuItems = menuItems;
  }

  public void launchGoogleHelp(@Nullable HelpPage page) {
    Activity activity = appStateManager.getForegroundActivity();
    // A foreground activity is required because it supplies resources, strings, the screenshot,
    // the cache directory and the launcher context; with none, this throws before anything is
    // built.
    Preconditions.checkNotNull(activity);

    // A null page gives a null context id, so help opens without a context key.
    String contextId = (page == null) ? null : page.getKey();

    ExpressAccount currentAccount =  expressAccountManager.getActiveAccount();

    // When nobody is signed in, no account is attached; otherwise the login name is wrapped as an
    // Account of type "com.google".
    Account filteredAccount = currentAccount != null ? new Account(
        currentAccount.getLoginName(), "com.google") : null;

    GoogleHelp helpIntent = GoogleHelp.newInstance(contextId)
        .setGoogleAccount(filteredAccount)
        .setFallbackSupportUri(Uri.parse(Urls.getAwxSupportUrl()))
        .setThemeSettings(new ThemeSettings()
            .setTheme(1)
            .setPrimaryColor(activity.getResources().getColor(R.color.awx_primary)));

    // Feedback options are not set for direct help pages
    if (!(page instanceof DirectHelpPage)) {
      // Feedback reports get a fixed category tag and a screenshot of the current activity, and
      // the activity's cache directory is passed along with the options.
      FeedbackOptions feedbackOptions = new FeedbackOptions.Builder().
          setCategoryTag(
              "com.google.android.apps.ads.express.USER_INITIATED_FEEDBACK_REPORT").
          setScreenshot(GoogleHelp.getScreenshot(activity)).build();
      helpIntent.setFeedbackOptions(feedbackOptions, activity.getCacheDir());
    }
    // Menu positions count up from 0 in the map's iteration order, so a two-entry map yields
    // positions 0 and 1.
    int nextPosition = 0;
    for (int titleId : menuItems.keySet()) {
      helpIntent.addAdditionalOverflowMenuItem(
          nextPosition,
          activity.getString(titleId),
          menuItems.get(titleId));
      nextPosition++;
    }
    // The help intent is built only after every option above is set, so anything added to
    // helpIntent afterwards would not be included.
    new GoogleHelpLauncher(activity).launch(helpIntent.buildHelpIntent());
  }

  /**
   * Dashboard-type screens map to AD_DASHBOARD, signup to EDIT_CREATE_AD, and both billing screens
   * to BILLING. Any other screen, including null (instanceof is false for null), falls through to
   * GENERAL_BUSINESS.
   */
  public void launchGoogleHelpScreen(Screen screen) {
        if (screen instanceof AdMetricScreen || screen instanceof BusinessSummaryScreen
            || screen instanceof BusinessInfoScreen) {
            // ad dashboard screen
            launchGoogleHelp(ContextualHelpPage.AD_DASHBOARD);
        } else if (screen instanceof SignupScreen) {
            // ad editor screen
            launchGoogleHelp(ContextualHelpPage.EDIT_CREATE_AD);
        } else if (screen instanceof BillingManagementScreen
            || screen instanceof BillingSignupScreen) {
            // billing screen
            launchGoogleHelp(ContextualHelpPage.BILLING);
        } else {
            launchGoogleHelp(ContextualHelpPage.GENERAL_BUSINESS);
        }
  }
}
