/*
 * Opens Google Help for the current screen. It turns the account and the optional help context
 * into a GoogleHelp request and adds theme, screenshot, API key, a fallback support page and three
 * overflow menu entries. Feedback options are attached only when a config flag allows it, and then
 * the built intent is launched.
 */
package com.google.android.apps.ads.express.router.impl;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.ads.apps.express.mobileapp.content.ExpressAccount;
import com.google.ads.apps.express.mobileapp.util.Urls;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.settings.OpenSourceLicensesActivity;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.router.HelpContext;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;

import javax.annotation.Nullable;

final class ExpressHelpLauncher {

  static void launchGoogleHelp(
      Activity activity, ExpressAccount account, @Nullable HelpContext context) {
    // A null account leaves the help account null; otherwise the login name is wrapped as an
    // account of type "com.google".
    Account helpAcc = (account == null) ? null : new Account(account.getLoginName(),
        "com.google");

    // A null context passes a null key instead of a page key.
    GoogleHelp help = GoogleHelp.newInstance(context != null ? context.getKey() : null)
        .setGoogleAccount(helpAcc)
        .setFallbackSupportUri(Uri.parse(Urls.getAwxSupportUrl()))
        .setScreenshot(GoogleHelp.getScreenshot(activity))
        .setApiKey(activity.getResources().getString(R.string.web_api_key))
        .setThemeSettings(new ThemeSettings()
            .setTheme(1)
            .setPrimaryColor(activity.getResources().getColor(R.color.awx_primary)))
        .enableSupportContentApiAuth(true);

    // Open Source Licenses
    Intent licenseIntent = new Intent(activity, OpenSourceLicensesActivity.class);
    // Each extra menu entry gets its own index, 0 to 2, in the order the entries are added.
    help.addAdditionalOverflowMenuItem(0,
        activity.getString(R.string.help_open_source_licenses_title), licenseIntent);
    // Privacy menu
    Intent privacyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Urls.getPrivacyPolicyUrl()));
    help.addAdditionalOverflowMenuItem(1,
        activity.getString(R.string.help_privacy_title), privacyIntent);
    // T&C menu
    Intent tcIntent = new Intent(Intent.ACTION_VIEW,
        Uri.parse(Urls.getTermsAndConditionsUrl()));
    help.addAdditionalOverflowMenuItem(2,
        activity.getString(R.string.help_tac_title), tcIntent);

    // Feedback options are set only when the ENABLE_SAB flag is on; otherwise the help request
    // carries none.
    if (AppConfig.ENABLE_SAB.getValue()) {
      FeedbackOptions options = new FeedbackOptions.Builder()
          .setCategoryTag("com.google.android.apps.ads.express.SAB_USER_INITIATED_FEEDBACK_REPORT")
          .setScreenshot(GoogleHelp.getScreenshot(activity))
          .build();
      // The activity's cache directory is passed along with the feedback options.
      help.setFeedbackOptions(options, activity.getCacheDir());
    }

    // The intent is built only after every setting above, because it is made from the configured
    // help object.
    Intent intent = help.buildHelpIntent(activity);
    GoogleHelpLauncher launcher = new GoogleHelpLauncher(activity);
    launcher.launch(intent);
  }
}
