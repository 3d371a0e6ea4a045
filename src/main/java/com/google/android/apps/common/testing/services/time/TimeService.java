/*
 * Bound Android service that lets other processes change the time through a Binder stub. onBind
 * hands out the same stub each time, and its methods are synchronized on that stub, so remote
 * calls run one at a time. Time changes go through SystemClock. Time zone changes go through
 * AlarmManager, after the ID is checked against the zones the runtime knows.
 */
package com.google.android.apps.common.testing.services.time;

import android.app.AlarmManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

/**
 * Service for setting time and time zone, in a test environment.
 */
public class TimeService extends Service {

  private static final String TAG = "TestTimeService";

  private final ITimeService.Stub binder = new ITimeService.Stub() {
    // Built once when the stub is created from TimeZone.getAvailableIDs, so the list is not
    // queried again on each call.
    private final Set<String> availableTimeZonesIds =
        new HashSet<>(Arrays.asList(TimeZone.getAvailableIDs()));

    @Override
    public synchronized boolean setTime(long timeInMillis) {
      checkArgument(timeInMillis >= 0, "Invalid time in millis: %s", timeInMillis);
      Log.i(TAG, "Setting time in millis to: " + timeInMillis);
      return SystemClock.setCurrentTimeMillis(timeInMillis);
    }

    @Override
    public synchronized boolean advanceTime(long timeDeltaInMillis) {
      // Adds the delta to the current wall clock and delegates, so a negative delta that lands
      // before the epoch is rejected by setTime's check.
      return setTime(System.currentTimeMillis() + timeDeltaInMillis);
    }

    @Override
    public synchronized boolean setTimeZone(String timeZoneId) {
      // An unknown ID, including null, returns false instead of throwing.
      if (!availableTimeZonesIds.contains(timeZoneId)) {
        Log.w(TAG, "Invalid time zone: " + timeZoneId);
        return false;
      }
      Log.i(TAG, "Setting default time zone to: " + timeZoneId);
      AlarmManager alarmManager =
          (AlarmManager) TimeService.this.getApplication().getSystemService(ALARM_SERVICE);
      alarmManager.setTimeZone(timeZoneId);
      return true;
    }
  };

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  /** Convenience method to mimic Guava's Preconditions.checkArgument(boolean, String, Object...) */
  private static void checkArgument(boolean expression, String errorMessageTemplate,
      Object... errorMessageArgs) {
    if (!expression) {
      throw new IllegalArgumentException(String.format(errorMessageTemplate, errorMessageArgs));
    }
  }
}
