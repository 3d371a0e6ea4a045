package com.google.android.apps.ads.express.activities.management;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static com.google.android.apps.ads.express.testing.Screens.await;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static com.google.android.apps.ads.express.testing.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.ui.management.AdCard;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The business and ad management screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class ManagementJobsTest {

  @Test
  public void summaryListsTheAdsTheServerHolds() throws Exception {
    String name = "summary@example.com";
    signIn(name);
    ServerState state = TestExpressApplication.server().state();
    long business = state.addBusiness(name, "Corner Bakery");
    for (String ad : new String[] {"Fresh bread", "Cakes"}) {
      state.addPromotion(name, business, Promotion.newBuilder().setName(ad)
          .setStatus(Promotion.Promotion_Status.PROMOTION_STATUS_ACTIVE).build());
    }
    Activity shown = follow(start(new DeepLinkIntentFactory(app(), UrlGatewayActivity.class)
        .createDeepLinkIntent("https://adwords.google.com/express/m/?__b=" + business + "#manage")),
        BusinessSummaryActivity.class);
    assertEquals(BusinessSummaryActivity.class, shown.getClass());
    ViewGroup cards = shown.findViewById(shown.getResources().getIdentifier(
        "ad_card_table", "id", shown.getPackageName()));
    // The table also ends with a "Create ad" card; only the ad cards are counted.
    assertTrue(await(() -> {
      int adCards = 0;
      for (int i = 0; i < cards.getChildCount(); i++) {
        adCards += cards.getChildAt(i) instanceof AdCard ? 1 : 0;
      }
      return adCards == 2;
    }));
  }
}
