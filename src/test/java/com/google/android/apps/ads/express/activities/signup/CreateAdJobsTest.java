/*
 * Runs the sign-up and ad-editing screens end to end under Robolectric against the server held by
 * TestExpressApplication. Each test checks both the screens and the state the server ends up with.
 * An account is registered on the server and on the device first. A screen is then reached either
 * through launch, which follows the activities LaunchActivity starts, or by building an activity
 * from a NAVIGATION intent carrying a saved screen. After each tap the helpers sleep and idle the
 * main looper, so posted work and server replies can land before the next assertion.
 */
package com.google.android.apps.ads.express.activities.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PhoneNumber;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.GaUtil;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.billing.BillingSignupActivity;
import com.google.android.apps.ads.express.activities.commbar.CommBarOptInActivity;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.screen.entities.BillingSignupScreen;
import com.google.android.apps.ads.express.screen.entities.CommBarOptInScreen;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.Screens;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanel;
import com.google.android.apps.ads.express.util.Intents;
import java.net.URI;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The create-an-ad jobs against the server stand-in, from sign-in on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class CreateAdJobsTest {

  /**
   * A new advertiser enters a business, picks a goal, types an address and a product, takes
   * the ad text and budget offered, reviews the ad and reaches the billing page, which leaves the
   * account unpaid and the ad a draft holding what was typed.
   */
  @Test
  public void wizardRunsFromGetStartedToBilling() throws Exception {
    String name = "new@example.com";
    ServerState.Account account = signIn(name);
    Screens.allowWebLogin(name);
    // Goes from the launcher to SignupActivity, tapping the get-started button when it shows.
    Activity activity = launch("Signup", "get_started_button");
    EditBusinessPanel panel = find(activity.getWindow().getDecorView(), EditBusinessPanel.class);
    assertNotNull("business panel", panel);
    // The first wizard step is the business panel, recognised by its name field's hint.
    assertEquals(activity.getString(R.string.business_info_name_item),
        String.valueOf(panel.getNameEditor().getHint()));
    panel.getNameEditor().setText("Corner Bakery");
    panel.getUrlEditorView().setText("www.cornerbakery.com");
    click(activity, "next_button");
    click(activity, "website_visits_goal_button");
    // The address is picked from the suggestions the app offers, not only typed, so the step
    // receives a chosen place.
    pick(activity, "suggest_text_editor", "1200 NW Everett St, Portland");
    click(activity, "next_button");
    // Without a product the step stays and shows the field's error, not a failed save.
    click(activity, "next_button");
    assertEquals(activity.getString(R.string.product_service_required_error), String.valueOf(
        ((TextView) byId(activity, "product_service_suggest_box")).getError()));
    // Confirms that the blocked step was a field check and never surfaced as a failed save.
    assertFalse(ShadowToast.showedToast(activity.getString(R.string.failed_to_save_data)));
    pick(activity, "product_service_suggest_box", "kayak");
    for (int step = 0; step < 4; step++) {
      // Products, the ad text and the budget offered, the review.
      click(activity, "next_button");
    }
    WebView webView = find(activity.getWindow().getDecorView(), WebView.class);
    assertNotNull("billing web view", webView);
    // The browser half of the web login is played, and then the billing step's web view must ask
    // for the server's billing page.
    assertTrue("billing page", playWebLogin(webView));
    click(activity, "next_button");

    // After the last next the activity still shows the billing title, so billing was neither
    // completed nor skipped.
    assertEquals(activity.getString(R.string.signup_billing_title),
        ((TextView) byId(activity, "signup_title")).getText().toString());
    assertFalse(account.isBillingSignedUp());
    assertEquals(1, account.businessCount());
    // The ad id comes from the activity's current screen. The server's stored ad is copied into a
    // fresh Promotion so its fields can be read.
    Promotion ad = Promotion.newBuilder().mergeFrom(TestExpressApplication.server().state()
        .promotion(name, ((SignupActivity) activity).getScreen().getPromotionId().get())).build();
    assertEquals(Promotion.Promotion_Status.PROMOTION_STATUS_DRAFT, ad.getStatus());
    // The criteria hold what the steps produced: two locations, the chosen product, one keyword
    // set and one language.
    assertEquals(2, CriterionHelper.getLocations(ad.getCriteriaList()).size());
    assertEquals("kayak",
        CriterionHelper.getProductServices(ad.getCriteriaList()).get(0).getText());
    assertEquals(1, CriterionHelper.getKeywordSetCriteria(ad.getCriteriaList()).size());
    assertEquals(1, CriterionHelper.getLanguages(ad.getCriteriaList()).size());
    assertEquals("kayak", ad.getExpandedCreative().getHeadline1());
    assertEquals("http://www.cornerbakery.com", ad.getDestinationUrl());
    assertTrue(ad.getBudget().getMoney().getMicroAmount() > 0);
  }

  /** Opting in to the call button turns it on in the ad the server holds. */
  @Test
  public void callButtonOptInUpdatesAd() throws Exception {
    String name = "owner@example.com";
    signIn(name);
    long businessId = TestExpressApplication.server().state().addBusiness(name, "Corner Bakery");
    // This matches either OnboardingActivity or BusinessSummaryActivity, whichever the launcher
    // settles on. The ad is added only after the app has started.
    launch("Onboarding|BusinessSummary");
    long adId = TestExpressApplication.server().state().addPromotion(name, businessId,
        Promotion.newBuilder().setName("Fresh bread")
            .setPhoneNumber(PhoneNumber.newBuilder().setNumber("+12125550100").build()).build());
    // The opt-in screen is opened directly. Its screen object, keyed by the business and ad ids,
    // is saved into a NAVIGATION intent for CommBarOptInActivity.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommBarOptInActivity.class)
        .setAction("com.google.android.apps.ads.express.NAVIGATION");
    Intents.saveScreenToIntent(new CommBarOptInScreen(
        new BusinessKey(String.valueOf(businessId), BusinessKey.BusinessType.AWX), adId, false),
        intent);
    Activity activity = Robolectric.buildActivity(CommBarOptInActivity.class, intent).setup().get();
    // Waits about one second so the screen can load the ad before its checkboxes are read.
    idle(20);
    CheckBox callOption = (CheckBox) byId(activity, "call_option_opt_in_checkbox");
    // The call checkbox starts ticked. The ad was seeded with a phone number.
    assertTrue("call option offered", callOption.isChecked());
    // With no button ticked, the opt-in says so and saves nothing.
    callOption.performClick();
    ((CheckBox) byId(activity, "directions_option_opt_in_checkbox")).setChecked(false);
    click(activity, "opt_in_button");
    TextView error = (TextView) byId(activity, "options_selection_error");
    assertTrue(error.isShown());
    assertEquals(activity.getString(R.string.comm_bar_no_option_error), error.getText().toString());
    // After the refused opt-in, the server's ad still has no communication bar options.
    assertFalse(Promotion.newBuilder().mergeFrom(TestExpressApplication.server().state()
        .promotion(name, adId)).build().hasCommunicationBarOptions());
    // Ticking call again makes the second opt-in valid.
    callOption.performClick();
    click(activity, "opt_in_button");
    Promotion ad = Promotion.newBuilder()
        .mergeFrom(TestExpressApplication.server().state().promotion(name, adId)).build();
    assertTrue(ad.getCommunicationBarOptions().getCallButtonEnabled());
    // Saving the options keeps the ad's phone number.
    assertEquals("+12125550100", ad.getPhoneNumber().getNumber());
  }

  /** The billing screen asks its web view for the server's billing page. */
  @Test
  public void billingScreenLoadsServerPage() throws Exception {
    String name = "payer@example.com";
    // The new account starts with billing not signed up, so the billing screen has work to do.
    assertFalse(signIn(name).isBillingSignedUp());
    Screens.allowWebLogin(name);
    TestExpressApplication.server().state().addBusiness(name, "Corner Bakery");
    launch("Onboarding|BusinessSummary");
    BillingSignupScreen screen = new BillingSignupScreen();
    // The intent carries the screen's own navigation flags and the NAVIGATION action, with the
    // screen saved into it, the same shape used for the opt-in screen.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillingSignupActivity.class)
        .setFlags(screen.getNavigationFlags())
        .setAction("com.google.android.apps.ads.express.NAVIGATION");
    Intents.saveScreenToIntent(screen, intent);
    Activity activity = Screens.start(intent);
    WebView webView = find(activity.getWindow().getDecorView(), WebView.class);
    assertNotNull("web view", webView);
    assertTrue("billing page", playWebLogin(webView));
  }

  /** A goal saved through the program's analytics service is held by the server. */
  @Test
  public void analyticsGoalIsLinked() throws Exception {
    AppObjects.signIn("ga@example.com");
    // Takes the service the app itself provides, looked up by its provider name.
    AnalyticsEntityService service = AppObjects.provided("provideAnalyticsEntityServiceProvider");
    // mutate receives the create-goal operations, and its awaited result must hold exactly one
    // entry. The server must then count one analytics entity for the account.
    assertEquals(1, AppObjects.await(
        service.mutate(GaUtil.buildCreateGoalOperations(7L, "Contact", "/contact"))).size());
    assertEquals(1, TestExpressApplication.server().state().account("ga@example.com")
        .analyticsEntityCount());
  }

  /** Plays the browser for the web login, then waits for the web view to ask for the billing page. */
  private static boolean playWebLogin(WebView webView) throws Exception {
    assertTrue("web login", Screens.playWebLogin());
    // The page is resolved against the server's base URL and ends in "?". The prefix match
    // therefore needs the billing path followed by a query.
    String page = URI.create(TestExpressApplication.server().baseUrl())
        .resolve("/express/webview/WebView?").toString();
    // String.valueOf turns a not-yet-loaded null URL into "null", which never matches. The
    // condition stays false until the page is requested.
    return Screens.await(
        () -> String.valueOf(Shadows.shadowOf(webView).getLastLoadedUrl()).startsWith(page));
  }

  /** Types into the suggest box and taps the first suggestion the app shows for the text. */
  private static void pick(Activity activity, String id, String text) throws Exception {
    AutoCompleteTextView box = (AutoCompleteTextView) byId(activity, id);
    // The box must take focus before the text is set, and the assertion names the id if focus is
    // refused.
    assertTrue(id, box.requestFocus());
    box.setText(text);
    idle(20);
    assertTrue(id + " suggestions", box.isPopupShowing());
    // The latest list popup is taken as the box's suggestion list. Its first row is clicked at
    // position 0 with id 0.
    ListView list = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
    list.performItemClick(list.getChildAt(0), 0, 0);
    idle(20);
  }


  /** Signs in the device account through the launcher, as Start does. */
  private static ServerState.Account signIn(String name) throws Exception {
    // Only registers the account on the server and adds it to the device. The sign-in itself
    // happens when launch taps the sign-in button.
    ServerState.Account account = TestExpressApplication.server().registerAccount(name);
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account(name, "com.google"));
    return account;
  }

  /** Starts the launcher and follows the activities it starts, tapping on, until target shows. */
  private static Activity launch(String target, String... taps) throws Exception {
    Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    // Each round sleeps 50 ms and runs the main looper. The counter resets to 0 whenever a new
    // activity starts, so 60 quiet rounds in a row, about three seconds, end the loop.
    for (int idle = 0; idle < 60 && !shows(activity, target); idle++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
      // Each started intent is handed back once. It is then built and set up as the new current
      // activity.
      Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
      if (next != null) {
        activity = Robolectric.buildActivity(
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
            .setup().get();
        idle = 0;
      } else if (idle % 20 == 19) {
        // On quiet rounds 19, 39 and 59, it taps the sign-in button and then the first requested
        // tap, each only if present and shown. The empty string means no tap and skips the lookup.
        // Taps after the first are never used.
        for (String tap : new String[] {"signin_button", taps.length > 0 ? taps[0] : ""}) {
          View view = tap.isEmpty() ? null : byId(activity, tap);
          if (view != null && view.isShown()) {
            view.performClick();
          }
        }
      }
    }
    // Fails with the class name of the activity reached if the target never showed.
    assertTrue(activity.getClass().getName(), shows(activity, target));
    idle(20);
    return activity;
  }

  private static boolean shows(Activity activity, String target) {
    // The target is a regular-expression alternative, so "Onboarding|BusinessSummary" becomes
    // "(Onboarding|BusinessSummary)Activity". That pattern must match the whole simple class name.
    return activity.getClass().getSimpleName().matches("(" + target + ")Activity");
  }

  private static void click(Activity activity, String id) throws Exception {
    // Fails with the id's name if the view is missing. After the click it waits so the click's
    // effects are visible.
    View view = byId(activity, id);
    assertNotNull(id, view);
    view.performClick();
    idle(20);
  }

  private static View byId(Activity activity, String id) {
    // Returns null when no such view is in the activity, including when the name resolves to no
    // id.
    return activity.findViewById(
        activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
  }

  private static void idle(int times) throws InterruptedException {
    for (int i = 0; i < times; i++) {
      // Each round sleeps 50 ms of real time and advances the main looper by 20 ms. idle(20)
      // therefore waits about one second of wall time and 400 ms of looper time.
      Thread.sleep(50);
      ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }
  }

  private static <T extends View> T find(View view, Class<T> type) {
    // Searches depth-first, starting with the view itself. The first match in child order wins,
    // and null means none in the tree.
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
