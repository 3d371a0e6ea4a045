/*
 * Checks that each tracked event reaches the server's mobile log: a finished user action, an
 * impression, and an exception passed to a failure callback. Each test signs in its own account
 * name and reads that account's log count from the server state. The server is a static singleton
 * in TestExpressApplication, so separate names keep one test's logs out of another's count. Each
 * test fires one event, then calls waitForLogs and asserts the count is exactly one, so a
 * duplicate entry would also fail.
 */
package com.google.android.apps.ads.express.tracking;

import static com.google.android.apps.ads.express.testing.AppObjects.await;
import static com.google.android.apps.ads.express.testing.AppObjects.provided;
import static com.google.android.apps.ads.express.testing.AppObjects.shared;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static org.junit.Assert.assertEquals;

import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** User actions and impressions, as the release build tracks them, reach the mobile log. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class TrackingModuleTest {

  @Test
  public void finishedUserActionIsLoggedWithTheNextRequest() throws Exception {
    // signIn registers the account on the server and makes it active, so the logs below are filed
    // under this name.
    signIn("actions@example.com");
    ServerState.Account account =
        TestExpressApplication.server().state().account("actions@example.com");
    AutoCompleteUserActionController controller =
        provided("provideAutoCompleteUserActionControllerProvider");

    // An auto-complete, trackable action is started but not ended here; it is expected to finish
    // and be logged as later requests go out.
    controller.startUserAction(UserAction.builder().withName("OpenAccount")
        .withWidget("Launch").withTrackable(true).withAutoComplete(true).build());
    // Both requests are awaited so the action can complete and its log can travel with a following
    // request. The idle between them runs callbacks the first request posted on the main looper.
    await(shared().extendedAccountService().getOrCreateDraft());
    ShadowLooper.idleMainLooper();
    await(shared().mobileClientInfoService().get());

    waitForLogs(account, 1);
    assertEquals(1, account.logCount());
  }

  @Test
  public void impressionIsLogged() throws Exception {
    signIn("views@example.com");
    ServerState.Account account =
        TestExpressApplication.server().state().account("views@example.com");
    ImpressionLogger impressionLogger = provided("provideImpressionLoggerProvider");

    // One impression for the widget "Notif" with a single item, and it should produce exactly one
    // log entry.
    impressionLogger.logImpression("Notif", new String[] {"Cri"});

    waitForLogs(account, 1);
    assertEquals(1, account.logCount());
  }

  @Test
  public void exceptionWithoutMessageIsLogged() throws Exception {
    signIn("errors@example.com");
    ServerState.Account account =
        TestExpressApplication.server().state().account("errors@example.com");

    // A NullPointerException built with no argument has a null message; the check is that a null
    // message still yields one log entry. The success callback is a no-op because only onFailure
    // is driven.
    new ExceptionLoggingFutureCallbackFactory(shared().mobileLogService())
        .create(result -> { }).onFailure(new NullPointerException());

    waitForLogs(account, 1);
    assertEquals(1, account.logCount());
  }

  /**
   * Polls up to 400 times, with a 10 ms sleep per round, so roughly four seconds. On timeout it
   * returns without failing; the assertEquals that follows reports the shortfall.
   */
  private static void waitForLogs(ServerState.Account account, int count) throws Exception {
    for (int i = 0; i < 400 && account.logCount() < count; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
  }
}
