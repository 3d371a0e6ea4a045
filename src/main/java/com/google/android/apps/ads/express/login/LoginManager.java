/*
 * Listens on the EventBus for authentication failures while the activity is resumed. On a failure
 * it clears the cached account and sends the user to the launch screen, unless that screen is
 * already showing.
 */
package com.google.android.apps.ads.express.login;

import android.content.Context;

import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.screen.entities.HasScreen;
import com.google.android.apps.ads.express.screen.entities.LaunchScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableAppCompatActivity;

import de.greenrobot.event.EventBus;

/**
 * Handler for the login screen.
 * If an auth exception occurs, sends the user to that screen.
 */
@ActivityScope
public class LoginManager implements LifecycleInterfaces.OnPause, LifecycleInterfaces.OnResume,
    LifecycleObserver {
  private final ObservableAppCompatActivity activity;
  private final EventBus eventBus;
  private final ScreenNavigator screenNavigator;
  private final ExpressAccountManager accountManager;

  public LoginManager(@ActivityContext Context activity, EventBus eventBus,
      ScreenNavigator screenNavigator, ExpressAccountManager accountManager) {
    // The context must be an ObservableAppCompatActivity, and for the event handler also a
    // HasScreen, or the casts throw ClassCastException.
    this.activity = (ObservableAppCompatActivity) activity;
    this.eventBus = eventBus;
    this.screenNavigator = screenNavigator;
    this.accountManager = accountManager;
  }

  /**
   * Registration follows onResume and onPause, so auth exception events posted while the activity
   * is paused are not delivered to this instance.
   */
  @Override
  public void onPause() {
    eventBus.unregister(this);
  }

  @Override
  public void onResume() {
    eventBus.register(this);
  }

  /**
   * EventBus delivers this on the main thread because of the method name; loginName stays null
   * when no account is active, and that null goes to both clearCachedAccount and LaunchScreen.
   */
  public void onEventMainThread(Events.AuthExceptionEvent e) {
    String loginName = accountManager.getActiveAccount() == null
        ? null : accountManager.getActiveAccount().getLoginName();
    accountManager.clearCachedAccount(loginName);
    // Skipping navigation when the current screen is already a LaunchScreen avoids opening it
    // again on repeated auth failures.
    if (!(((HasScreen) activity).getScreen() instanceof LaunchScreen)) {
      screenNavigator.navigate(new LaunchScreen(loginName));
    }
  }
}
