package com.google.android.apps.ads.express.activities.base;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.FrameLayout;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.screen.entities.LaunchScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.util.PermissionsManager;
import com.google.android.libraries.memorymonitor.MemoryMonitor;
import com.google.android.libraries.memorymonitor.MemoryMonitorView;
import com.google.android.libraries.monitors.network.NetworkMonitor;
import com.google.android.libraries.monitors.network.NetworkMonitorView;
import com.google.common.base.Objects;
import com.google.common.base.Strings;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Base activity hosting a screen, with an optional toolbar and optional memory and network
 * monitor overlays.
 *
 * @param <T> a sub class of {@link Screen} this host activity corresponds to
 */
public abstract class HostActivity<T extends Screen> extends ExpressActivity<T>
    implements ActivityCompat.OnRequestPermissionsResultCallback {
  @Inject protected ScreenNavigator screenNavigator;
  @Inject protected ExpressAccountManager accountManager;
  @Inject protected UserActionTracker userActionTracker;
  @Inject protected PermissionsManager permissionsManager;
  @Inject protected LoginManager loginManager;
  private NetworkMonitorView networkMonitorView;
  private MemoryMonitorView memoryMonitorView;

  /**
   * Returns the id of the layout resource to set as the content view of this activity.
   */
  protected abstract int getContentView();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before setupActionBar, because findViewById for the toolbar only
    // finds views from the inflated content.
    setContentView(getContentView());
    // Make {@link LoginManager} listen to lifecycle events of this {@link HostActivity}
    getStitchLifecycle().addObserver(loginManager);
    // The toolbar is optional. A layout without R.id.toolbar gets no support action bar, so
    // onNavigateUpClicked is then never triggered from a home item.
    setupActionBar();
    // Runs after setContentView so the overlay views are added on top of the content inside the
    // decor view's root FrameLayout.
    setupMonitors();
  }

  private void setupActionBar() {
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    if (toolbar != null) {
      setSupportActionBar(toolbar);
      // This cannot be null here because setSupportActionBar was just called with a non-null
      // toolbar.
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs on every resume, so an activity returned to after the account is gone finishes itself.
    // The monitor steps below still run in that case.
    reSignInIfNoActiveAccount();
    // The null check is needed because the views exist only if the flag was on during onCreate.
    // The flag is read again here and may differ.
    if (appConfig.enableMemoryMonitor() && memoryMonitorView != null) {
      memoryMonitorView.turnMemoryMonitorOn();
    }
    if (appConfig.enableNetworkMonitor() && networkMonitorView != null) {
      networkMonitorView.turnMonitorOn();
    }
  }

  @Override
  protected void onDestroy() {
    // Monitors are turned off whenever their views exist, regardless of the current flag values,
    // and before super.onDestroy.
    if (memoryMonitorView != null) {
      memoryMonitorView.turnMemoryMonitorOff();
    }
    if (networkMonitorView != null) {
      networkMonitorView.turnMonitorOff();
    }
    super.onDestroy();
  }

  private void setupMonitors(){
    if (appConfig.enableMemoryMonitor()) {
      // Uses the application context with no attribute set. The view is attached to this window's
      // decor root, not to the content layout.
      memoryMonitorView = new MemoryMonitorView(getApplicationContext(), null);
      memoryMonitorView.setMemoryMonitor(new MemoryMonitor());
      // No horizontal gravity is set, so this overlay sits on the start edge. The network overlay
      // uses END, so the two never share a side.
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
          Gravity.CENTER_VERTICAL);
      memoryMonitorView.setLayoutParams(params);
      ((FrameLayout) getWindow().getDecorView().getRootView()).addView(memoryMonitorView);
    }
    if (appConfig.enableNetworkMonitor()) {
      networkMonitorView = new NetworkMonitorView(getApplicationContext(), null);
      networkMonitorView.setMonitor(new NetworkMonitor());
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
          Gravity.END | Gravity.CENTER_VERTICAL);
      networkMonitorView.setLayoutParams(params);
      ((FrameLayout) getWindow().getDecorView().getRootView()).addView(networkMonitorView);
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replaces the stored intent so that later getIntent calls see the newest one, not the one
    // that started the activity.
    setIntent(intent);
    handleIntent(intent);
  }

  /**
   * No-op hook. It is called only from onNewIntent, not from onCreate.
   */
  protected void handleIntent(Intent intent) {}

  /**
   * {@link HostActivity} subclasses implement this to handle a click on the home (up) button of
   * the action bar.
   */
  protected abstract void onNavigateUpClicked();

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Only the home (up) item is consumed. Every other item returns false without calling super,
    // leaving it to other handlers.
    switch (item.getItemId()) {
      case android.R.id.home:
        onNavigateUpClicked();
        return true;
    }
    return false;
  }

  /**
   * Sends the user back to the launch screen and finishes this activity when login is required
   * but there is no active account. Returns true if that happened.
   */
  protected boolean reSignInIfNoActiveAccount() {
    // The login requirement is checked first, so subclasses that opt out never query the active
    // account.
    if (isLoginRequired() && accountManager.getActiveAccount() == null) {
      // A null account makes LaunchScreen fall back to the default account picker.
      startSignIn(null /** default account picker */);
      return true;
    } else {
      return false;
    }
  }

  /** Returns true if the user should always be logged in for the host activity. False otherwise. */
  protected boolean isLoginRequired() {
    // Defaults to true. Subclasses that override it to false are exempt from the resume-time
    // account check.
    return true;
  }

  /** Navigates to the launch screen with the given account and finishes this activity. */
  private void startSignIn(@Nullable String account) {
    screenNavigator.navigate(new LaunchScreen(account));
    // Finishes after navigating, so this activity is never left on the back stack without an
    // account.
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Read before the switch. It is only compared with the returned name and may be null.
    ExpressAccount account = accountManager.getActiveAccount();
    switch (requestCode) {
      case 1001:
        if (resultCode == Activity.RESULT_OK) {
          String authAccountName = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
          // Sign-in restarts only on RESULT_OK with a non-empty name that differs from the active
          // account's login name. Cancelling, or picking the same account, does nothing.
          if (!Strings.isNullOrEmpty(authAccountName)
              && (account == null || !Objects.equal(account.getLoginName(), authAccountName))) {
            // The preferred account name is cleared before restarting sign-in, which passes the
            // newly picked name explicitly.
            accountManager.clearPreferredAccountName();
            startSignIn(authAccountName /** use the account as specified in the return result */);
          }
        }
        break;
      default:
        // Request codes other than 1001 go to the superclass so subclass and fragment requests are
        // still delivered.
        super.onActivityResult(requestCode, resultCode, data);
    }
  }

  protected void mayOverrideExitTransitionAnimation() {
    // The slide animations are applied only at JELLY_BEAN and above. Below that the default
    // transition stays.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Results go to super first, which lets fragments see them, and then to permissionsManager.
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
}
