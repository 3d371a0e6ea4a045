package com.google.android.libraries.stitch.lifecycle;

/**
 * Lets an observer choose the key its saved state is stored under, so that several observers of
 * one class can keep separate state.
 */
public interface LifecycleObserverTag {
  String getSavedInstanceTag();
}
