/*
 * Checks the ExpressBaseApplication that the test application provides once it has started. Its
 * injected fields are filled and are the same objects the test helpers reach. It records its start
 * time, and it tracks the foreground activity, posting an app-in-background event when the last
 * one stops.
 */
package com.google.android.apps.ads.express.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.TestExpressApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The manifest's Application: its component builds and injects it as it starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class ExpressBaseApplicationTest {

  @Test
  public void componentInjectsApplication() {
    ExpressBaseApplication<?> app = AppObjects.app();

    assertNotNull(app.userActionController);
    assertFalse(app.initTasks.isEmpty());
    // assertSame checks identity, so the app and the helpers share one account manager, event bus
    // and experiment manager rather than equal copies.
    assertSame(AppObjects.accountManager(), app.accountManager);
    assertSame(app.eventBus, AppObjects.provided("provideEventBusProvider"));
    assertSame(app.experimentManager, AppObjects.shared().experimentManager());
  }

  @Test
  public void startTimeIsRecorded() {
    ExpressBaseApplication<?> app = AppObjects.app();
    long timestamp = app.appStateManager.getAppStartTimestamp();

    // The start time must be a positive millisecond timestamp no later than now.
    assertTrue(timestamp > 0 && timestamp <= System.currentTimeMillis());
  }

  @Test
  public void lastStoppedActivitySendsAppToBackground() {
    ExpressBaseApplication<?> app = AppObjects.app();
    BackgroundEvents events = new BackgroundEvents();
    app.eventBus.register(events);
    // setup drives the activity to resumed, which makes it the foreground activity.
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();

    assertSame(controller.get(), app.getForegroundActivity());
    // Stopping the only activity clears the foreground activity and posts exactly one background
    // event to the registered counter.
    controller.pause().stop();
    assertNull(app.getForegroundActivity());
    assertEquals(1, events.count);
  }

  /** Counts the program's app-in-background events. */
  public static class BackgroundEvents {
    /**
     * Read directly by the test, and incremented by onEvent each time the bus delivers the event.
     */
    int count;

    public void onEvent(Events.AppSentToBackgroundEvent event) {
      count++;
    }
  }
}
