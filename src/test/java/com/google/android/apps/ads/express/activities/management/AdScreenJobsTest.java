/*
 * Robolectric tests of the ad metrics screen, each reached the way a user gets there. A registered
 * device account launches the app, picks its business on onboarding and opens the ad card on the
 * business summary. adScreen performs that walk and stores the business and ad ids in fields. The
 * tests use those fields to seed server data, build a deep link and read the ad back through held.
 * Covered are the charts and call tracking offer, keeping the date range when a custom range is
 * cancelled, the image editor's link to ad formats, rating a call reached by deep link, and the
 * analytics signup with its figures.
 */
package com.google.android.apps.ads.express.activities.management;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.Screens.await;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static com.google.android.apps.ads.express.testing.Screens.start;
import static com.google.android.apps.ads.express.testing.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.callfeedback.proto2api.CallFeedbackServiceProto.CallFeedback;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.activities.googleanalytics.GaOptInActivity;
import com.google.android.apps.ads.express.activities.googleanalytics.GaSignupActivity;
import com.google.android.apps.ads.express.activities.imagepicker.ImageAdFormatsActivity;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.ui.management.AdCard;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The ad screen, reached from sign-in, its call tracking offer, image formats and call rating. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class AdScreenJobsTest {

  /**
   * The phone number given to the ad in the call tracking test; with it the preview shows a call
   * button.
   */
  private static final CommonProtos.PhoneNumber PHONE = CommonProtos.PhoneNumber.newBuilder()
      .setNumber("+1 650-253-0000")
      .setRegionCode(CommonProtos.PhoneNumber.RegionCode.REGIONCODE_CA).build();

  private static ServerState state() {
    return TestExpressApplication.server().state();
  }

  /**
   * Set by adScreen for the ad under test; the deep link and the server reads in the tests use
   * these ids.
   */
  private long business;
  private long adId;

  /** The server outlives the test: the experiment this test starts ends with it. */
  @After
  public void endImagePicker() {
    state().removeExperiment(ExpressUiExperiment.IMAGE_PICKER.getId());
  }

  /**
   * A device account with one business and this ad, which offers a product as the wizard's ads do
   * (an ad without one opens on the products and services editor); signs in, picks the business
   * and opens the ad, as a user does.
   */
  private Activity adScreen(String name, Promotion ad) throws Exception {
    // The account is added both to the server and to the device's account list before the app
    // launches.
    TestExpressApplication.server().registerAccount(name);
    Shadows.shadowOf(AccountManager.get(app())).addAccount(new Account(name, "com.google"));
    business = state().addBusiness(name, "Corner Bakery");
    // Whatever ad the test passes, it is stored active and with one bread product criterion.
    adId = state().addPromotion(name, business, ad.toBuilder()
        .setStatus(Promotion.Promotion_Status.PROMOTION_STATUS_ACTIVE)
        .addAllCriteria(Collections.singletonList(CommonProtos.Criterion.newBuilder()
            .setProductService(CommonProtos.ProductService.newBuilder().setText("bread").build())
            .build())).build());
    // setup runs the launch activity through its start; follow then takes the onboarding screen it
    // leads to.
    Activity onboarding = follow(Robolectric.buildActivity(LaunchActivity.class).setup().get(),
        OnboardingActivity.class);
    // await retries the tap until the business list can be tapped.
    assertTrue(await(() -> tap(onboarding, "onboarding_business_list_view")));
    Activity summary = follow(onboarding, BusinessSummaryActivity.class);
    ViewGroup cards = summary.findViewById(R.id.ad_card_table);
    // A one-element array lets the lambda record the card, since locals a lambda captures must be
    // effectively final.
    View[] card = new View[1];
    assertTrue(await(() -> {
      for (int i = 0; i < cards.getChildCount(); i++) {
        // Each pass keeps the last AdCard among the children, or the earlier find when a child is
        // not one.
        card[0] = cards.getChildAt(i) instanceof AdCard ? cards.getChildAt(i) : card[0];
      }
      return card[0] != null;
    }));
    card[0].performClick();
    return follow(summary, AdMetricActivity.class);
  }

  /**
   * Parses the stored ad; wrapping IOException in an unchecked exception lets callers such as the
   * await lambdas use it without a throws clause.
   */
  private static Promotion held(String name, long adId) {
    try {
      return Promotion.newBuilder().mergeFrom(state().promotion(name, adId)).build();
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
  }

  @Test
  public void adScreenShowsItsChartsAndTurnsOnCallTracking() throws Exception {
    String name = "calls@example.com";
    Activity ad = adScreen(name, Promotion.newBuilder().setName("Fresh bread")
        .setPhoneNumber(PHONE).build());
    ViewGroup legends = ad.findViewById(R.id.device_chart).findViewById(R.id.legends_container);
    // Three legends with a laid-out height show that the device chart has been drawn.
    assertTrue(await(() -> legends.getChildCount() == 3 && legends.getHeight() > 0));
    View preview = ad.findViewById(R.id.ad_preview_card);
    TextView call = preview.findViewById(R.id.call_button);
    assertEquals(ad.getString(R.string.call), call.getText());
    // The call button's top at or below the headline's bottom means the button sits under the
    // headline.
    assertTrue(call.getTop() >= preview.findViewById(R.id.headline).getBottom());
    TextView keywords = ad.findViewById(R.id.keyword_stats_card).findViewById(R.id.subtitle);
    // No keyword stats are seeded, so the subtitle shows a total of 0.
    assertTrue(await(() -> ad.getString(R.string.total_count_format, 0)
        .contentEquals(keywords.getText())));

    Button tryButton = ad.findViewById(R.id.call_tracking_promo_try);
    // The try button is only checked once the offer card is showing.
    assertTrue(await(tryButton::isShown));
    assertEquals(ad.getString(R.string.click_to_call_promo_try), tryButton.getText());
    tryButton.performClick();
    Activity promo = follow(ad, CallTrackingPromoActivity.class);
    Button accept = promo.findViewById(R.id.accept_button);
    assertEquals(promo.getString(R.string.call_tracking_promo_accept), accept.getText());
    accept.performClick();
    // Accepting must store the ad with call tracking on; await polls the stored copy until it is.
    assertTrue(await(() -> held(name, adId).getCallTrackingEnabled()));
  }

  /** Cancelling the custom range dialog puts back the range that was checked before. */
  @Test
  public void cancelledCustomRangeKeepsThePreviousRange() throws Exception {
    Activity ad = adScreen("range@example.com", Promotion.newBuilder().setName("Rolls").build());
    assertTrue(await(() -> tap(ad, "date_range_picker_card")));
    // The radio group is kept so its checked id can still be read after the dialogs close.
    RadioGroup ranges = ShadowDialog.getLatestDialog().findViewById(R.id.date_range_radio_group);
    int checked = ranges.getCheckedRadioButtonId();
    // Clicking custom opens the custom range dialog, which becomes the latest dialog and is
    // cancelled on the next line.
    ranges.findViewById(R.id.date_range_custom).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog())
        .getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Idling the main looper runs the cancel's posted work before the check.
    ShadowLooper.idleMainLooper();
    assertEquals(checked, ranges.getCheckedRadioButtonId());
  }

  @Test
  public void imageEditorLinksToTheAdFormats() throws Exception {
    // Turns on the image picker experiment; endImagePicker removes it when the test ends.
    state().addExperiment(ExpressUiExperiment.IMAGE_PICKER.getId(), "IMAGE_PICKER");
    CommonProtos.Image image = CommonProtos.Image.newBuilder().setIrsImage(CommonProtos.IrsImage
        .newBuilder().setImageHostingKey(501L).setWidth(1200).setHeight(628).build()).build();
    // The ad has one image, so the formats screen later shows one preview.
    Activity ad = adScreen("images@example.com", Promotion.newBuilder().setName("Cakes")
        .setDestinationUrl("http://www.cornerbakery.com")
        .addAllImages(Collections.singletonList(image)).build());
    View imageCard = ad.findViewById(R.id.image_picker_card);
    assertTrue(await(imageCard::isShown));
    imageCard.findViewById(R.id.primary_action_text).performClick();
    Activity editor = follow(ad, EditorActivity.class);
    // The editor may show its image card only after the activity has started.
    assertTrue(await(() -> editor.findViewById(R.id.see_more_text_view) != null
        && editor.findViewById(R.id.see_more_text_view).isShown()));
    TextView seeMore = editor.findViewById(R.id.see_more_text_view);
    assertEquals(editor.getString(R.string.sample_image_ad_see_more), seeMore.getText());
    seeMore.performClick();
    Activity formats = follow(editor, ImageAdFormatsActivity.class);
    ViewGroup list = formats.findViewById(R.id.formats_container);
    assertEquals(1, list.getChildCount());
    // The single preview is a WebView whose loaded URL must carry image=0.
    assertTrue(Shadows.shadowOf((WebView) list.getChildAt(0)).getLastLoadedUrl()
        .contains("image=0"));
  }

  @Test
  public void callLinkAsksWhetherTheCallHelpedAndSavesTheAnswer() throws Exception {
    String name = "rating@example.com";
    Activity ad = adScreen(name, Promotion.newBuilder().setName("Fresh bread").build());
    // The deep link goes through the URL gateway with the business after __b, the call id call-7
    // after vcid, the phone after pn with + escaped as %2B, and the ad id in the callFeedback
    // fragment; it lands on the metrics screen again.
    follow(start(new DeepLinkIntentFactory(app(), UrlGatewayActivity.class).createDeepLinkIntent(
        "https://adwords.google.com/express/m/?__b=" + business
            + "&vcid=call-7&pn=%2B16505550100#callFeedback.pid=" + adId)),
        AdMetricActivity.class);
    Dialog dialog = null;
    // Several dialogs may have been shown; the last one still showing that has a helpful button is
    // taken as the rating dialog.
    for (Dialog shown : ShadowDialog.getShownDialogs()) {
      dialog = shown.isShowing() && shown.findViewById(R.id.helpful_button) != null
          ? shown : dialog;
    }
    Button helpful = dialog.findViewById(R.id.helpful_button);
    assertEquals(ad.getString(R.string.feedback_helpful), helpful.getText());
    assertEquals(ad.getString(R.string.feedback_not_helpful),
        ((Button) dialog.findViewById(R.id.not_helpful_button)).getText());
    assertEquals(ad.getString(R.string.feedback_not_sure),
        ((Button) dialog.findViewById(R.id.not_sure_button)).getText());
    helpful.performClick();
    // Waits for exactly one feedback record on this account, then checks that it carries the call
    // id from the link's vcid.
    assertTrue(await(() -> state().callFeedback(name).size() == 1));
    CallFeedback held = CallFeedback.newBuilder().mergeFrom(state().callFeedback(name).get(0))
        .build();
    assertEquals("call-7", held.getCallId());
  }

  /**
   * The ad screen's analytics offer leads through the signup (terms, a goal, tracking), which
   * links the ad to a new property; the ad screen then shows the site's figures and the goal.
   */
  @Test
  public void analyticsSignupFromTheAdScreenShowsItsFigures() throws Exception {
    String name = "site@example.com";
    Activity ad = adScreen(name, Promotion.newBuilder().setName("Fresh bread")
        .setDestinationUrl("http://www.cornerbakery.com").build());
    // BASIC_ISO_DATE gives yesterday in the yyyyMMdd form, with no separators.
    String yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
    // The figures asserted below follow from these numbers: 1 of 4 is 25%, 250 / 4 is 62.5 and 10
    // / 4 is 2.5.
    state().addSiteVisits(name, adId, yesterday, 4, 1, 250, 10);
    // These 3 Contact conversions become the goal row's value at the end.
    state().addGoalConversions(name, adId, yesterday, "Contact", 3);
    View upsell = ad.findViewById(R.id.ga_upsell_card);
    assertTrue(await(upsell::isShown));
    upsell.findViewById(R.id.primary_action_text).performClick();
    Activity optIn = follow(ad, GaOptInActivity.class);
    // The opt-in takes accept twice: once at first, and again after the data sharing option has
    // appeared.
    assertTrue(await(() -> tap(optIn, "accept_button")));
    assertTrue(await(() -> optIn.findViewById(R.id.share_ga_data) != null));
    assertTrue(tap(optIn, "accept_button"));
    Activity signup = follow(optIn, GaSignupActivity.class);
    // The goal saved in this editor is the one the stats card later lists by name.
    assertTrue(await(() -> tap(signup, "create_goal_button")));
    assertTrue(await(signup.findViewById(R.id.create_goal_editor)::isShown));
    ((EditText) signup.findViewById(R.id.goal_name)).setText("Contact");
    ((EditText) signup.findViewById(R.id.goal_path)).setText("contact");
    assertTrue(tap(signup, "save_button"));
    ViewGroup savedGoals = signup.findViewById(R.id.goals_container);
    assertTrue(await(() -> savedGoals.getChildCount() == 1));
    for (int step = 0; step < 3; step++) {
      // Goals, tracking, done: each step's next button gives way to the next step's.
      View next = signup.findViewById(R.id.next_button);
      assertTrue(next.performClick());
      // Each step waits until the clicked button leaves the window or the signup finishes, so the
      // next pass finds the next step's button.
      assertTrue(await(() -> !next.isAttachedToWindow() || signup.isFinishing()));
    }
    assertTrue(await(signup::isFinishing));
    // No save failure toast may have appeared on the ad screen.
    assertFalse(ShadowToast.showedToast(ad.getString(R.string.failed_to_save_data)));
    // The ad must now be linked to a property with a positive id.
    assertTrue(held(name, adId).getAnalyticsPropertyId() > 0);
    assertEquals(3, state().account(name).analyticsEntityCount());

    View card = ad.findViewById(R.id.ga_stats_card);
    TextView newVisits = card.findViewById(R.id.ga_new_visits_value);
    // Waits until the card shows the new visits figure derived from the seeded visits.
    assertTrue(await(() -> newVisits.isShown() && newVisits.getText().toString().equals("25%")));
    assertEquals(ad.getString(R.string.num_seconds, "62.5"),
        ((TextView) card.findViewById(R.id.ga_average_time_value)).getText().toString());
    assertEquals(ad.getString(R.string.num_pages, "2.5"),
        ((TextView) card.findViewById(R.id.ga_average_views_value)).getText().toString());
    ViewGroup goals = card.findViewById(R.id.ga_goals_container);
    // One goal row is expected, the Contact goal created during signup.
    assertTrue(await(() -> goals.isShown() && goals.getChildCount() == 1));
    assertEquals("Contact", ((TextView) goals.findViewById(R.id.ga_goal_stats_name)).getText());
    assertEquals("3", ((TextView) goals.findViewById(R.id.ga_goal_stats_value)).getText());
  }
}
