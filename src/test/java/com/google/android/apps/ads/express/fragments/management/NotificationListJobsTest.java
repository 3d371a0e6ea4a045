/*
 * Drives the business summary screen, opened from a deep link, against a test server that holds
 * two notifications for the signed-in account, and checks the notification list. The test seeds
 * the server, opens the screen, taps the right edge and draws frames until the bar has slid in,
 * then reads the row titles. It then clicks one row and dismisses the other, checking server state
 * after each step. The helpers id and row resolve view ids by name and find a list row by its
 * title, both through the activity's resources.
 */
package com.google.android.apps.ads.express.fragments.management;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static com.google.android.apps.ads.express.testing.Screens.await;
import static com.google.android.apps.ads.express.testing.Screens.follow;
import static com.google.android.apps.ads.express.testing.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The notifications list of the business screens shows what the server holds for the account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class NotificationListJobsTest {

  /**
   * Resolves a view id from its resource name in the activity's own package; getIdentifier returns
   * 0 for an unknown name, so a misspelled name makes the caller's findViewById return null rather
   * than failing here.
   */
  private static int id(Activity activity, String name) {
    return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
  }

  /** The list shows the account's notifications; a row opens its link, another is dismissed. */
  @Test
  public void listOpensAndDismissesTheServersNotifications() throws Exception {
    String name = "alerts@example.com";
    signIn(name);
    ServerState state = TestExpressApplication.server().state();
    // The returned business id goes into both the deep link and the notification's link.
    long business = state.addBusiness(name, "Corner Bakery");
    String budgetLow = state.postNotification(name, "Budget low", "Add budget");
    String link = "https://adwords.google.com/express/m/?__b=" + business + "#editBudget";
    // The first notification gets a URL action to this business's budget editor, while the second
    // gets only a dismiss action, so each row can be checked for its own behaviour.
    state.addNotificationUrlAction(name, budgetLow, "Add budget", link);
    String approved = state.postNotification(name, "Ad approved", "Your ad runs");
    state.addNotificationDismissAction(name, approved);
    // follow is handed the expected target class, and the next line asserts that this screen was
    // actually reached.
    Activity shown = follow(start(new DeepLinkIntentFactory(app(), UrlGatewayActivity.class)
        .createDeepLinkIntent("https://adwords.google.com/express/m/?__b=" + business + "#manage")),
        BusinessSummaryActivity.class);
    assertEquals(BusinessSummaryActivity.class, shown.getClass());
    ListView list = shown.findViewById(id(shown, "notification_list"));
    // The user swipes in the notification bar from the screen's right edge.
    View edge = shown.findViewById(id(shown, "right_edge"));
    // A DOWN and an UP at the same point with zero times make a tap on the edge view.
    edge.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    edge.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    // Frames go by while the bar slides in.
    View screen = shown.getWindow().getDecorView();
    // The bitmap has the decor view's size, so each draw covers the whole screen.
    Canvas canvas = new Canvas(Bitmap.createBitmap(
        screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
    // Fifty frames of 20 ms advance the main looper by one second in total, drawing each frame as
    // the slide animation runs.
    for (int frame = 0; frame < 50; frame++) {
      ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
      screen.draw(canvas);
    }
    // getGlobalVisibleRect is true only when part of the list is on screen, which shows that the
    // bar really slid in.
    assertTrue(list.getGlobalVisibleRect(new Rect()));
    assertTrue(await(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 2));
    // Titles go into a set, so the order of the rows does not matter for the comparison.
    Set<String> titles = new HashSet<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      titles.add(((TextView) list.getChildAt(i).findViewById(id(shown, "title"))).getText()
          .toString());
    }
    assertEquals(Set.of("Budget low", "Ad approved"), titles);
    // The empty-state view must be hidden while the list has rows.
    assertEquals(View.GONE, shown.findViewById(id(shown, "no_notification_view")).getVisibility());

    row(list, shown, "Budget low").performClick();
    // Clicking the row with the URL action starts an activity whose data string is exactly the
    // link stored at the server.
    assertEquals(link, shadowOf(shown).getNextStartedActivity().getDataString());
    assertTrue(await(() -> state.isNotificationRead(name, budgetLow)));
    // Once read, the row hides its dismiss button.
    assertEquals(View.GONE, row(list, shown, "Budget low").findViewById(id(shown, "dismiss_button"))
        .getVisibility());
    row(list, shown, "Ad approved").findViewById(id(shown, "dismiss_button")).performClick();
    // Dismissing removes the second notification at the server, while the first one, which was
    // only read, stays.
    assertTrue(await(() -> !state.hasNotification(name, approved)));
    assertTrue(state.hasNotification(name, budgetLow));
  }

  /**
   * Scans only the rows the ListView currently has attached, so a row scrolled off screen is not
   * found; when no title matches, it throws an AssertionError naming the title, which fails the
   * test.
   */
  private static View row(ListView list, Activity activity, String title) {
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      if (((TextView) row.findViewById(id(activity, "title"))).getText().toString().equals(title)) {
        return row;
      }
    }
    throw new AssertionError("No row " + title);
  }
}
