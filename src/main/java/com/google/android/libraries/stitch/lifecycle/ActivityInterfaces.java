package com.google.android.libraries.stitch.lifecycle;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import javax.annotation.Nullable;

/**
 * A collection of interfaces for handling Activity lifecycle callbacks.
 */
public final class ActivityInterfaces {

  /** A listener for Activity.onRestoreInstanceState(Bundle) callback. */
  public interface OnRestoreInstanceState {

    /** Callback for {@link Activity#onRestoreInstanceState(Bundle)}. */
    void onRestoreInstanceState(Bundle savedInstanceState);
  }

  /** A listener for Activity.onPostCreate(Bundle) callback. */
  public interface OnPostCreate {

    /** Callback for {@link Activity#onPostCreate(Bundle)} */
    void onPostCreate(@Nullable Bundle savedInstanceState);
  }

  /** A listener for Activity.onPostResume() callback. */
  public interface OnPostResume {

    /** Callback for {@link Activity#onPostResume()} */
    void onPostResume();
  }

  /** A listener for Activity.onAttachedToWindow() callback. */
  public interface OnAttachedToWindow {

    /** Callback for {@link Activity#onAttachedToWindow()} */
    void onAttachedToWindow();
  }

  /** A listener for Activity.onDetachedFromWindow() callback. */
  public interface OnDetachedFromWindow {

    /** Callback for {@link Activity#onDetachedFromWindow()}. */
    @SuppressLint("MissingSuperCall")
    void onDetachedFromWindow();
  }

  /** A listener for Activity.onWindowFocusChanged(boolean) callback. */
  public interface OnWindowFocusChanged {

    /** Callback for {@link Activity#onWindowFocusChanged(boolean)}. */
    void onWindowFocusChanged(boolean hasFocus);
  }

  /** A listener for Activity.onNewIntent() callback. */
  public interface OnNewIntent {

    /** Callback for {@link Activity#onNewIntent(android.content.Intent)}. */
    void onNewIntent(Intent intent);
  }

  /** A listener for Activity.onUserLeaveHint() callback */
  public interface OnUserLeaveHint {

    /** Callback for {@link Activity#onUserLeaveHint()} */
    void onUserLeaveHint();
  }

  /** A listener for Activity.finish() callback. */
  public interface Finish {

    /** Callback for {@link Activity#finish} */
    void finish();
  }

  /** A listener for Activity.dispatchKeyEvent(android.view.KeyEvent) callback. */
  public interface DispatchKeyEvent {

    /** Callback for {@link Activity#dispatchKeyEvent(android.view.KeyEvent)}. */
    boolean dispatchKeyEvent(KeyEvent event);
  }

  /** A listener for Activity.onBackPressed() callback. */
  public interface OnBackPressed {

    /** Callback for {@link Activity#onBackPressed}. */
    boolean onBackPressed();
  }

  /** A listener for Activity.startActivity(Intent) callback. */
  public interface StartActivity {

    /** Callback for {@link Activity#startActivity(Intent)}. */
    void startActivity(Intent intent);
  }

  /** A listener for Activity.onKeyDown(int,KeyEvent) callback */
  public interface OnKeyDown {

    /** Callback for {@link Activity#onKeyDown}. */
    boolean onKeyDown(int keyCode, KeyEvent event);
  }

  /** A listener for Activity.onKeyUp(int,KeyEvent) callback. */
  public interface OnKeyUp {

    /** Callback for {@link Activity#onKeyUp}. */
    boolean onKeyUp(int keyCode, KeyEvent event);
  }
}
