package com.google.android.apps.ads.express.activities.entrypoint;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.provided;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static com.google.android.apps.ads.express.testing.Screens.start;
import static com.google.android.apps.ads.express.testing.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.google.android.apps.ads.express.activities.management.BusinessInfoActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity;
import com.google.android.apps.ads.express.auth.AuthException;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import de.greenrobot.event.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Sign-in from the launcher, the business last shown after the next sign-in, app links after
 * sign-in, and re-sign-in on an auth error.
 */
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
  public void businessShownBeforeShowsAgainAfterNextSignIn() throws Exception {
    deviceAccount("return@example.com");
    Activity onboarding = follow(
        Robolectric.buildActivity(LaunchActivity.class).setup().get(), OnboardingActivity.class);
    assertTrue(tap(onboarding, "onboarding_business_list_view"));
    assertEquals(BusinessSummaryActivity.class,
        follow(onboarding, BusinessSummaryActivity.class).getClass());
    Activity shown = follow(
        Robolectric.buildActivity(LaunchActivity.class).setup().get(), BusinessSummaryActivity.class);
    assertEquals(BusinessSummaryActivity.class, shown.getClass());
  }

  @Test
  public void appLinkOpensItsScreenAfterSignIn() throws Exception {
    long id = deviceAccount("link@example.com");
    Intent view = new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://adwords.google.com/express/m/?__b=" + id + "#businessInfo"))
        .addCategory(Intent.CATEGORY_BROWSABLE);
    ResolveInfo resolved = app().getPackageManager().resolveActivity(view, 0);
    assertEquals(UrlGatewayActivity.class.getName(), resolved.activityInfo.name);
    view.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name);
    Activity shown = follow(start(view), BusinessInfoActivity.class);
    assertEquals(BusinessInfoActivity.class, shown.getClass());
  }
}
