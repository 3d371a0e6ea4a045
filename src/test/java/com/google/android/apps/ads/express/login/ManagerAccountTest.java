/*
 * Seeds the test server with an account marked as a manager that owns one business, adds that
 * account on the device and launches the app from LaunchActivity. The test checks that the launch
 * never reaches onboarding. It also checks that the latest dialog is a showing, non-cancellable
 * alert whose first child view holds the manager account message.
 */
package com.google.android.apps.ads.express.login;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** A manager (MCC) account is stopped at sign-in by a dialog that cannot be cancelled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class ManagerAccountTest {
  @Test
  public void managerAccountIsBlockedAtSignIn() throws Exception {
    String name = "manager@example.com";
    // The account is registered at the server and added to the device but never signed in through
    // the test helper, so LaunchActivity's own sign-in path runs.
    TestExpressApplication.server().registerAccount(name);
    TestExpressApplication.server().state().addBusiness(name, "Corner Bakery");
    TestExpressApplication.server().state().setManager(name);
    Shadows.shadowOf(AccountManager.get(app())).addAccount(new Account(name, "com.google"));
    // follow is given OnboardingActivity as its target; ending on any other screen shows that the
    // flow stopped before onboarding.
    assertNotEquals(OnboardingActivity.class, follow(
        Robolectric.buildActivity(LaunchActivity.class).setup().get(), OnboardingActivity.class)
        .getClass());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
    // A non-cancellable dialog cannot be closed with back or by touching outside it.
    assertFalse(Shadows.shadowOf(dialog).isCancelable());
    // It tells why: the account is a manager account.
    TextView message = (TextView) ((ViewGroup) Shadows.shadowOf((AlertDialog) dialog).getView())
        .getChildAt(0);
    assertEquals(app().getString(R.string.mcc_alert_message), message.getText().toString());
  }
}
