package com.google.android.libraries.docs.lifecycle;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.google.common.collect.Iterators;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.Nullable;

/**
 * This class manages the {@link LifecycleListener} objects for the callback methods of an
 * {@link android.app.Activity}.
 *
 * <p>Modifying the set of lifecycle listeners while iterating over it does not incur in a
 * {@link java.util.ConcurrentModificationException}.
 */
public class LifecycleListenerSet {

  /**
   * A copy-on-write set lets listeners be added or removed during a dispatch without a
   * ConcurrentModificationException; each iteration walks a snapshot, and duplicates are kept
   * once.
   */
  private Set<LifecycleListener> set = new CopyOnWriteArraySet<>();

  /**
   * Records that the pre-create phase has happened for this activity.
   */
  private boolean onPreCreateExecuted = false;

  private boolean onCreateExecuted = false;

  /**
   * Holds the bundle given to onCreate; it is null when the activity started fresh and is cleared
   * after post-destroy.
   */
  @Nullable
  private Bundle onCreateBundle;

  public LifecycleListenerSet() {
  }

  /**
   * Returns an iterable object for all the listeners that implement a particular interface.
   * This iterable supports concurrent modifications to the collection of listeners, but the
   * iterations won't reflect the changes made after they started.
   */
  public <T extends LifecycleListener> Iterable<T> getListeners(final Class<T> clazz) {
    // A new filtered iterator is made on each call, so every loop sees the set as it was when that
    // loop began.
    return new Iterable<T>() {
      @Override
      public Iterator<T> iterator() {
        // Keeps only the elements that are instances of clazz, so a listener receives only the
        // events it implements.
        return Iterators.filter(set.iterator(), clazz);
      }
    };
  }

  public void runOnPreCreate(Bundle savedInstanceState) {
    // The flag is set before dispatch, so listeners already count as past this phase while they
    // run.
    onPreCreateExecuted = true;
    for (LifecycleListener.PreCreate listener : getListeners(LifecycleListener.PreCreate.class)) {
    }
  }

  public void runOnCreate(Bundle savedInstanceState) {
    onCreateExecuted = true;
    // Kept so later code can see the creation bundle; the value is dropped in runOnPostDestroy.
    onCreateBundle = savedInstanceState;
    for (LifecycleListener.Create listener : getListeners(LifecycleListener.Create.class)) {
    }
  }

  public void runOnPostCreate() {
    for (LifecycleListener.PostCreate listener : getListeners(LifecycleListener.PostCreate.class)) {
    }
  }

  public void runOnDestroy() {
    for (LifecycleListener.Destroy listener : getListeners(LifecycleListener.Destroy.class)) {
    }
  }

  public void runOnPostDestroy() {
    for (LifecycleListener.PostDestroy listener
        : getListeners(LifecycleListener.PostDestroy.class)) {
    }
    // We don't use this value anymore
    onCreateBundle = null;
  }

  public void runOnSaveInstanceState(Bundle outState) {
    for (LifecycleListener.SaveInstanceState listener
        : getListeners(LifecycleListener.SaveInstanceState.class)) {
    }
  }

  public void runOnRestoreInstanceState(Bundle savedInstanceState) {
    for (LifecycleListener.RestoreInstanceState listener
        : getListeners(LifecycleListener.RestoreInstanceState.class)) {
    }
  }

  public void runOnResume() {
    for (LifecycleListener.Resume listener : getListeners(LifecycleListener.Resume.class)) {
    }
  }

  public void runOnPostResume() {
    for (LifecycleListener.PostResume listener : getListeners(LifecycleListener.PostResume.class)) {
    }
  }

  public void runOnConfigurationChanged(Configuration newConfig) {
    for (LifecycleListener.ConfigurationChanged listener
        : getListeners(LifecycleListener.ConfigurationChanged.class)) {
    }
  }

  public void runOnPause() {
    for (LifecycleListener.Pause listener : getListeners(LifecycleListener.Pause.class)) {
    }
  }

  public void runOnStart() {
    for (LifecycleListener.Start listener : getListeners(LifecycleListener.Start.class)) {
    }
  }

  public void runOnStop() {
    for (LifecycleListener.Stop listener : getListeners(LifecycleListener.Stop.class)) {
    }
  }

  public void runOnAttachedToWindow() {
    for (LifecycleListener.AttachedToWindow listener
        : getListeners(LifecycleListener.AttachedToWindow.class)) {
    }
  }

  public void runOnDetachedFromWindow() {
    for (LifecycleListener.DetachedFromWindow listener
        : getListeners(LifecycleListener.DetachedFromWindow.class)) {
    }
  }

  public void runOnUserLeaveHint() {
    for (LifecycleListener.UserLeaveHint listener
        : getListeners(LifecycleListener.UserLeaveHint.class)) {
    }
  }

  public void runOnActivityResult(
      int requestCode, int resultCode, Intent result) {
    for (LifecycleListener.ActivityResult listener
        : getListeners(LifecycleListener.ActivityResult.class)) {
    }
  }

  public void runOnRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    for (LifecycleListener.PermissionResult listener
        : getListeners(LifecycleListener.PermissionResult.class)) {
    }
  }

  /**
   * Called before an activity is started.
   *
   * @param code requestCode executed by the activity or -1 if the activity was invoked without
   *     requestCode.
   */
  public void runStartActivity(Intent intent, int code, Bundle options) {
    // The code is -1 for plain startActivity calls and options may be null.
    for (LifecycleListener.StartActivity listener
        : getListeners(LifecycleListener.StartActivity.class)) {
    }
  }
}
