package com.google.android.apps.ads.express.activities.adwordsnextmigration;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** An account the server reports as moved gets the blocking notice after sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class MigrationNoticeJobsTest {

  @Test
  public void movedAccountSeesTheMigrationNotice() throws Exception {
    String name = "moved@example.com";
    TestExpressApplication.server().registerAccount(name);
    Shadows.shadowOf(AccountManager.get(app())).addAccount(new Account(name, "com.google"));
    ServerState state = TestExpressApplication.server().state();
    state.addBusiness(name, "Corner Bakery");
    state.setMigrationDestination(name, "WEBSITE");
    Activity shown = follow(Robolectric.buildActivity(LaunchActivity.class).setup().get(),
        AdWordsNextMigrationActivity.class);
    assertEquals(AdWordsNextMigrationActivity.class, shown.getClass());
  }
}
