/*
 * Forwards Activity callbacks to the registered observers that implement the matching interface
 * from ActivityInterfaces, wrapping each dispatch in an outer trace and each observer call in a
 * detail trace. Four callbacks (restore instance state, post-create, post-resume,
 * attached-to-window) are not called on observers directly but wrapped in a LifecycleEvent handed
 * to addLifecycleEvent, and the returned event is kept in a field so a later callback can remove
 * it: onPause drops post-resume, onDestroy drops restore and post-create, onDetachedFromWindow
 * drops attached-to-window. The remaining callbacks loop over the inherited observers list, and
 * the boolean ones stop at the first observer that returns true.
 */
package com.google.android.libraries.stitch.lifecycle;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.DispatchKeyEvent;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.Finish;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.OnAttachedToWindow;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.OnBackPressed;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.OnDetachedFromWindow;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.OnKeyDown;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.OnKeyUp;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.OnNewIntent;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.OnPostCreate;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.OnPostResume;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.OnRestoreInstanceState;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.OnUserLeaveHint;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.OnWindowFocusChanged;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces.StartActivity;
import com.google.android.libraries.stitch.util.Preconditions;

import javax.annotation.Nullable;

/**
 * An {@link Activity} {@link Lifecycle} delegate.
 */
public class ActivityLifecycle extends Lifecycle {

  /**
   * Event returned for the last onRestoreInstanceState call; null before that and after onDestroy
   * removes it.
   */
  @Nullable private LifecycleEvent onRestoreInstanceState;
  /**
   * Event returned for the last onPostCreate call; also cleared only in onDestroy.
   */
  @Nullable private LifecycleEvent onPostCreate;
  /**
   * Event returned for the last onPostResume call; cleared in onPause, so it is held only between
   * resume and pause.
   */
  @Nullable private LifecycleEvent onPostResume;
  /**
   * Event returned for the last onAttachedToWindow call; cleared in onDetachedFromWindow.
   */
  @Nullable private LifecycleEvent onAttachedToWindow;

