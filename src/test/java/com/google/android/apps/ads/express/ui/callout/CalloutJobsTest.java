/*
 * Seeds a business, an active ad and a posted callout on the server, then opens the ad metric
 * screen by intent and waits for the callout overlay dialog. It checks the dialog's title and
 * close label, clicks close, and then waits for two things: the dialog to close, and the server to
 * no longer hold the callout's notification id. The waits rely on Screens.await, which idles the
 * main looper for about four seconds before giving up.
 */
package com.google.android.apps.ads.express.ui.callout;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static com.google.android.apps.ads.express.testing.Screens.await;
import static com.google.android.apps.ads.express.testing.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.activities.management.AdMetricActivity;
import com.google.android.apps.ads.express.screen.entities.AdMetricScreen;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.util.Intents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * An in-app tip the server offers shows over the ad summary and goes away, on the server
 * too, when the user closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class CalloutJobsTest {

  @Test
  public void adSummaryShowsTipUntilClosed() throws Exception {
    String name = "tips@example.com";
    signIn(name);
    ServerState state = TestExpressApplication.server().state();
    // addBusiness and addPromotion return the server-side ids; the business id becomes the
    // BusinessKey and the ad id the screen's ad.
    long business = state.addBusiness(name, "Corner Bakery");
    long ad = state.addPromotion(name, business, Promotion.newBuilder().setName("Fresh bread")
        .setStatus(Promotion.Promotion_Status.PROMOTION_STATUS_ACTIVE).build());
    // The server offers the ad scheduling tip to the ad summary's callout view.
    String tipId = state.postCallout(name, "AdScheduling");
    // The NAVIGATION action plus the screen saved by Intents.saveScreenToIntent is how the
    // activity learns which business and ad to show.
    Intent intent = new Intent(app(), AdMetricActivity.class)
        .setAction("com.google.android.apps.ads.express.NAVIGATION");
    Intents.saveScreenToIntent(new AdMetricScreen(
        new BusinessKey(String.valueOf(business), BusinessKey.BusinessType.AWX), ad), intent);
    Activity activity = start(intent);
    // The latest dialog is read inside the condition on each poll, because the overlay appears
    // only after the server's callout reply arrives.
    assertTrue("tip shown", await(() -> ShadowDialog.getLatestDialog() instanceof CalloutOverlayDialog
        && ShadowDialog.getLatestDialog().isShowing()));
    Dialog tip = ShadowDialog.getLatestDialog();
    assertEquals(activity.getString(com.google.android.apps.ads.express.R.string
        .callout_ad_scheduling_title),
        String.valueOf(((TextView) tip.findViewById(R.id.title)).getText()));
    TextView close = tip.findViewById(R.id.action_text);
    assertEquals(activity.getString(com.google.android.apps.ads.express.R.string.got_it),
        String.valueOf(close.getText()));
    // Clicking "got it" should both dismiss the dialog and tell the server, so the two awaits
    // below check each effect separately.
    close.performClick();
    assertTrue("tip closed", await(() -> !tip.isShowing()));
    // postCallout returned the id the server tracks this tip by; once it is dismissed,
    // hasNotification should turn false.
    assertTrue("tip dismissed on the server", await(() -> !state.hasNotification(name, tipId)));
  }
}
