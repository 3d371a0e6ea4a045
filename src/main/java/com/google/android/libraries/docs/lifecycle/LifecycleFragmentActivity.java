/*
 * Extends the support FragmentActivity so that each lifecycle, window, result and launch callback
 * it overrides is passed to a shared LifecycleListenerSet through the matching run method.
 * Setup-style events call the set after the superclass has done its work. Teardown-style events
 * (pause, stop, detach, destroy) call it before. Create and destroy each also get a call on the
 * other side of super. The four start overrides share one flag, so a single launch reports to
 * runStartActivity once, even when the superclass routes one start variant through another.
 */
package com.google.android.libraries.docs.lifecycle;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * A subclass of the support compat {@link FragmentActivity} that allows listener classes to
 * subscribe themselves to the main events in an {@link android.app.Activity} lifecycle by
 * implementing the interfaces in {@link LifecycleListener}.
 *
 * <p>This class implements only the lifecycle methods supported by FragmentActivity.
 */
public class LifecycleFragmentActivity extends FragmentActivity {

  /**
   * There is one set per activity instance, and it also keeps create-time state: the flags and
   * bundle recorded by runOnPreCreate and runOnCreate.
   */
  private LifecycleListenerSet listeners = new LifecycleListenerSet();

  /** True while a launch is being forwarded through the other start variants. */
  private boolean startingActivity;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, so this call happens before fragments are restored from
    // savedInstanceState; the bundle is null on a fresh launch.
    listeners.runOnPreCreate(savedInstanceState);
    super.onCreate(savedInstanceState);
    listeners.runOnCreate(savedInstanceState);
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    listeners.runOnPostCreate();
  }

  @Override
  protected void onDestroy() {
    // Destroy is reported while the activity is still intact; runOnPostDestroy runs after super
    // and also drops the bundle kept since onCreate.
    listeners.runOnDestroy();
    super.onDestroy();
    listeners.runOnPostDestroy();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    listeners.runOnSaveInstanceState(outState);
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    listeners.runOnRestoreInstanceState(savedInstanceState);
  }

  @Override
  protected void onResume() {
    super.onResume();
    listeners.runOnResume();
  }

  @Override
  protected void onPostResume() {
    super.onPostResume();
    listeners.runOnPostResume();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    listeners.runOnConfigurationChanged(newConfig);
  }

  @Override
  protected void onPause() {
    // Pause, stop and detach report before super, which mirrors the order of their setup
    // counterparts.
    listeners.runOnPause();
    super.onPause();
  }

  @Override
  protected void onStart() {
    super.onStart();
    listeners.runOnStart();
  }

  @Override
  protected void onStop() {
    listeners.runOnStop();
    super.onStop();
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    listeners.runOnAttachedToWindow();
  }

  @Override
  public void onDetachedFromWindow() {
    listeners.runOnDetachedFromWindow();
    super.onDetachedFromWindow();
  }

  @Override
  protected void onUserLeaveHint() {
    super.onUserLeaveHint();
    listeners.runOnUserLeaveHint();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent result) {
    super.onActivityResult(requestCode, resultCode, result);
    listeners.runOnActivityResult(requestCode, resultCode, result);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // The framework implementation dispatches the result to fragments before listeners are notified.
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    listeners.runOnRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public void startActivity(Intent intent) {
    // A nested call that arrives during a forwarded launch goes straight to super, so
    // runStartActivity is not called twice for one launch.
    if (startingActivity) {
      super.startActivity(intent);
      return;
    }
    // -1 marks a launch with no request code, and null options means none were given.
    listeners.runStartActivity(intent, -1, null);
    startingActivity = true;
    try {
      super.startActivity(intent);
    } finally {
      // The finally block clears the flag even if super throws, so a failed launch does not
      // silence later reports.
      startingActivity = false;
    }
  }

  @Override
  public void startActivity(Intent intent, Bundle options) {
    if (startingActivity) {
      super.startActivity(intent, options);
      return;
    }
    listeners.runStartActivity(intent, -1, options);
    startingActivity = true;
    try {
      super.startActivity(intent, options);
    } finally {
      startingActivity = false;
    }
  }

  @Override
  public void startActivityForResult(Intent intent, int requestCode) {
    if (startingActivity) {
      super.startActivityForResult(intent, requestCode);
      return;
    }
    listeners.runStartActivity(intent, requestCode, null);
    startingActivity = true;
    try {
      super.startActivityForResult(intent, requestCode);
    } finally {
      startingActivity = false;
    }
  }

  @Override
  public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
    if (startingActivity) {
      super.startActivityForResult(intent, requestCode, options);
      return;
    }
    listeners.runStartActivity(intent, requestCode, options);
    startingActivity = true;
    try {
      super.startActivityForResult(intent, requestCode, options);
    } finally {
      startingActivity = false;
    }
  }
}
