package com.google.android.apps.common.inject;

/**
 * Marker interface for activities that take part in injection.
 */
public interface DaggerActivity {}
