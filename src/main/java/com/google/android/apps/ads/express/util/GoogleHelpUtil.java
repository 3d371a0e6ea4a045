/*
 * Opens the Google Help screen from an activity. Help is set up with the active account, a
 * screenshot of the activity, a fallback support page and three extra overflow menu entries, plus
 * feedback options when the SAB flag is on. The account is read through the provider on each
 * launch, not once at construction, so every launch uses whatever the provider returns at that
 * moment.
 */
package com.google.android.apps.ads.express.util;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.settings.OpenSourceLicensesActivity;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Helper around Google Help.
 */
@Singleton
public class GoogleHelpUtil {
  private final Provider<ExpressAccount> activeAccountProvider;

  @Inject
  public GoogleHelpUtil(
      @ActiveAccount Provider<ExpressAccount> activeAccountProvider) {
    this.activeAccountProvider = activeAccountProvider;
  }

  /**
   * Launches Google Help for the given {@code activity} with the given
   * {@code helpContext}.
   *
   * @param activity the activity to launch help for
   * @param helpContext the help context to launch
   */
  public void launchGoogleHelp(
      Activity activity, @Nullable HelpContext helpContext) {
    // With no active account the provider returns null, and that null is passed to
    // setGoogleAccount as is.
    ExpressAccount expressAccount = activeAccountProvider.get();
    Account account =
        (expressAccount == null)
            ? null
            : new Account(expressAccount.getLoginName(), "com.google");

    // A null helpContext gives a null key to GoogleHelp.newInstance; otherwise the enum's key is
    // used, for example BILLING gives "billing".
    GoogleHelp help =
        GoogleHelp.newInstance(helpContext != null ? helpContext.getKey() : null)
            .setGoogleAccount(account)
            .setFallbackSupportUri(Uri.parse(UrlUtil.getAwxSupportUrl()))
            .setScreenshot(GoogleHelp.getScreenshot(activity))
            .setApiKey(activity.getResources().getString(R.string.web_api_key))
            .enableSupportContentApiAuth(true);

    Intent openSourceLicenses =
        new Intent(activity, OpenSourceLicensesActivity.class);
    // Menu items are indexed 0, 1 and 2 for licenses, privacy policy and terms. The first opens an
    // in-app activity, while the other two open web URLs through ACTION_VIEW.
    help.addAdditionalOverflowMenuItem(
        0,
        activity.getString(R.string.help_open_source_licenses_title),
        openSourceLicenses);

    Intent privacyPolicy = new Intent(
        Intent.ACTION_VIEW, Uri.parse(UrlUtil.getPrivacyPolicyUrl()));
    help.addAdditionalOverflowMenuItem(
        1, activity.getString(R.string.help_privacy_title), privacyPolicy);

    Intent termsAndConditions = new Intent(
        Intent.ACTION_VIEW, Uri.parse(UrlUtil.getTermsAndConditionsUrl()));
    help.addAdditionalOverflowMenuItem(
        2, activity.getString(R.string.help_tac_title), termsAndConditions);

    // Feedback is configured only when ENABLE_SAB is on. It takes its own screenshot of the
    // activity and is given the activity's cache directory.
    if (AppConfig.ENABLE_SAB.getValue()) {
      FeedbackOptions feedbackOptions = new FeedbackOptions.Builder()
          .setCategoryTag("com.google.android.apps.ads.express.SAB_USER_INITIATED_FEEDBACK_REPORT")
          .setScreenshot(GoogleHelp.getScreenshot(activity))
          .build();
      help.setFeedbackOptions(feedbackOptions, activity.getCacheDir());
    }

    // Built after all options and menu items are set, then handed to GoogleHelpLauncher to start
    // from the activity.
    Intent helpIntent = help.buildHelpIntent(activity);
    new GoogleHelpLauncher(activity).launch(helpIntent);
  }

  /**
   * Enum of the help contexts available.
   */
  public enum HelpContext {
    /**
     * Each constant holds the key passed to GoogleHelp.newInstance; the SAB_ keys differ from
     * their names, for example SAB_LEAD_THREAD maps to "request".
     */
    GENERAL_BUSINESS("general_business"),
    EDIT_CREATE_AD("edit_create_ad"),
    AD_DASHBOARD("ad_dashboard"),
    BILLING("billing"),
    SAB_MANAGE_REQUESTS("manage_requests"),
    SAB_LEAD_THREAD("request"),
    SAB_LEAD_REPORTS("report"),
    SAB_EDIT_LEAD("edit_screen");

    private HelpContext(String key) {
      this.key = key;
    }

    private final String key;

    public String getKey() {
      return key;
    }
  }
}
