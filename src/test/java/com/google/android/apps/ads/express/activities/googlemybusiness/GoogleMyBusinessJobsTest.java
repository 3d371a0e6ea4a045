/*
 * Robolectric tests drive the listing opt-in screen through its sign-up button into the host
 * screen, whose web view loads the listing page. They then hand that web view's client a return
 * URL carrying a listing id, and follow the screens the host starts. Each test signs in before
 * calling openListingPage, which does the shared setup; find locates the WebView in the host's
 * view tree. One test expects a new listing to open its business summary. The other first seeds
 * the server state with an ads business and a listing, then expects that business to be marked
 * migrated.
 */
package com.google.android.apps.ads.express.activities.googlemybusiness;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static com.google.android.apps.ads.express.testing.Screens.await;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static com.google.android.apps.ads.express.testing.Screens.start;
import static com.google.android.apps.ads.express.testing.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto.ExpressBusiness;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.screen.entities.GoogleMyBusinessOptInScreen;
import com.google.android.apps.ads.express.testing.Screens;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.util.Intents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The business-listing opt-in, its hosted listing page and moving a business there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class GoogleMyBusinessJobsTest {

  @Test
  public void listingPageHandsNewBusinessToItsSummary() throws Exception {
    String name = "listing@example.com";
    signIn(name);
    Activity host = openListingPage(name, null, true);
    WebView page = find(host.getWindow().getDecorView());
    // String.valueOf turns a null last URL into the text null, so the startsWith check fails with
    // a message instead of a NullPointerException.
    String url = String.valueOf(Shadows.shadowOf(page).getLastLoadedUrl());
    // The URL doubles as the assertion message, so a failure shows what was actually loaded.
    assertTrue(url, url.startsWith("https://plus.google.com/pages/create/local"));
    assertTrue(url, url.contains("awoc0"));

    // The listing page made the listing and returns to the ads site with its id.
    Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(
        page, "https://adwords.google.com/express/m/?__l=4455");
    // Handing the return URL to the client must finish the host; the class check after follow
    // confirms which screen the host started next.
    assertTrue(host.isFinishing());
    Activity summary = follow(host, BusinessSummaryActivity.class);
    assertEquals(BusinessSummaryActivity.class, summary.getClass());
    BusinessKey key =
        ((BusinessKeyScreen) ((BusinessSummaryActivity) summary).getScreen()).getBusinessKey();
    // The id after __l, 4455 here, becomes the key's id, with type CBD rather than the AWX type
    // the ads business uses in the next test.
    assertEquals(new BusinessKey("4455", BusinessKey.BusinessType.CBD), key);
  }

  /** An ads business moves onto the listing the user picks on the listing page. */
  @Test
  public void businessMigratesToChosenListing() throws Exception {
    String name = "mover@example.com";
    signIn(name);
    // Businesses and listings added to this state are what the app reads back from its server
    // calls.
    ServerState state = TestExpressApplication.server().state();
    long business = state.addBusiness(name, "Corner Bakery");
    String listing = state.addListing(name, "Corner Bakery", "12 Main St", "New York");
    // Passing the existing ads business with forNew false opens the opt-in for moving that
    // business rather than for a new listing.
    Activity host = openListingPage(name,
        new BusinessKey(String.valueOf(business), BusinessKey.BusinessType.AWX), false);
    WebView page = find(host.getWindow().getDecorView());
    // The return URL carries the seeded listing's id, so that listing is the one the business is
    // moved onto.
    Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(
        page, "https://adwords.google.com/express/m/?__l=" + listing);
    // The host hands off to the migrate screen, which in turn opens the summary; the summary's key
    // is the listing's, not the old business's.
    Activity summary = follow(follow(host, MigrateToGoogleMyBusinessActivity.class),
        BusinessSummaryActivity.class);
    assertEquals(BusinessSummaryActivity.class, summary.getClass());
    assertEquals(new BusinessKey(listing, BusinessKey.BusinessType.CBD),
        ((BusinessKeyScreen) ((BusinessSummaryActivity) summary).getScreen()).getBusinessKey());
    // The business is read back from the server state after the move, so the status reflects what
    // the migrate screen saved.
    ExpressBusiness moved = ExpressBusiness.newBuilder().mergeFrom(state.business(name, business))
        .build();
    assertEquals(ExpressBusiness.ExpressBusiness_Status.EXPRESSBUSINESS_STATUS_MIGRATED,
        moved.getStatus());
  }

  /**
   * Opens the listing opt-in for the business (or a new one), taps sign up and signs the listing
   * page's web session in; returns the host screen once its web view asks for the listing page.
   */
  private static Activity openListingPage(String name, BusinessKey business, boolean forNew)
      throws Exception {
    // Registers this user for the web login that playWebLogin completes further down.
    Screens.allowWebLogin(name);
    // The NAVIGATION action plus the screen saved in the intent tell the opt-in which business to
    // show; a null business with forNew true means a new listing.
    Intent intent = new Intent(app(), GoogleMyBusinessOptInActivity.class)
        .setAction("com.google.android.apps.ads.express.NAVIGATION");
    Intents.saveScreenToIntent(new GoogleMyBusinessOptInScreen(business, forNew), intent);
    Activity optIn = start(intent);
    // Each assertTrue carries a label, so a failed step is named in the report.
    assertTrue("sign up", tap(optIn, "signup_button"));
    Activity host = follow(optIn, GoogleMyBusinessHostActivity.class);
    assertEquals(GoogleMyBusinessHostActivity.class, host.getClass());
    WebView page = find(host.getWindow().getDecorView());
    assertTrue("web login", Screens.playWebLogin());
    // Waits until the web view has loaded any URL at all; the first test then checks which one.
    assertTrue("listing page", await(() -> Shadows.shadowOf(page).getLastLoadedUrl() != null));
    return host;
  }


  /**
   * Depth-first search of the view tree that returns the first WebView met, or null when there is
   * none.
   */
  private static WebView find(View view) {
    if (view instanceof WebView) {
      return (WebView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        WebView found = find(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
