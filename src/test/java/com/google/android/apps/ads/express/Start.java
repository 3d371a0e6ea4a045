package com.google.android.apps.ads.express;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import java.net.URLEncoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way a phone would: the server stand-in on loopback, one device account, the
 * Application created, the launcher activity started. Follows the activities it starts and prints
 * the screen that shows.
 * Run with: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class Start {
  @Test
  public void start() throws Exception {
    String name = "owner@example.com";
    TestExpressApplication.server().registerAccount(name);
    TestExpressApplication.server().state().addBusiness(name, "Corner Bakery");
    Account account = new Account(name, "com.google");
    AccountManager accountManager = AccountManager.get(RuntimeEnvironment.getApplication());
    Shadows.shadowOf(accountManager).addAccount(account);
    // The device account answers the app's web-login token request as a phone's does: with the
    // login URL (here the stand-in's) for the page the app continues to.
    String continueUrl =
        AppObjects.<AwxUrls>provided("provideAwxUrlsProvider").getAwxWebLoginUrl();
    // The continue URL is URL-encoded with UTF-8 so its own '?', '&' and '=' stay inside the
    // continue value of the token type.
    accountManager.setAuthToken(account, "weblogin:service=adwords&continue="
        + URLEncoder.encode(continueUrl, "UTF-8"),
        TestExpressApplication.server().webLoginUrl(name, continueUrl));
    Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    System.out.println("Started: " + activity.getClass().getName());
    // Polls in 50 ms rounds and resets the count on each new activity or successful tap, so the
    // loop ends only after 40 quiet rounds (about 2 s).
    for (int idle = 0; idle < 40; idle++) {
      // Real sleep lets background threads finish and post their results before the main looper
      // runs them.
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
      Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
      if (next != null) {
        System.out.println("Started: " + next.getComponent().getClassName());
        // The next activity is built from the started intent itself, so it gets the same extras
        // the app put there.
        activity = Robolectric.buildActivity(
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
            .setup().get();
        idle = 0;
      } else if (idle == 39 && tap(activity)) {
        idle = 0;
      }
    }
    System.out.println("Showing: " + activity.getClass().getName());
    print(activity.getWindow().getDecorView(), "  ");
    // The latest dialog may already be dismissed, hence the isShowing check.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog:");
      print(dialog.getWindow().getDecorView(), "  ");
    }
  }

  /** Taps what the user taps to go on: the welcome tour's sign-in, then a business to pick. */
  private static boolean tap(Activity activity) {
    // Sign-in is tried before the business list, and only the first shown view is tapped.
    for (String id : new String[] {"signin_button", "onboarding_business_list_view"}) {
      View view = activity.findViewById(activity.getResources().getIdentifier(id, "id",
          activity.getPackageName()));
      if (view instanceof ListView) {
        // A list is tapped through its first row; an empty list gives null and is skipped.
        view = ((ListView) view).getChildAt(0);
      }
      if (view != null && view.isShown()) {
        System.out.println("Tap: " + id);
        return view.performClick();
      }
    }
    return false;
  }

  private static void print(View view, String indent) {
    // Views that are not visible are skipped along with their whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Button is tested before TextView because Button extends TextView; buttons print in brackets
    // even when empty.
    if (view instanceof Button) {
      System.out.println(indent + "[" + ((Button) view).getText() + "]");
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent);
      }
    }
  }
}
