/*
 * Declares one empty marker interface per activity event. A listener class implements the markers
 * for the events it wants, and LifecycleListenerSet picks the listeners for an event by filtering
 * its set on that interface type. A class may implement several markers and is then matched for
 * each of them.
 */
package com.google.android.libraries.docs.lifecycle;

/**
 * Marker interfaces for each of the life cycle events of an activity, used by
 * {@link LifecycleListenerSet} to select the listeners for an event.
 */
public interface LifecycleListener {

  interface PreCreate extends LifecycleListener {
  }

  interface Create extends LifecycleListener {
  }

  interface PostCreate extends LifecycleListener {
  }

  interface Destroy extends LifecycleListener {
  }

  interface PostDestroy extends LifecycleListener {
  }

  interface Start extends LifecycleListener {
  }

  interface Stop extends LifecycleListener {
  }

  interface Pause extends LifecycleListener {
  }

  interface Resume extends LifecycleListener {
  }

  interface PostResume extends LifecycleListener {
  }

  interface ConfigurationChanged extends LifecycleListener {
  }

  interface SaveInstanceState extends LifecycleListener {
  }

  interface RestoreInstanceState extends LifecycleListener {
  }

  interface AttachedToWindow extends LifecycleListener {
  }

  interface DetachedFromWindow extends LifecycleListener {
  }

  interface UserLeaveHint extends LifecycleListener {
  }

  interface ActivityResult extends LifecycleListener {
  }

  interface PermissionResult extends LifecycleListener {
  }

  /**
   * Matched for launches reported by runStartActivity, including those made without a request
   * code.
   */
  interface StartActivity extends LifecycleListener {
  }
}
