/*
 * Builds the call-tracking and click-to-call stats view models by hand. Their dependencies are
 * taken from the application component's providers, looked up by field name. Each test signs in,
 * adds a business and an ad on the server, and reads the business key through the data manager. It
 * then feeds a date range to the view model and checks whether stats are shown and how many items
 * the table adapter holds. January 2026 is the range both tests query first.
 */
package com.google.android.apps.ads.express.ui.keywordstats;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.await;
import static com.google.android.apps.ads.express.testing.AppObjects.provided;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.testing.Screens;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsAdapter;
import com.google.android.apps.ads.express.ui.callstats.ClickToCallDetailStatsAdapter;
import com.google.android.apps.ads.express.ui.callstats.ClickToCallDetailStatsViewModel;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsViewModel;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingStatsColumn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The call stats table fed through the stats service from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class StatsTablesTest {
  private static final String NAME = "stats@example.com";
  private static final CommonProtos.DateRange JANUARY =
      CommonProtos.DateRange.newBuilder().setMin("20260101").setMax("20260131").build();

  @Test
  public void tablesShowTheServersRows() throws Exception {
    signIn(NAME);
    // The server returns the ids it assigns; the ad id is passed to the view model so its stats
    // requests name this ad.
    long businessId = TestExpressApplication.server().state().addBusiness(NAME, "Corner Bakery");
    long adId = TestExpressApplication.server().state().addPromotion(NAME, businessId,
        Promotion.newBuilder().build());
    AwxDataManager data = provided("provideAwxDataManagerProvider");
    // The key is taken from the first business the data manager lists for the signed-in account,
    // which is how the app itself obtains it.
    BusinessKey businessKey = await(data.getAllBusinesses()).get(0).getBusinessKey();

    CallTrackingDetailStatsViewModel calls = new CallTrackingDetailStatsViewModel.Factory(
        provided("cachedPromotionStatsServiceProvider"),
        provided("providePhoneNumberGeocodingServiceProvider"),
        provided("provideAutoCompleteUserActionControllerProvider"),
        new CallTrackingDetailStatsAdapter.Factory(app(), provided("factoryProvider2"),
            provided("provideClockProvider"), provided("exceptionLoggingFutureCallbackFactoryProvider")),
        provided("factoryProvider3"),
        provided("exceptionLoggingFutureCallbackFactoryProvider"),
        provided("provideClockProvider"))
        .create(businessKey, adId, CallTrackingStatsColumn.AREA_CODE, false, null);
    // No stats were added for this ad, so the future from updateView resolves to zero rows and the
    // stats area stays hidden.
    assertEquals(0, (int) await(calls.updateView(JANUARY)));
    assertFalse(calls.getStatsVisible().get());
    // Even with no rows, the adapter holds exactly one item.
    assertEquals(1, calls.getStatsTableAdapter().getItemCount());
  }

  @Test
  public void clickToCallTableEmptiesForARangeWithoutCalls() throws Exception {
    signIn(NAME);
    long businessId = TestExpressApplication.server().state().addBusiness(NAME, "Corner Bakery");
    long adId = TestExpressApplication.server().state().addPromotion(NAME, businessId,
        Promotion.newBuilder().build());
    // One stats row dated January 10, which falls inside the January range, so the first query
    // finds data. The February query that follows finds none.
    TestExpressApplication.server().state().addStats(NAME, adId, "20260110", "bread",
        "HIGH_END_MOBILE", "SEARCH", 10, 3, 1000000, 2);
    AwxDataManager data = provided("provideAwxDataManagerProvider");
    BusinessKey businessKey = await(data.getAllBusinesses()).get(0).getBusinessKey();

    ClickToCallDetailStatsViewModel calls = new ClickToCallDetailStatsViewModel.Factory(
        provided("cachedPromotionStatsServiceProvider"),
        provided("provideAutoCompleteUserActionControllerProvider"),
        new ClickToCallDetailStatsAdapter.Factory(app(), provided("factoryProvider3"),
            provided("provideClockProvider")),
        provided("factoryProvider3"),
        provided("provideClockProvider"),
        provided("exceptionLoggingFutureCallbackFactoryProvider"))
        .create(businessKey, adId);
    // The future is not awaited here; the test polls the visible flag instead, which is set once
    // the reply has been applied.
    calls.updateView(JANUARY);
    Screens.await(() -> calls.getStatsVisible().get());
    assertTrue(calls.getStatsVisible().get());
    calls.updateView(CommonProtos.DateRange.newBuilder()
        .setMin("20260201").setMax("20260228").build());
    // Screens.await returns false after about four seconds without failing; the assertFalse below
    // is what reports a timeout.
    Screens.await(() -> !calls.getStatsVisible().get());
    assertFalse(calls.getStatsVisible().get());
    // After the range empties, the adapter is back to a single item, as in the first test.
    assertEquals(1, calls.getStatsTableAdapter().getItemCount());
  }
}
