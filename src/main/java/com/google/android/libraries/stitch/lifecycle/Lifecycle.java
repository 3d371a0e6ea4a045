/*
 * Fans out a host's lifecycle callbacks to registered observers, calling each observer only
 * through the callback interfaces it implements. The callbacks that open a state (create, start,
 * resume and save state) are stored as replayable events, so an observer added later still
 * receives them in the order they first happened. The matching closing callbacks (stop, pause,
 * destroy) take their partner out of that replay list before notifying observers. Menu, result,
 * configuration and low-memory callbacks go only to the observers present at that moment. Saved
 * state is split per observer under a unique tag, and every dispatch sits inside LifecycleTrace
 * sections.
 */
package com.google.android.libraries.stitch.lifecycle;

import static com.google.android.libraries.stitch.util.Preconditions.checkNotNull;
import static java.lang.String.format;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnActivityResult;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnConfigurationChanged;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnCreate;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnDestroy;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnLowMemory;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnPause;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnRequestPermissionsResult;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnResume;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnSaveInstanceState;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnStart;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnStop;
import com.google.android.libraries.stitch.util.ThreadUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A lifecycle orchestration class that manages multiple {@link LifecycleObserver}s as
 * well as additional generic {@link LifecycleEvent}s.
 *
 * <p>When an observer is added during any phase of the lifecycle, all previous out-of-state
 * lifecycle events are applied to the observer at its time of addition (i.e. onCreate, onStart,
 * onResume, etc...). This allows for lifecycle observers to be added at different times while
 * making sure that the observer receives all of the necessary events.
 *
 */
public class Lifecycle {
  /**
   * A generic apply function for the {@link LifecycleEvent} that will notify the observer of
   * certain lifecycle events.
   */
  public interface LifecycleEvent {
    /**
     * Runs once for each current observer when the event is added, and again for every observer
     * added later; the events built in this class check the observer's type and do nothing for
     * others.
     */
    void apply(LifecycleObserver observer);
  }

  // A static empty bundle so we don't keep allocating new ones.
  private static final Bundle EMPTY_BUNDLE = new Bundle();

  // Lists to store the lifecycle observers and lifecycle events.
  protected final List<LifecycleObserver> observers = new ArrayList<>();
  /**
   * Replay log: after onCreate, onStart and onResume it holds three events, so a newly added
   * observer gets onCreate(bundle), onStart() and onResume() in that order.
   */
  protected final List<LifecycleEvent> lifecycleEvents = new ArrayList<>();

  /**
   * Each of these fields holds the event stored for one callback, so the closing callback can
   * remove exactly that instance; the field is null while no such event is stored.
   */
  @Nullable private LifecycleEvent onCreate;
  @Nullable private LifecycleEvent onStart;
  @Nullable private LifecycleEvent onResume;
  @Nullable private LifecycleEvent onSaveInstanceState;

  /**
   * Tags already claimed by added observers, used only to reject a duplicate.
   */
  private HashSet<String> observerSavedInstanceTags = new HashSet<>();

