/*
 * Opens the business summary screen for a signed-in account, then makes the test server refuse the
 * app's version and sends one promotion request through the shared service. The refusal must
 * appear as a showing alert with the required upgrade title and an update button. A finally block
 * clears the minimum version, so the refusal does not outlast the test even when the wait fails.
 */
package com.google.android.apps.ads.express.rpc.http;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.shared;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static com.google.android.apps.ads.express.testing.Screens.await;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static com.google.android.apps.ads.express.testing.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** A server that no longer serves this app version makes the app ask for an upgrade. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class AppUpgradeJobsTest {

  @Test
  public void refusedAppVersionShowsRequiredUpgradeDialog() throws Exception {
    String name = "upgrade@example.com";
    signIn(name);
    ServerState state = TestExpressApplication.server().state();
    long business = state.addBusiness(name, "Corner Bakery");
    Activity summary = follow(start(new DeepLinkIntentFactory(app(), UrlGatewayActivity.class)
        .createDeepLinkIntent("https://adwords.google.com/express/m/?__b=" + business + "#manage")),
        BusinessSummaryActivity.class);
    assertEquals(BusinessSummaryActivity.class, summary.getClass());

    // The manifest's version is 1.0; the server now serves 2.0 and newer only.
    state.setMinimumAppVersion("2.0");
    try {
      // The promotion get with a default selector sends a request to the server, which then
      // refuses it; the dialog is awaited rather than checked at once.
      shared().promotionService().get(
          new BusinessKey(String.valueOf(business), BusinessKey.BusinessType.AWX),
          PromotionServiceProto.Selector.getDefaultInstance());
      assertTrue(await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
          && ShadowAlertDialog.getLatestAlertDialog().isShowing()));
    } finally {
      // Clearing the minimum version with null makes the server accept this version again.
      state.setMinimumAppVersion(null);
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The title and the positive button text are compared with string resources, so the checks
    // follow the resources' language.
    assertEquals(summary.getString(R.string.required_upgrade_title),
        String.valueOf(Shadows.shadowOf(dialog).getTitle()));
    assertEquals(summary.getString(R.string.upgrade_update_button),
        String.valueOf(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()));
  }
}
