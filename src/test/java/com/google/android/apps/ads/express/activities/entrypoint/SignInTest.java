/*
 * Robolectric tests that drive the app from LaunchActivity through sign-in. Device accounts sit on
 * the shadow AccountManager, and matching accounts and businesses sit on the test application's
 * server. Most tests build LaunchActivity with setup(), which runs its lifecycle up to resumed at
 * once, then reach and check later screens through Screens.follow, await and tap. A few post
 * events on the app's EventBus, taken from AppObjects.provided, to raise auth errors. The only
 * state the test object shares with the app is activeOnSwitch, which onEvent fills while the test
 * is registered on that bus.
 */
package com.google.android.apps.ads.express.activities.entrypoint;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.provided;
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
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.management.BusinessInfoActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity;
import com.google.android.apps.ads.express.auth.AuthException;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.Screens;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.common.collect.Sets;
import de.greenrobot.event.EventBus;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Sign-in from the launcher through the welcome tour, the business last shown after the next
 * sign-in, app links after sign-in, and re-sign-in on an auth error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class SignInTest {

  /**
   * Registers the name with the test server and adds a "com.google" account of the same name to
   * the shadow AccountManager. It then gives the account one business and returns the id
   * addBusiness hands back, which appLinkOpensItsScreenAfterSignIn puts into its URL.
   */
  private static long deviceAccount(String name) {
    TestExpressApplication.server().registerAccount(name);
    Shadows.shadowOf(AccountManager.get(app())).addAccount(new Account(name, "com.google"));
    return TestExpressApplication.server().state().addBusiness(name, "Corner Bakery");
  }

  @Test
  public void signsInToOnboarding() throws Exception {
    // The account has to exist before LaunchActivity is built, because setup() runs create, start
    // and resume right away.
    deviceAccount("signin@example.com");
    Activity shown = follow(
        Robolectric.buildActivity(LaunchActivity.class).setup().get(), OnboardingActivity.class);
    assertEquals(OnboardingActivity.class, shown.getClass());
  }

  /** A login started again after a logout is not blanked by the first attempt's timeout. */
  @Test
  public void loginAfterLogoutOutlivesTheFirstTimeout() throws Exception {
    String name = "again@example.com";
    deviceAccount(name);
    Screens.allowWebLogin(name);
    WebLoginHelper helper = provided("provideWebLoginHelperProvider");
    // Both login calls use the same continue URL, so the only difference between the two attempts
    // is when they start.
    String continueUrl = AppObjects.<AwxUrls>provided("provideAwxUrlsProvider").getAwxWebLoginUrl();
    helper.login(name, continueUrl);
    assertTrue(await(() -> lastLoadedUrl(helper).contains("/Login?")));
    // The clock moves 30 s here and 31 s later: 61 s after the first login but only 31 s after the
    // second. The final check therefore lies past any timeout of up to 61 s counted from the first
    // attempt, but early in the second attempt's time.
    ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
    helper.login(name, continueUrl);
    assertTrue(await(() -> lastLoadedUrl(helper).contains("/Login?")));
    ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
    // This check is not wrapped in await, so the login page must still be the last URL right after
    // the clock has moved.
    assertTrue(lastLoadedUrl(helper).contains("/Login?"));
  }

  /**
   * Reads the private loginWebView field by reflection and asks its shadow for the last loaded
   * URL. String.valueOf turns a null URL into "null", so contains() returns false instead of
   * throwing.
   */
  private static String lastLoadedUrl(WebLoginHelper helper) {
    try {
      Field field = WebLoginHelper.class.getDeclaredField("loginWebView");
      field.setAccessible(true);
      return String.valueOf(Shadows.shadowOf((WebView) field.get(helper)).getLastLoadedUrl());
    } catch (ReflectiveOperationException e) {
      // A renamed or retyped field ends the test here, with the reflection error as the cause.
      throw new IllegalStateException(e);
    }
  }

  @Test
  public void authErrorShowsSignInAgain() throws Exception {
    deviceAccount("refused@example.com");
    // The account has no other setup, so onboarding is the first screen after sign-in.
    Activity onboarding = follow(
        Robolectric.buildActivity(LaunchActivity.class).setup().get(), OnboardingActivity.class);
    EventBus eventBus = provided("provideEventBusProvider");
    // A token refusal reported on the app's bus must take the user from onboarding back to
    // LaunchActivity.
    eventBus.post(new Events.AuthExceptionEvent(new AuthException("Token refused")));
    assertEquals(LaunchActivity.class, follow(onboarding, LaunchActivity.class).getClass());
  }

  /** After the user backs out of an authorization screen, the next recoverable error asks again. */
  @Test
  public void declinedAuthorizationIsAskedAgain() throws Exception {
    // No device account is set up here, and idling the main looper lets the launch's posted work
    // run before the event arrives.
    Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    EventBus eventBus = provided("provideEventBusProvider");
    // The action only has to come back unchanged on the started intent, which the last assertion
    // checks.
    Intent consent = new Intent("com.example.GRANT_CONSENT");
    AuthException recoverable = new AuthException("Consent needed",
        new UserRecoverableAuthException("Consent needed", consent));
    eventBus.post(new Events.AuthExceptionEvent(recoverable));
    ShadowActivity.IntentForResult asked =
        Shadows.shadowOf(launch).getNextStartedActivityForResult();
    // Both asks must use request code 1004.
    assertEquals(1004, asked.requestCode);
    // Delivering RESULT_CANCELED stands for the user backing out of the consent screen. If the
    // second event starts nothing, askedAgain is null and the next assertion fails with a
    // NullPointerException.
    Shadows.shadowOf(launch).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
    eventBus.post(new Events.AuthExceptionEvent(recoverable));
    ShadowActivity.IntentForResult askedAgain =
        Shadows.shadowOf(launch).getNextStartedActivityForResult();
    assertEquals(1004, askedAgain.requestCode);
    assertEquals(consent.getAction(), askedAgain.intent.getAction());
  }

  /** Login names the account manager reports as active while it delivers a switch event. */
  private final List<String> activeOnSwitch = new ArrayList<>();

  /**
   * EventBus of this package finds public methods named onEvent by reflection once register(this)
   * has run. The method stores null when no account is active.
   */
  public void onEvent(Events.AccountSwitchedEvent event) {
    ExpressAccount active = AppObjects.accountManager().getActiveAccount();
    activeOnSwitch.add(active == null ? null : active.getLoginName());
  }

  /** A subscriber to the account switch sees the signed-in account as the active one. */
  @Test
  public void accountSwitchSubscriberSeesTheNewAccount() throws Exception {
    String name = "switched@example.com";
    deviceAccount(name);
    EventBus eventBus = provided("provideEventBusProvider");
    // Registering before LaunchActivity is built catches the first switch event. Unregistering in
    // finally keeps a failed test from leaving this object on the app's bus.
    eventBus.register(this);
    try {
      follow(Robolectric.buildActivity(LaunchActivity.class).setup().get(),
          OnboardingActivity.class);
      assertFalse(activeOnSwitch.isEmpty());
      // Only the first delivery is checked: at that moment the account manager must already report
      // the new login as active.
      assertEquals(name, activeOnSwitch.get(0));
    } finally {
      eventBus.unregister(this);
    }
  }

  @Test
  public void businessShownBeforeShowsAgainAfterNextSignIn() throws Exception {
    deviceAccount("return@example.com");
    Activity onboarding = follow(
        Robolectric.buildActivity(LaunchActivity.class).setup().get(), OnboardingActivity.class);
    assertTrue(await(() -> tap(onboarding, "onboarding_business_list_view")));
    assertEquals(BusinessSummaryActivity.class,
        follow(onboarding, BusinessSummaryActivity.class).getClass());
    // The second LaunchActivity gets no new setup, so the app itself must remember the business
    // tapped before and open its summary instead of onboarding.
    Activity shown = follow(
        Robolectric.buildActivity(LaunchActivity.class).setup().get(), BusinessSummaryActivity.class);
    assertEquals(BusinessSummaryActivity.class, shown.getClass());
  }

  @Test
  public void appLinkOpensItsScreenAfterSignIn() throws Exception {
    // With an id of 7 from addBusiness, the URL becomes .../express/m/?__b=7#businessInfo.
    long id = deviceAccount("link@example.com");
    Intent view = new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://adwords.google.com/express/m/?__b=" + id + "#businessInfo"))
        .addCategory(Intent.CATEGORY_BROWSABLE);
    // Resolving through the package manager checks that the manifest sends this browsable VIEW URL
    // to UrlGatewayActivity.
    ResolveInfo resolved = app().getPackageManager().resolveActivity(view, 0);
    assertEquals(UrlGatewayActivity.class.getName(), resolved.activityInfo.name);
    // Naming the resolved class makes start launch exactly the activity the manifest chose.
    view.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name);
    Activity shown = follow(start(view), BusinessInfoActivity.class);
    assertEquals(BusinessInfoActivity.class, shown.getClass());
  }

  /** The welcome tour names the account it signs in as; its chooser switches to another one. */
  @Test
  public void welcomeTourSignsInAsTheChosenAccount() throws Exception {
    deviceAccount("first@example.com");
    String second = "second@example.com";
    // This is the same setup as deviceAccount but without a business, so the chosen account
    // reaches onboarding's get-started screen.
    TestExpressApplication.server().registerAccount(second);
    Shadows.shadowOf(AccountManager.get(app())).addAccount(new Account(second, "com.google"));
    Activity tour = welcomeTour();
    // Clicking the selected account opens the chooser whose list is awaited next.
    tour.findViewById(R.id.selected_account_item).performClick();
    assertTrue(await(() -> tour.findViewById(R.id.google_account_list) != null));
    ViewGroup accounts = tour.findViewById(R.id.google_account_list);
    assertTrue(await(() -> accounts.getChildCount() > 2));
    // Rows without an account_id view are skipped by the null check, and only the row showing the
    // second name is clicked.
    for (int i = 0; i < accounts.getChildCount(); i++) {
      TextView account = accounts.getChildAt(i).findViewById(R.id.account_id);
      if (account != null && second.contentEquals(account.getText())) {
        accounts.getChildAt(i).performClick();
      }
    }
    TextView signIn = tour.findViewById(R.id.signin_button);
    assertTrue(await(() -> tour.getString(R.string.onboarding_sign_in_as_user, second)
        .contentEquals(signIn.getText())));
    signIn.performClick();
    // The chosen account has no business yet: onboarding offers to get started or switch.
    Activity onboarding = follow(tour, OnboardingActivity.class);
    assertTrue(await(() -> onboarding.findViewById(R.id.get_started_button) != null));
    Button getStarted = onboarding.findViewById(R.id.get_started_button);
    assertTrue(getStarted.isShown());
    assertEquals(onboarding.getString(R.string.onboarding_get_started), getStarted.getText());
    assertEquals(onboarding.getString(R.string.onboarding_switch_account),
        ((TextView) onboarding.findViewById(R.id.switch_account_text_view)).getText());
  }

  /** On a device without an account, the welcome tour's button leads to adding one. */
  @Test
  public void welcomeTourWithoutAccountOffersToAddOne() throws Exception {
    // No device account is added in this test, so the tour offers the no-account button.
    Activity tour = welcomeTour();
    Button button = tour.findViewById(R.id.no_account_button);
    assertTrue(await(button::isShown));
    assertEquals(tour.getString(R.string.onboarding_no_account_button), button.getText());
    button.performClick();
    // The add-account intent is read from the application's shadow, not from the tour's.
    assertEquals(Settings.ACTION_ADD_ACCOUNT,
        Shadows.shadowOf(app()).getNextStartedActivity().getAction());
  }

  /** The welcome tour's page timer ends with the tour. */
  @Test
  public void welcomeTourEndsItsPageTimer() throws Exception {
    // Building the tour's activity class with buildActivity keeps a controller, so the test can
    // pause, stop and destroy it.
    Intent intent = welcomeTourIntent();
    // Taking a snapshot first means timer threads left by other tests do not count.
    Set<Thread> before = timerThreads();
    ActivityController<? extends Activity> tour = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup();
    // Sets.difference gives the timer threads started since the snapshot: at least one must appear
    // while the tour runs, and none may remain after destroy.
    assertTrue(await(() -> !Sets.difference(timerThreads(), before).isEmpty()));
    tour.pause().stop().destroy();
    assertTrue(await(() -> Sets.difference(timerThreads(), before).isEmpty()));
  }

  /**
   * Collects live threads whose names start with "Timer-", the prefix java.util.Timer uses for
   * threads it names itself.
   */
  private static Set<Thread> timerThreads() {
    Set<Thread> timers = new HashSet<>();
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.isAlive() && thread.getName().startsWith("Timer-")) {
        timers.add(thread);
      }
    }
    return timers;
  }

  private static Activity welcomeTour() throws Exception {
    return start(welcomeTourIntent());
  }

  /**
   * Builds a LaunchActivity, waits until it has started something, and takes that intent as the
   * welcome tour. peek leaves the intent queued, while get removes it.
   */
  private static Intent welcomeTourIntent() throws Exception {
    Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    assertTrue(await(() -> Shadows.shadowOf(launch).peekNextStartedActivity() != null));
    return Shadows.shadowOf(launch).getNextStartedActivity();
  }
}