  /** Adds a {@link LifecycleObserver}. */
  public <T extends LifecycleObserver> T addObserver(T observer) {
    // Checked before any state is touched, so registration and the replay below run on the main
    // thread.
    ThreadUtil.ensureMainThread();

    // Observers that don't implement OnSaveInstanceState have a null tag and skip this check; two
    // state-saving instances of one class without LifecycleObserverTag share the class-name tag,
    // so adding the second one throws.
    String savedInstanceTag = getSavedInstanceTag(observer);
    if (savedInstanceTag != null) {
      if (observerSavedInstanceTags.contains(savedInstanceTag)) {
        throw new IllegalStateException(
            format(
                "Duplicate observer tag: '%s'. "
                    + "Implement LifecycleObserverTag to provide unique tags.",
                savedInstanceTag));
      }
      observerSavedInstanceTags.add(savedInstanceTag);
    }

    checkNotNull(observer);
    // The observer is in the list before replay starts, so if a replayed callback throws, the
    // observer stays registered for later dispatches.
    observers.add(observer);
    LifecycleTrace.beginTrace("Add Observer");
    try {
      // Events are replayed in the order they were recorded; size() is read on each pass, so an
      // event appended during replay is also applied.
      for (int i = 0; i < lifecycleEvents.size(); i++) {
        LifecycleEvent event = lifecycleEvents.get(i);
        LifecycleTrace.beginDetailTrace(event.getClass(), observer);
        try {
          event.apply(observer);
        } finally {
          LifecycleTrace.endDetailTrace();
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }

    return observer;
  }

  /** Adds a {@link LifecycleEvent}, which will be reapplied when new observers are added. */
  public LifecycleEvent addLifecycleEvent(LifecycleEvent event) {
    // Applying before storing means each current observer gets the event once now, and each later
    // observer gets it once in addObserver.
    for (int i = 0; i < observers.size(); i++) {
      event.apply(observers.get(i));
    }

    lifecycleEvents.add(event);
    return event;
  }

  /** Removes a {@link LifecycleEvent} that was previously registered. */
  public void removeLifecycleEvent(LifecycleEvent event) {
    // The events built here don't override equals, so this removes only that exact instance and
    // does nothing if it is absent.
    lifecycleEvents.remove(event);
  }

  /**
   * Gets the portion of the saved state bundle, which contains the state for the given observer, or
   * null if no state was passed in. Note that passing saved state into a {@link Activity} is
   * optional, and can be null.
   */
  @Nullable
  public Bundle getObserverBundle(final LifecycleObserver observer, @Nullable Bundle savedState) {
    // A null savedState (a fresh start) gives null; otherwise an observer without a tag gets the
    // shared empty bundle, and a tagged one gets the sub-bundle stored under its tag, which is
    // null if nothing was saved under it.
    if (savedState != null) {
      String savedInstanceTag = getSavedInstanceTag(observer);
      Bundle savedObserverState =
          savedInstanceTag == null ? EMPTY_BUNDLE : savedState.getBundle(savedInstanceTag);
      return savedObserverState;
    }

    return null;
  }

  public void onCreate(@Nullable final Bundle savedState) {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnCreate.class);
    try {
      // The event keeps savedState, so observers added later receive their slice of the same
      // bundle; it stays in the replay list until onDestroy.
      onCreate =
          addLifecycleEvent(
              new LifecycleEvent() {
                @Override
                public void apply(LifecycleObserver observer) {
                  if (observer instanceof OnCreate) {
                    LifecycleTrace.beginDetailTrace(OnCreate.class, observer);
                    try {
                      Bundle observerBundle = getObserverBundle(observer, savedState);
                      ((OnCreate) observer).onCreate(observerBundle);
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

  public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo) {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnCreateContextMenu.class);
    try {
      // The for-each loop uses the ArrayList iterator, so adding an observer from inside this
      // callback would throw ConcurrentModificationException.
      for (LifecycleObserver observer : observers) {
        if (observer instanceof LifecycleInterfaces.OnCreateContextMenu) {
          LifecycleInterfaces.OnCreateContextMenu holder =
              (LifecycleInterfaces.OnCreateContextMenu) observer;
          LifecycleTrace.beginDetailTrace(LifecycleInterfaces.OnCreateContextMenu.class, observer);
          try {
            holder.onCreateContextMenu(menu, v, menuInfo);
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  public boolean onContextItemSelected(MenuItem item) {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnContextItemSelected.class);
    try {
      for (LifecycleObserver observer : observers) {
        if (observer instanceof LifecycleInterfaces.OnContextItemSelected) {
          LifecycleInterfaces.OnContextItemSelected holder =
              (LifecycleInterfaces.OnContextItemSelected) observer;
          LifecycleTrace.beginDetailTrace(
              LifecycleInterfaces.OnContextItemSelected.class, observer);
          try {
            // The first observer that returns true handles the item and ends the loop; with
            // observers A (false), B (true) and C, C is never called.
            if (holder.onContextItemSelected(item)) {
              return true;
            }
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
    return false;
  }

  public boolean onCreateOptionsMenu(Menu menu) {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnCreateOptionsMenu.class);
    boolean result = false;
    try {
      for (LifecycleObserver observer : observers) {
        if (observer instanceof LifecycleInterfaces.OnCreateOptionsMenu) {
          LifecycleInterfaces.OnCreateOptionsMenu holder =
              (LifecycleInterfaces.OnCreateOptionsMenu) observer;
          LifecycleTrace.beginDetailTrace(LifecycleInterfaces.OnCreateOptionsMenu.class, observer);
          // Uses |= rather than ||, so every observer is still called and the menu counts as
          // created if any of them returns true.
          result |= holder.onCreateOptionsMenu(menu);
          LifecycleTrace.endDetailTrace();
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
    return result;
  }

  public boolean onPrepareOptionsMenu(Menu menu) {
    boolean result = false;
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnPrepareOptionsMenu.class);
    try {
      for (LifecycleObserver observer : observers) {
        if (observer instanceof LifecycleInterfaces.OnPrepareOptionsMenu) {
          LifecycleInterfaces.OnPrepareOptionsMenu holder =
              (LifecycleInterfaces.OnPrepareOptionsMenu) observer;
          LifecycleTrace.beginDetailTrace(LifecycleInterfaces.OnPrepareOptionsMenu.class, observer);
          try {
            // As with menu creation, every observer runs and any single true makes the result
            // true.
            result |= holder.onPrepareOptionsMenu(menu);
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
    return result;
  }

  public boolean onOptionsItemSelected(MenuItem menuItem) {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnOptionsItemSelected.class);
    try {
      for (LifecycleObserver observer : observers) {
        if (observer instanceof LifecycleInterfaces.OnOptionsItemSelected) {
          LifecycleInterfaces.OnOptionsItemSelected holder =
              (LifecycleInterfaces.OnOptionsItemSelected) observer;
          LifecycleTrace.beginDetailTrace(
              LifecycleInterfaces.OnOptionsItemSelected.class, observer);
          try {
            // Stops at the first observer that consumes the item, in registration order.
            if (holder.onOptionsItemSelected(menuItem)) {
              return true;
            }
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
    return false;
  }

  public void onStart() {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnStart.class);
    try {
      // State saved before this start is stale, so it is no longer replayed to new observers.
      if (onSaveInstanceState != null) {
        removeLifecycleEvent(onSaveInstanceState);
        onSaveInstanceState = null;
      }

      // Stays replayable until onStop removes it.
      onStart =
          addLifecycleEvent(
              new LifecycleEvent() {
                @Override
                public void apply(LifecycleObserver observer) {
                  if (observer instanceof OnStart) {
                    LifecycleTrace.beginDetailTrace(OnStart.class, observer);
                    try {
                      ((OnStart) observer).onStart();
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

  public void onResume() {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnResume.class);
    try {
      // Stays replayable until onPause removes it.
      onResume =
          addLifecycleEvent(
              new LifecycleEvent() {
                @Override
                public void apply(LifecycleObserver observer) {
                  if (observer instanceof OnResume) {
                    LifecycleTrace.beginDetailTrace(OnResume.class, observer);
                    try {
                      ((OnResume) observer).onResume();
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

  public void onPause() {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnPause.class);
    try {
      // Removed before observers are notified, so an observer added during or after the pause is
      // not given onResume; the pause itself is never replayed.
      if (onResume != null) {
        removeLifecycleEvent(onResume);
        onResume = null;
      }

      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver observer = observers.get(i);
        // Each entry is checked for null before the type test.
        checkNotNull(observer);
        if (observer instanceof OnPause) {
          OnPause holder = (OnPause) observer;
          LifecycleTrace.beginDetailTrace(OnPause.class, observer);
          try {
            holder.onPause();
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  public void onStop() {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnStop.class);
    try {
      // Removed first, so observers added after the stop are not started; the stop itself is not
      // replayed.
      if (onStart != null) {
        removeLifecycleEvent(onStart);
        onStart = null;
      }

      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver observer = observers.get(i);
        checkNotNull(observer);
        if (observer instanceof OnStop) {
          OnStop holder = (OnStop) observer;
          LifecycleTrace.beginDetailTrace(OnStop.class, observer);
          try {
            holder.onStop();
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  public void onSaveInstanceState(final Bundle outState) {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnSaveInstanceState.class);
    try {
      // Only the most recent save is kept, so a late observer writes its state into the latest
      // outState and not an older one.
      if (onSaveInstanceState != null) {
        removeLifecycleEvent(onSaveInstanceState);
      }

      onSaveInstanceState =
          addLifecycleEvent(
              new LifecycleEvent() {
                @Override
                public void apply(LifecycleObserver observer) {
                  if (observer instanceof OnSaveInstanceState) {
                    LifecycleTrace.beginDetailTrace(OnSaveInstanceState.class, observer);
                    try {
                      // Each observer writes into its own fresh bundle, which is then stored in
                      // outState under the observer's tag; getObserverBundle reads it back from
                      // the same key on the next create.
                      Bundle savedState = new Bundle();
                      ((OnSaveInstanceState) observer).onSaveInstanceState(savedState);
                      // Never null here, because getSavedInstanceTag returns a tag for every
                      // OnSaveInstanceState observer.
                      String savedInstanceTag = checkNotNull(getSavedInstanceTag(observer));
                      outState.putBundle(savedInstanceTag, savedState);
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

  public void onDestroy() {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnDestroy.class);
    try {
      // Both events are removed before notifying, so an observer added after destroy gets neither
      // create nor saved state replayed; start and resume are left for onStop and onPause to
      // clear.
      if (onSaveInstanceState != null) {
        removeLifecycleEvent(onSaveInstanceState);
        onSaveInstanceState = null;
      }

      if (onCreate != null) {
        removeLifecycleEvent(onCreate);
        onCreate = null;
      }

      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver observer = observers.get(i);
        checkNotNull(observer);
        if (observer instanceof OnDestroy) {
          OnDestroy holder = (OnDestroy) observer;
          LifecycleTrace.beginDetailTrace(OnDestroy.class, observer);
          try {
            holder.onDestroy();
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  public void onConfigurationChanged(Configuration newConfig) {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnConfigurationChanged.class);
    try {
      // Delivered only to the observers registered now and not recorded for replay; the same holds
      // for the result, permission and low-memory callbacks below.
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver observer = observers.get(i);
        if (observer instanceof OnConfigurationChanged) {
          OnConfigurationChanged holder = (OnConfigurationChanged) observer;
          LifecycleTrace.beginDetailTrace(OnConfigurationChanged.class, observer);
          try {
            holder.onConfigurationChanged(newConfig);
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnActivityResult.class);
    try {
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver observer = observers.get(i);
        if (observer instanceof OnActivityResult) {
          OnActivityResult holder = (OnActivityResult) observer;
          LifecycleTrace.beginDetailTrace(OnActivityResult.class, observer);
          try {
            holder.onActivityResult(requestCode, resultCode, data);
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnRequestPermissionsResult.class);
    try {
      for (int i = 0; i < observers.size(); i++) {
        LifecycleObserver observer = observers.get(i);
        if (observer instanceof OnRequestPermissionsResult) {
          OnRequestPermissionsResult holder = (OnRequestPermissionsResult) observer;
          LifecycleTrace.beginDetailTrace(OnRequestPermissionsResult.class, observer);
          try {
            holder.onRequestPermissionsResult(requestCode, permissions, grantResults);
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  public void onLowMemory() {
    LifecycleTrace.beginTrace(LifecycleInterfaces.OnLowMemory.class);
    try {
      for (LifecycleObserver observer : observers) {
        if (observer instanceof OnLowMemory) {
          OnLowMemory holder = (OnLowMemory) observer;
          LifecycleTrace.beginDetailTrace(OnLowMemory.class, observer);
          try {
            holder.onLowMemory();
          } finally {
            LifecycleTrace.endDetailTrace();
          }
        }
      }
    } finally {
      LifecycleTrace.endTrace();
    }
  }

  @Nullable
  private String getSavedInstanceTag(LifecycleObserver observer) {
    // Only observers that save state get a tag; LifecycleObserverTag lets several instances of one
    // class each pick a distinct key, and otherwise the class name is used.
    if (!(observer instanceof OnSaveInstanceState)) {
      return null;
    }
    return (observer instanceof LifecycleObserverTag)
        ? ((LifecycleObserverTag) observer).getSavedInstanceTag()
        : observer.getClass().getName();
  }
}
