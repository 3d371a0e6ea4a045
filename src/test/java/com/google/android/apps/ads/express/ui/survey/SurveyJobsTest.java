/*
 * Runs the pause survey end to end. It signs in and starts the survey experiment on the server,
 * then walks the launch flow until onboarding so the app loads the server's UI experiments. It
 * deep-links into the business summary, pauses the only active ad through the data manager, and
 * follows the started activities to the editor. There it finds the survey view and checks the
 * query parameters of the URL its web view loaded. The @After step removes the experiment even
 * when the test fails, since JUnit runs @After methods either way.
 */
package com.google.android.apps.ads.express.ui.survey;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.provided;
import static com.google.android.apps.ads.express.testing.AppObjects.shared;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static com.google.android.apps.ads.express.testing.Screens.await;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static com.google.android.apps.ads.express.testing.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.activities.management.EditorActivity;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.ui.management.AdCard;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The pause survey, shown from the business summary when the survey experiment runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class SurveyJobsTest {

  /** The server outlives the test: the experiment this test starts ends with it. */
  @After
  public void endSurvey() {
    TestExpressApplication.server().state()
        .removeExperiment(ExpressUiExperiment.PAUSE_PROMOTION_SURVEY.getId());
  }

  @Test
  public void pausingTheOnlyActiveAdOpensThePauseSurvey() throws Exception {
    String name = "survey@example.com";
    signIn(name);
    ServerState state = TestExpressApplication.server().state();
    // The experiment must be on the server before the login flow, because the app reads
    // experiments once login has finished.
    state.addExperiment(ExpressUiExperiment.PAUSE_PROMOTION_SURVEY.getId(),
        "PAUSE_PROMOTION_SURVEY");
    long business = state.addBusiness(name, "Corner Bakery");
    long adId = state.addPromotion(name, business, Promotion.newBuilder().setName("Fresh bread")
        .setStatus(Promotion.Promotion_Status.PROMOTION_STATUS_ACTIVE).build());
    // Once the login has finished, the application loads the server's UI experiments.
    follow(Robolectric.buildActivity(LaunchActivity.class).setup().get(), OnboardingActivity.class);
    // The experiment manager is polled because experiments load asynchronously after the launch
    // flow.
    assertTrue(await(() -> shared().experimentManager()
        .isRunning(ExpressUiExperiment.PAUSE_PROMOTION_SURVEY)));
    // The __b parameter carries the business id and the #manage fragment names the management
    // view. follow keeps starting each activity the gateway launches until the business summary
    // shows.
    Activity summary = follow(start(new DeepLinkIntentFactory(app(), UrlGatewayActivity.class)
        .createDeepLinkIntent("https://adwords.google.com/express/m/?__b=" + business + "#manage")),
        BusinessSummaryActivity.class);
    // The card table is found by its resource name in the app's package, the same lookup
    // Screens.tap uses.
    ViewGroup cards = summary.findViewById(summary.getResources().getIdentifier(
        "ad_card_table", "id", summary.getPackageName()));
    // The summary fills its cards from the server asynchronously, so the test waits until the
    // first child is an AdCard.
    assertTrue(await(() -> cards.getChildCount() > 0 && cards.getChildAt(0) instanceof AdCard));

    // As the ad card's status toggle sends it: only the id and the new status.
    AwxDataManager data = provided("provideAwxDataManagerProvider");
    // Only the id and the new status are sent, and awaiting the update makes sure the server has
    // recorded the pause before the test follows on.
    AppObjects.await(data.updateAd(new BusinessKey(String.valueOf(business),
        BusinessKey.BusinessType.AWX), Promotion.newBuilder().setId(adId)
        .setStatus(Promotion.Promotion_Status.PROMOTION_STATUS_PAUSED).build()));

    // Pausing the only active ad while the experiment runs should start the editor showing the
    // survey; the assertEquals checks that follow reached it and did not stop early.
    Activity shown = follow(summary, EditorActivity.class);
    assertEquals(EditorActivity.class, shown.getClass());
    SurveyView survey = find(shown.getWindow().getDecorView(), SurveyView.class);
    assertNotNull(survey);
    Uri url = Uri.parse(Shadows.shadowOf(
        (WebView) survey.findViewById(R.id.web_view)).getLastLoadedUrl());
    assertEquals("SV_9TTm4q3ASS81GiV", url.getQueryParameter("SID"));
    assertEquals("3", url.getQueryParameter("c"));
    // The vt parameter must carry the active account's effective customer id.
    assertEquals(
        app().component().accountManager().getActiveAccount().getEffectiveCustomerId(),
        url.getQueryParameter("vt"));
  }

  /**
   * Depth-first, pre-order search: returns the view itself if it has the type, otherwise the first
   * match among its children in index order, or null if none matches.
   */
  private static <T> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
