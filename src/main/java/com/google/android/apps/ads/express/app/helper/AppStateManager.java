package com.google.android.apps.ads.express.app.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.apps.ads.express.events.Events;

import de.greenrobot.event.EventBus;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Keeps the state of the running app: its start time, the activity in the foreground and whether
 * the account login has finished. It posts {@link Events.AppSentToBackgroundEvent} when the last
 * started activity stops.
 */
public class AppStateManager implements Application.ActivityLifecycleCallbacks {

  private final EventBus eventBus;
  private long appStartTimestamp;
  @Nullable private Activity foregroundActivity;
  private int startedActivityCount;
  private boolean accountLoginFinished;

  /**
   * Registers with the bus in the constructor, so the login handler below receives events as soon
   * as the manager exists.
   */
  @Inject
  public AppStateManager(EventBus eventBus) {
    this.eventBus = eventBus;
    eventBus.register(this);
  }

  public void setAppStartTimestamp(long appStartTimestamp) {
    this.appStartTimestamp = appStartTimestamp;
  }

  public long getAppStartTimestamp() {
    return appStartTimestamp;
  }

  /**
   * Returns the resumed activity, or null while no activity is resumed.
   */
  @Nullable
  public Activity getForegroundActivity() {
    return foregroundActivity;
  }

  public boolean isAccountLoginFinished() {
    return accountLoginFinished;
  }

  public void resetAccountLoginFinished() {
    accountLoginFinished = false;
  }

  /**
   * EventBus runs onEventMainThread handlers on the main thread, where the lifecycle callbacks
   * also run, so every field here is written on that thread.
   */
  public void onEventMainThread(Events.AccountLoginFinishedEvent event) {
    accountLoginFinished = true;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {
    startedActivityCount++;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    foregroundActivity = activity;
  }

  @Override
  public void onActivityPaused(Activity activity) {
    // Clears the field only for the recorded activity, so a late pause of another activity cannot
    // erase the newer foreground activity.
    if (foregroundActivity == activity) {
      foregroundActivity = null;
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    // Counts starts minus stops. With two started and one stopped the count is 1 and nothing is
    // posted; the event is posted each time the count returns to 0.
    startedActivityCount--;
    if (startedActivityCount == 0) {
      eventBus.post(new Events.AppSentToBackgroundEvent());
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
