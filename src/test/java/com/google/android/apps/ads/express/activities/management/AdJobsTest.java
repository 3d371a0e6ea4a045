/*
 * Robolectric tests that sign in a login and seed the test server's ServerState with businesses,
 * ads, notifications or nothing. They then run one job through the app's AwxDataManager or a
 * shared service, block on its result with await, and read back what the server now holds. The
 * stored messages are parsed back with proto builders, so each test checks the server side of the
 * job, not only the returned value. Every test uses its own login name, so seeded data from one
 * test does not meet another.
 */
package com.google.android.apps.ads.express.activities.management;

import static com.google.android.apps.ads.express.testing.AppObjects.await;
import static com.google.android.apps.ads.express.testing.AppObjects.provided;
import static com.google.android.apps.ads.express.testing.AppObjects.shared;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto.ExpressBusiness;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.callfeedback.proto2api.CallFeedbackServiceProto.CallFeedback;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Ad, business, notification and call jobs through the program's data layer and the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class AdJobsTest {

  /**
   * The server's stored data; tests seed it and read results from it directly, without going
   * through the app.
   */
  private static ServerState state() {
    return TestExpressApplication.server().state();
  }

  /**
   * The data manager instance the app itself gets from its provider.
   */
  private static AwxDataManager data() {
    return provided("provideAwxDataManagerProvider");
  }

  @Test
  public void pausingAnAdChangesItsStateOnTheServer() throws Exception {
    String name = "pause@example.com";
    signIn(name);
    long business = state().addBusiness(name, "Corner Bakery");
    // The seeded ad has a name, so the later check can show that a status-only update keeps the
    // other fields.
    long adId = state().addPromotion(name, business, Promotion.newBuilder().setName("Fresh bread")
        .setStatus(Promotion.Promotion_Status.PROMOTION_STATUS_ACTIVE).build());
    // As the ad card's status toggle sends it: only the id and the new status.
    await(data().updateAd(await(data().getAllBusinesses()).get(0).getBusinessKey(), Promotion.newBuilder().setId(adId)
        .setStatus(Promotion.Promotion_Status.PROMOTION_STATUS_PAUSED).build()));
    // Only the id and status were sent, so the name must come from the seed: "Fresh bread" stays
    // while the status becomes paused.
    Promotion held = Promotion.newBuilder().mergeFrom(state().promotion(name, adId)).build();
    assertEquals(Promotion.Promotion_Status.PROMOTION_STATUS_PAUSED, held.getStatus());
    assertEquals("Fresh bread", held.getName());
  }

  @Test
  public void pausingTheOnlyActiveAdLeavesNoActiveAd() throws Exception {
    String name = "lastactive@example.com";
    signIn(name);
    long business = state().addBusiness(name, "Corner Bakery");
    long adId = state().addPromotion(name, business, Promotion.newBuilder()
        .setStatus(Promotion.Promotion_Status.PROMOTION_STATUS_ACTIVE).build());
    // This precondition shows that the later false comes from the pause, not from an empty seed.
    assertTrue(await(data().hasActiveAd()));
    await(data().updateAd(await(data().getAllBusinesses()).get(0).getBusinessKey(),
        Promotion.newBuilder().setId(adId)
            .setStatus(Promotion.Promotion_Status.PROMOTION_STATUS_PAUSED).build()));
    assertFalse(await(data().hasActiveAd()));
  }

  @Test
  public void businessInfoEditsAreSaved() throws Exception {
    String name = "info@example.com";
    signIn(name);
    long id = state().addBusiness(name, "Corner Bakery");
    // Only one business was seeded, so the first listed key is that business.
    Business business = await(data().getCompleteBusiness(
        await(data().getAllBusinesses()).get(0).getBusinessKey()));
    // The update sends a copy of the fetched ExpressBusiness with only the name changed, and the
    // server must store the new name under the same id.
    await(data().updateBusiness(new Business.Builder().withExpressBusiness(
        business.getExpressBusiness().toBuilder().setName("Corner Cafe").build()).build()));
    assertEquals("Corner Cafe",
        ExpressBusiness.newBuilder().mergeFrom(state().business(name, id)).build().getName());
  }

  @Test
  public void notificationsListDismissesOne() throws Exception {
    String name = "notes@example.com";
    signIn(name);
    state().addBusiness(name, "Corner Bakery");
    String kept = state().postNotification(name, "Budget low", "Add budget");
    String dismissed = state().postNotification(name, "Ad approved", "Your ad runs");
    List<LocalizedNotification> list = await(data().getAllNotifications());
    // Exactly the two posted notifications come back, so the loop below sees the dismissed one.
    assertEquals(2, list.size());
    for (LocalizedNotification notification : list) {
      // The ids from postNotification match the LocalizedNotification ids, so only the dismissed
      // one is deleted.
      if (notification.getId().equals(dismissed)) {
        await(data().deleteNotification(notification));
      }
    }
    assertFalse(state().hasNotification(name, dismissed));
    // The deletion must affect only the notification passed in.
    assertTrue(state().hasNotification(name, kept));
  }

  @Test
  public void callIsRated() throws Exception {
    String name = "rated@example.com";
    signIn(name);
    // The rating goes through the shared call feedback service, not the data manager, and needs no
    // seeded business.
    await(shared().callFeedbackService().record(CallFeedback.newBuilder().setCallId("call-7")
        .setAnswer(CallFeedback.CallFeedback_Answer.CALLFEEDBACK_ANSWER_RELEVANT)
        .setSource(CallFeedback.CallFeedback_Source.CALLFEEDBACK_SOURCE_MobileApp).build()));
    List<byte[]> rated = state().callFeedback(name);
    // Exactly one stored record for this login, parsed from its bytes below.
    assertEquals(1, rated.size());
    CallFeedback held = CallFeedback.newBuilder().mergeFrom(rated.get(0)).build();
    assertEquals("call-7", held.getCallId());
  }
}
