package com.google.android.libraries.stitch.lifecycle;

/**
 * Marks an object that can be added to a {@link Lifecycle}; it receives the events of the
 * {@link LifecycleInterfaces} and {@link ActivityInterfaces} it implements.
 */
public interface LifecycleObserver {
}
