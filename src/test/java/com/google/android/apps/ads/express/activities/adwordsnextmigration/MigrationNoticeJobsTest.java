/*
 * Drives the migration notice two ways: a real sign-in from the launch screen for an account whose
 * server state names a migration destination, and the debug panel's migrate option. Each follows
 * started activities to the migration activity, then compares the notice text with a string
 * resource.
 */
package com.google.android.apps.ads.express.activities.adwordsnextmigration;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.debugging.DebugPanelActivity;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** An account the server reports as moved gets the blocking notice after sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class MigrationNoticeJobsTest {

  /** The text of the notice the screen shows. */
  private static String notice(Activity shown) {
    // Assumes the notice is the first child of the first child of the content view; a layout
    // change breaks these casts.
    ViewGroup content = shown.findViewById(android.R.id.content);
    return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
  }

  @Test
  public void movedAccountSeesTheMigrationNotice() throws Exception {
    String name = "moved@example.com";
    // Both the server and the device need the account before launch.
    TestExpressApplication.server().registerAccount(name);
    Shadows.shadowOf(AccountManager.get(app())).addAccount(new Account(name, "com.google"));
    ServerState state = TestExpressApplication.server().state();
    state.addBusiness(name, "Corner Bakery");
    // The website destination is what selects the website message checked below.
    state.setMigrationDestination(name, "WEBSITE");
    Activity shown = follow(Robolectric.buildActivity(LaunchActivity.class).setup().get(),
        AdWordsNextMigrationActivity.class);
    assertEquals(AdWordsNextMigrationActivity.class, shown.getClass());
    assertEquals(app().getString(R.string.migrate_next_website_message), notice(shown));
  }

  @Test
  public void debugPanelShowsTheNoticeForAMoveToTheApp() throws Exception {
    AppObjects.signIn("debug@example.com");
    Activity panel = Robolectric.buildActivity(DebugPanelActivity.class).setup().get();
    ViewGroup row = panel.findViewById(R.id.debug_migrate_next);
    // The row's first child must be its label.
    assertEquals(panel.getString(R.string.debug_panel_migrate_next),
        ((TextView) row.getChildAt(0)).getText().toString());
    row.performClick();
    // Clicking the row opens a dialog whose custom view holds the list of choices as its first
    // child.
    View choices = ShadowDialog.getLatestDialog().findViewById(android.R.id.custom);
    ListView list = (ListView) ((ViewGroup) choices).getChildAt(0);
    // The first choice must lead to the move-to-the-app notice asserted below.
    Shadows.shadowOf(list).performItemClick(0);
    // Runs the work the click posted to the main thread before following activities.
    ShadowLooper.idleMainLooper();
    Activity shown = follow(panel, AdWordsNextMigrationActivity.class);
    assertEquals(AdWordsNextMigrationActivity.class, shown.getClass());
    assertEquals(app().getString(R.string.migrate_next_app_message), notice(shown));
  }
}
