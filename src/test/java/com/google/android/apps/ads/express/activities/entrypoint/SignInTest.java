package com.google.android.apps.ads.express.activities.entrypoint;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.provided;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static com.google.android.apps.ads.express.testing.Screens.start;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity;
import com.google.android.apps.ads.express.auth.AuthException;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import de.greenrobot.event.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Sign-in from the launcher, deep links after sign-in, and re-sign-in on an auth error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class SignInTest {

  private static long deviceAccount(String name) {
    TestExpressApplication.server().registerAccount(name);
    Shadows.shadowOf(AccountManager.get(app())).addAccount(new Account(name, "com.google"));
    return TestExpressApplication.server().state().addBusiness(name, "Corner Bakery");
  }

  @Test
  public void signsInToOnboarding() throws Exception {
    deviceAccount("signin@example.com");
    Activity shown = follow(
        Robolectric.buildActivity(LaunchActivity.class).setup().get(), OnboardingActivity.class);
    assertEquals(OnboardingActivity.class, shown.getClass());
  }

  @Test
  public void authErrorShowsSignInAgain() throws Exception {
    deviceAccount("refused@example.com");
    Activity onboarding = follow(
        Robolectric.buildActivity(LaunchActivity.class).setup().get(), OnboardingActivity.class);
    EventBus eventBus = provided("provideEventBusProvider");
    eventBus.post(new Events.AuthExceptionEvent(new AuthException("Token refused")));
    assertEquals(LaunchActivity.class, follow(onboarding, LaunchActivity.class).getClass());
  }

  @Test
  public void deepLinkReachesItsScreenAfterSignIn() throws Exception {
    long id = deviceAccount("link@example.com");
    Activity shown = follow(start(new DeepLinkIntentFactory(app(), UrlGatewayActivity.class)
        .createDeepLinkIntent("https://adwords.google.com/express/m/?__b=" + id + "#manage")),
        BusinessSummaryActivity.class);
    assertEquals(BusinessSummaryActivity.class, shown.getClass());
  }
}
