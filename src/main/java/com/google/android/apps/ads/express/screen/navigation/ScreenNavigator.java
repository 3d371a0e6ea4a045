package com.google.android.apps.ads.express.screen.navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;

import com.google.android.apps.ads.express.screen.entities.HasScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.util.Intents;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayDeque;

import javax.annotation.Nullable;

/**
 * Navigates between screens.
 */
@ActivityScope
public class ScreenNavigator {
  /**
   * Futures are resolved in last-in-first-out order, which assumes results arrive in reverse order
   * of requests.
   */
  private final ArrayDeque<SettableFuture<Intent>> activityResultFutureStack = new ArrayDeque<>();
  private final Activity activity;
  private final ScreenRegistration screenRegistration;

  public ScreenNavigator(Activity activity, ScreenRegistration screenRegistration) {
    this.activity = activity;
    this.screenRegistration = screenRegistration;
  }

  public void navigate(Screen screen) {
    // The default action used when the caller supplies none.
    navigate(screen, "com.google.android.apps.ads.express.NAVIGATION");
  }

  public void navigate(Screen screen, String action) {
    navigate(screen, action, null);
  }

  public void navigate(Screen screen, String action, @Nullable Uri data) {
    navigate(screen, action, data, null /* requestCode */);
  }

  /**
 * Navigates to a screen.
 *
 * @param screen to navigate to
 * @param action describing action to perform
 * @param data to pass along with the intent
 * @param requestCode integer indicating the request for this navigation, will be passed back
 *     into onActivityResult.
 * @return the settable future that will be set when onActivityResult is called with the provided
 *     request code. {@code null} if no requestCode was provided.
 */
  @Nullable
  public ListenableFuture<Intent> navigate(Screen screen, String action, @Nullable Uri data,
      @Nullable Integer requestCode) {
    Intent intent = new Intent(activity, screenRegistration.getActivityClass(screen));
    intent.setFlags(screen.getNavigationFlags());
    intent.setAction(action);
    intent.setData(data);
    Intents.saveScreenToIntent(screen, intent);
    // Reads the current screen from the hosting activity, so that activity must implement
    // HasScreen or navigation throws.
    Bundle options = screenRegistration.getScreenTransitionOption(getCurrentScreen(), screen);

    SettableFuture<Intent> activityResultFuture = null;
    // Without a request code, no future is pushed and the method returns null.
    if (requestCode == null) {
      ActivityCompat.startActivity(activity, intent, options);
    } else {
      activityResultFuture = SettableFuture.create();
      activityResultFutureStack.push(activityResultFuture);
      ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
    return activityResultFuture;
  }

  public void onActivityResult(Intent data) {
    // pop throws NoSuchElementException if a result arrives while no request is pending.
    SettableFuture<Intent> settableFuture = activityResultFutureStack.pop();
    settableFuture.set(data);
  }

  /**
   * Fails with IllegalArgumentException when the hosting activity does not implement HasScreen.
   */
  private Screen getCurrentScreen() {
    Preconditions.checkArgument(activity instanceof HasScreen);
    return ((HasScreen) activity).getScreen();
  }
}
