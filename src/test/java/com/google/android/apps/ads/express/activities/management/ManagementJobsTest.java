/*
 * Drives the app under Robolectric against the server held by TestExpressApplication. Each test
 * first seeds a business and its ads into the server's state. It then opens the app by a deep link
 * through UrlGatewayActivity and checks what the reached activity shows. Views are looked up by
 * resource name at run time. Assertions on data that arrives after loading are wrapped in await
 * conditions, so they are recomputed on each check.
 */
package com.google.android.apps.ads.express.activities.management;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static com.google.android.apps.ads.express.testing.Screens.await;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static com.google.android.apps.ads.express.testing.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.ui.management.AdCard;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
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
    // The same address is the device account and the owner passed to addBusiness and addPromotion,
    // so the seeded data belongs to the signed-in user.
    long business = state.addBusiness(name, "Corner Bakery");
    for (String ad : new String[] {"Fresh bread", "Cakes"}) {
      state.addPromotion(name, business, Promotion.newBuilder().setName(ad)
          .setStatus(Promotion.Promotion_Status.PROMOTION_STATUS_ACTIVE).build());
    }
    // The link names the seeded business in its __b parameter and asks for management in its
    // fragment. follow is given BusinessSummaryActivity as the activity to reach, and the next
    // line checks that it was reached.
    Activity shown = follow(start(new DeepLinkIntentFactory(app(), UrlGatewayActivity.class)
        .createDeepLinkIntent("https://adwords.google.com/express/m/?__b=" + business + "#manage")),
        BusinessSummaryActivity.class);
    assertEquals(BusinessSummaryActivity.class, shown.getClass());
    ViewGroup cards = shown.findViewById(shown.getResources().getIdentifier(
        "ad_card_table", "id", shown.getPackageName()));
    // The table also ends with a "Create ad" card; only the ad cards are counted.
    assertTrue(await(() -> {
      // The count restarts from zero on every evaluation of the condition, so cards laid out later
      // are still counted. Two ads were seeded, hence 2.
      int adCards = 0;
      for (int i = 0; i < cards.getChildCount(); i++) {
        adCards += cards.getChildAt(i) instanceof AdCard ? 1 : 0;
      }
      return adCards == 2;
    }));
  }

  /**
   * The ad screen, opened by its app link on a device signed in to nothing yet, shows the ad's
   * budget in the account's currency and the stats the server holds for the ad in the chosen range
   * (the last 30 days): totals on the stats board and a row per keyword, named by its text.
   */
  @Test
  public void adScreenShowsStatsOfRange() throws Exception {
    String name = "board@example.com";
    // Unlike the first test, no sign-in helper runs. The account is only registered on the server
    // and added to the device's account manager with the "com.google" type.
    TestExpressApplication.server().registerAccount(name);
    Shadows.shadowOf(AccountManager.get(app())).addAccount(new Account(name, "com.google"));
    ServerState state = TestExpressApplication.server().state();
    long business = state.addBusiness(name, "Corner Bakery");
    long ad = state.addPromotion(name, business, Promotion.newBuilder().setName("Fresh bread")
        .setStatus(Promotion.Promotion_Status.PROMOTION_STATUS_ACTIVE)
        .setBudget(CommonProtos.ComparableValue.newBuilder().setMoney(
            CommonProtos.Money.newBuilder().setMicroAmount(300_000_000L).build()).build())
        .addAllCriteria(List.of(keywordGroup("fresh bread"), keywordGroup("sourdough"),
            CommonProtos.Criterion.newBuilder().setProductService(
                CommonProtos.ProductService.newBuilder().setText("bread").build()).build()))
        .build());
    // Of the three stats rows, only the ones 3 and 10 days old fall in the last 30 days. The
    // 45-day-old row must stay out of every figure below.
    state.addStats(name, ad, daysAgo(3), "fresh bread", "HIGH_END_MOBILE", "SEARCH",
        1200, 34, 5_670_000, 2);
    state.addStats(name, ad, daysAgo(10), "sourdough", "DESKTOP", "CONTENT", 300, 6, 1_330_000, 0);
    state.addStats(name, ad, daysAgo(45), "sourdough", "DESKTOP", "SEARCH", 9000, 500, 80_000_000, 9);
    Activity shown = follow(start(new DeepLinkIntentFactory(app(), UrlGatewayActivity.class)
        .createDeepLinkIntent("https://adwords.google.com/express/m/?__b=" + business
            + "#promotion.pid=" + ad)), AdMetricActivity.class);
    assertEquals(AdMetricActivity.class, shown.getClass());

    ViewGroup tabs = shown.findViewById(id(shown, "stats_tab_list"));
    // Totals over the two rows in range: clicks 34 + 6 = 40, views 1200 + 300 = 1500 shown as
    // "1.5K", and cost 5,670,000 + 1,330,000 = 7,000,000 micros shown as "$7.00". Counting the
    // 45-day row would give 540 clicks.
    assertTrue(await(() -> texts(tabs, "stats_value").equals(List.of("40", "1.5K", "$7.00"))));
    ViewGroup keywords = shown.findViewById(id(shown, "keyword_stats_view"));
    // There is one row per keyword with stats in range, its text capitalized. The "bread" product
    // criterion yields no row.
    assertTrue(await(() -> texts(keywords, "phrases").equals(List.of("Fresh bread", "Sourdough"))));
    // The sourdough row shows 300 views, not 9,300, so the out-of-range row is left out per
    // keyword too.
    assertEquals(List.of("1,200", "300"), texts(keywords, "views"));
    assertEquals(List.of("34", "6"), texts(keywords, "clicks"));
    // The budget of 300,000,000 micros is shown as $300.00.
    assertEquals("$300.00",
        ((TextView) shown.findViewById(id(shown, "monthly_budget"))).getText().toString());
  }

  private static int id(Activity activity, String name) {
    // Resources.getIdentifier returns 0 when no id of that name exists.
    return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
  }

  /** The texts of the views of that id in each row of the list. */
  private static List<String> texts(ViewGroup list, String id) {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      // The id is resolved through the list's context, which must be an Activity or the cast
      // fails. Rows without a view of that id add nothing, so the result holds only rows that
      // carry it.
      TextView text = list.getChildAt(i).findViewById(id((Activity) list.getContext(), id));
      if (text != null) {
        texts.add(text.getText().toString());
      }
    }
    return texts;
  }

  private static String daysAgo(int days) {
    // The date is relative to today, in the yyyyMMdd basic ISO form. Each row therefore stays in
    // or out of the 30-day range whenever the test runs.
    return LocalDate.now().minusDays(days).format(DateTimeFormatter.BASIC_ISO_DATE);
  }

  private static CommonProtos.Criterion keywordGroup(String name) {
    // Wraps a keyword group of that name in a criterion, the element type of the ad's criteria
    // list.
    return CommonProtos.Criterion.newBuilder()
        .setKeywordGroup(CommonProtos.KeywordGroup.newBuilder().setName(name).build()).build();
  }
}