  /**
   * Dispatches to observers implementing {@link OnPostCreate}.
   */
  public void onPostCreate(@Nullable final Bundle savedInstanceState) {
    // The outer trace is closed in finally, so begin and end stay paired even if addLifecycleEvent
    // throws.
    LifecycleTrace.beginTrace(OnPostCreate.class);
    try {
      // The event object is what gets registered; its apply method is given observers one at a
      // time and ignores any that do not implement OnPostCreate.
      onPostCreate = addLifecycleEvent(
          new LifecycleEvent() {
            @Override
            public void apply(LifecycleObserver obj) {
              if (obj instanceof OnPostCreate) {
                LifecycleTrace.beginDetailTrace(OnPostCreate.class, obj);
                try {
                  OnPostCreate observer = (OnPostCreate) obj;
                  // Each observer gets the bundle that getObserverBundle derives for it from the
                  // Activity's bundle; unlike onRestoreInstanceState, a null result is passed
                  // through, since the Activity's bundle itself may be null here.
                  Bundle b = getObserverBundle(obj, savedInstanceState);
                  observer.onPostCreate(b);
                } finally {
                  LifecycleTrace.endDetailTrace();
                }
              }
            }
          });
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  /**
   * Dispatches to observers implementing {@link
   * OnRestoreInstanceState}.
   */
  public void onRestoreInstanceState(final Bundle savedInstanceState) {
    LifecycleTrace.beginTrace(OnRestoreInstanceState.class);
    try {
      onRestoreInstanceState =
          addLifecycleEvent(
              new LifecycleEvent() {
                @Override
                public void apply(LifecycleObserver obj) {
                  if (obj instanceof OnRestoreInstanceState) {
                    LifecycleTrace.beginDetailTrace(OnRestoreInstanceState.class, obj);
                    try {
                      OnRestoreInstanceState observer = (OnRestoreInstanceState) obj;
                      // Here the observer's bundle must be non-null: checkNotNull fails rather
                      // than handing null to the observer.
                      Bundle b =
                          Preconditions.checkNotNull(getObserverBundle(obj, savedInstanceState));
                      observer.onRestoreInstanceState(b);
                    } finally {
                      LifecycleTrace.endDetailTrace();
                    }
                  }
                }
              });
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  /**
   * Dispatches to observers implementing {@link OnPostResume}.
   */
  public void onPostResume() {
    LifecycleTrace.beginTrace(OnPostResume.class);
    try {
      // Registered again on every resume; onPause removes it, so the held event never outlives one
      // resumed period.
      onPostResume =
          addLifecycleEvent(
              new LifecycleEvent() {
                @Override
                public void apply(LifecycleObserver obj) {
                  if (obj instanceof OnPostResume) {
                    LifecycleTrace.beginDetailTrace(OnPostResume.class, obj);
                    try {
                      ((OnPostResume) obj).onPostResume();
                    } finally {
                      LifecycleTrace.endDetailTrace();
                    }
                  }
                }
              });
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  @Override
  public void onPause() {
    // The null check makes onPause a no-op for this event when no onPostResume preceded it, or
    // when onPause runs twice in a row.
    if (onPostResume != null) {
      removeLifecycleEvent(onPostResume);
      onPostResume = null;
    }
    // Removal is done before the base class runs its own pause handling.
    super.onPause();
  }

  @Override
  public void onDestroy() {
    // Both creation-time events are dropped only here, so they stay registered across any number
    // of pause and resume cycles until destroy.
    if (onRestoreInstanceState != null) {
      removeLifecycleEvent(onRestoreInstanceState);
      onRestoreInstanceState = null;
    }
    if (onPostCreate != null) {
      removeLifecycleEvent(onPostCreate);
      onPostCreate = null;
    }
    super.onDestroy();
  }

  /**
   * Dispatches to observers implementing {@link
   * OnAttachedToWindow}.
   */
  public void onAttachedToWindow() {
    LifecycleTrace.beginTrace(OnAttachedToWindow.class);
    try {
      onAttachedToWindow =
          addLifecycleEvent(
              new LifecycleEvent() {
                @Override
                public void apply(LifecycleObserver obj) {
                  if (obj instanceof OnAttachedToWindow) {
                    LifecycleTrace.beginDetailTrace(OnAttachedToWindow.class, obj);
                    try {
                      ((OnAttachedToWindow) obj).onAttachedToWindow();
                    } finally {
                      LifecycleTrace.endDetailTrace();
                    }
                  }
                }
              });
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  /**
   * Dispatches to observers implementing {@link OnDetachedFromWindow}
   */
  @SuppressLint("MissingSuperCall")
  public void onDetachedFromWindow() {
    LifecycleTrace.beginTrace(OnDetachedFromWindow.class);
    try {
      // The attached-to-window event is removed first, then observers are notified directly rather
      // than through a stored event.
      if (onAttachedToWindow != null) {
        removeLifecycleEvent(onAttachedToWindow);
        onAttachedToWindow = null;
      }

      // size() is re-read on each pass, so observers appended to the list during dispatch are also
      // visited.
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver observer = observers.get(i);
        // A null entry fails here before the instanceof test; the other direct loops have no such
        // check and simply skip a null, since null instanceof anything is false.
        Preconditions.checkNotNull(observer);
        if (observer instanceof OnDetachedFromWindow) {
          OnDetachedFromWindow observerOnDetachedFromWindow = (OnDetachedFromWindow) observer;
          LifecycleTrace.beginDetailTrace(OnDetachedFromWindow.class, observer);
          try {
            observerOnDetachedFromWindow.onDetachedFromWindow();
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  /**
   * Dispatches to observers implementing {@link
   * OnWindowFocusChanged}.
   */
  public void onWindowFocusChanged(final boolean hasFocus) {
    LifecycleTrace.beginTrace(OnWindowFocusChanged.class);
    try {
      // Every matching observer receives hasFocus; there is no early exit, so list order only
      // decides the call sequence.
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver obj = observers.get(i);

        if (obj instanceof OnWindowFocusChanged) {
          OnWindowFocusChanged observer = (OnWindowFocusChanged) obj;
          LifecycleTrace.beginDetailTrace(OnWindowFocusChanged.class, obj);
          try {
            observer.onWindowFocusChanged(hasFocus);
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  /**
   * Dispatches to observers implementing {@link OnNewIntent}.
   */
  public void onNewIntent(final Intent intent) {
    LifecycleTrace.beginTrace(OnNewIntent.class);
    try {
      // The same intent object goes to each OnNewIntent observer in list order.
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver obj = observers.get(i);

        if (obj instanceof OnNewIntent) {
          OnNewIntent observer = (OnNewIntent) obj;
          LifecycleTrace.beginDetailTrace(OnNewIntent.class, obj);
          try {
            observer.onNewIntent(intent);
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  /**
   * Dispatches to observers implementing {@link
   * OnUserLeaveHint}.
   */
  public void onUserLeaveHint() {
    LifecycleTrace.beginTrace(OnUserLeaveHint.class);
    try {
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver obj = observers.get(i);

        if (obj instanceof OnUserLeaveHint) {
          OnUserLeaveHint observer = (OnUserLeaveHint) obj;
          LifecycleTrace.beginDetailTrace(OnUserLeaveHint.class, obj);
          try {
            observer.onUserLeaveHint();
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  /**
   * Dispatches to observers implementing {@link Finish}.
   */
  public void finish() {
    LifecycleTrace.beginTrace(Finish.class);
    try {
      // Observers are only notified; nothing in this method decides whether the Activity actually
      // finishes.
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver obj = observers.get(i);

        if (obj instanceof Finish) {
          Finish observer = (Finish) obj;
          LifecycleTrace.beginDetailTrace(Finish.class, obj);
          try {
            observer.finish();
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  /**
   * Dispatches to observers implementing {@link
   * DispatchKeyEvent}.
   */
  public boolean dispatchKeyEvent(final KeyEvent event) {
    LifecycleTrace.beginTrace(DispatchKeyEvent.class);
    try {
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver obj = observers.get(i);

        if (obj instanceof DispatchKeyEvent) {
          DispatchKeyEvent observer = (DispatchKeyEvent) obj;
          LifecycleTrace.beginDetailTrace(DispatchKeyEvent.class, obj);
          // Declared outside the try so the detail trace closes before the result is checked; an
          // exception from the observer still ends the detail trace and then propagates.
          boolean isHandled;
          try {
            isHandled = observer.dispatchKeyEvent(event);
          } finally {
            LifecycleTrace.endDetailTrace();
          }
          // First observer returning true wins: with observers A (false), B (true), C, only A and
          // B are called and the method returns true. The outer finally still ends the trace on
          // this early return.
          if (isHandled) {
            return true;
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
    // Reached when no observer handled the event, including when none implement DispatchKeyEvent
    // or the list is empty.
    return false;
  }

  /**
   * Dispatches to observers implementing {@link
   * OnBackPressed}.
   */
  public boolean onBackPressed() {
    // Same first-true-wins rule as dispatchKeyEvent: later OnBackPressed observers are skipped
    // once one reports the press as handled.
    LifecycleTrace.beginTrace(OnBackPressed.class);
    try {
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver obj = observers.get(i);

        if (obj instanceof OnBackPressed) {
          OnBackPressed observer = (OnBackPressed) obj;
          LifecycleTrace.beginDetailTrace(OnBackPressed.class, obj);
          boolean isHandled;
          try {
            isHandled = observer.onBackPressed();
          } finally {
            LifecycleTrace.endDetailTrace();
          }
          if (isHandled) {
            return true;
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
    return false;
  }

  /**
   * Dispatches to observers implementing {@link StartActivity}.
   */
  public void startActivity(final Intent intent) {
    LifecycleTrace.beginTrace(StartActivity.class);
    try {
      // Each StartActivity observer is told about the intent; this method starts nothing itself
      // and returns no result.
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver obj = observers.get(i);

        if (obj instanceof StartActivity) {
          StartActivity observer = (StartActivity) obj;
          LifecycleTrace.beginDetailTrace(StartActivity.class, obj);
          try {
            observer.startActivity(intent);
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  /**
   * Dispatches to observers implementing {@link OnKeyDown}.
   */
  public boolean onKeyDown(final int keyCode, final KeyEvent event) {
    // keyCode and event are passed unchanged to each OnKeyDown observer until one returns true.
    LifecycleTrace.beginTrace(OnKeyDown.class);
    try {
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver obj = observers.get(i);

        if (obj instanceof OnKeyDown) {
          OnKeyDown observer = (OnKeyDown) obj;
          LifecycleTrace.beginDetailTrace(OnKeyDown.class, obj);
          boolean isHandled;
          try {
            isHandled = observer.onKeyDown(keyCode, event);
          } finally {
            LifecycleTrace.endDetailTrace();
          }
          if (isHandled) {
            return true;
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
    return false;
  }

  /**
   * Dispatches to observers implementing {@link OnKeyUp}.
   */
  public boolean onKeyUp(final int keyCode, final KeyEvent event) {
    // Mirrors onKeyDown for key releases, with the same early return and a false result when no
    // observer handles the key.
    LifecycleTrace.beginTrace(OnKeyUp.class);
    try {
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver obj = observers.get(i);

        if (obj instanceof OnKeyUp) {
          OnKeyUp observer = (OnKeyUp) obj;
          LifecycleTrace.beginDetailTrace(OnKeyUp.class, obj);
          boolean isHandled;
          try {
            isHandled = observer.onKeyUp(keyCode, event);
          } finally {
            LifecycleTrace.endDetailTrace();
          }
          if (isHandled) {
            return true;
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
    return false;
  }
}
