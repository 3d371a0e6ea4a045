/*
 * Opens the business summary screen by deep link, opens its navigation drawer through the home
 * menu item, clicks the business info entry and follows the activity that the click starts.
 * withText searches a view tree depth-first for a TextView with exactly a given text. The test
 * uses it to find the drawer entry and to check the name that the info screen shows.
 */
package com.google.android.apps.ads.express.fragments.navigation;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static com.google.android.apps.ads.express.testing.Screens.await;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static com.google.android.apps.ads.express.testing.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.activities.management.BusinessInfoActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

/** The navigation drawer of the top-level screens leads to the business's other pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class NavigationJobsTest {

  /**
   * Checks the view itself, then its children in index order, and returns the first TextView whose
   * text has the same characters as text; contentEquals ignores styling spans, and the result is
   * null when no view in the tree matches.
   */
  private static View withText(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = withText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void drawerItemOpensBusinessInfo() throws Exception {
    String name = "drawer@example.com";
    signIn(name);
    long business = TestExpressApplication.server().state().addBusiness(name, "Corner Bakery");
    Activity summary = follow(start(new DeepLinkIntentFactory(app(), UrlGatewayActivity.class)
        .createDeepLinkIntent("https://adwords.google.com/express/m/?__b=" + business + "#manage")),
        BusinessSummaryActivity.class);
    assertEquals(BusinessSummaryActivity.class, summary.getClass());
    // The home button opens the drawer.
    summary.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    // One second of main looper time lets the drawer's open animation finish.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // The label is read from the app's string resource, so the lookup follows whatever language
    // the resources resolve to.
    String label = summary.getString(summary.getResources().getIdentifier(
        "nav_business_info", "string", summary.getPackageName()));
    View drawer = summary.findViewById(summary.getResources().getIdentifier(
        "drawer", "id", summary.getPackageName()));
    assertTrue(await(() -> withText(drawer, label) != null));
    // The matched text view need not be clickable itself, so the loop climbs parents until one has
    // a click listener, which is the row a user would tap; if no ancestor has one, the climb ends
    // in an exception.
    View item = withText(drawer, label);
    while (!item.hasOnClickListeners()) {
      item = (View) item.getParent();
    }
    item.performClick();
    // The user waits for the drawer to close.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // peek leaves the intent queued, so getNextStartedActivity on the next line can still take it.
    assertTrue(await(() -> Shadows.shadowOf(summary).peekNextStartedActivity() != null));
    Intent next = Shadows.shadowOf(summary).getNextStartedActivity();
    assertNotNull(next.getComponent());
    // Only the target class is checked, not the intent's extras.
    assertEquals(BusinessInfoActivity.class.getName(), next.getComponent().getClassName());
    // The business info card shows the business's name.
    Activity info = start(next);
    View nameItem = info.findViewById(info.getResources().getIdentifier(
        "business_info_name_item", "id", info.getPackageName()));
    assertTrue(await(() -> withText(nameItem, "Corner Bakery") != null));
  }
}
