package com.google.android.apps.ads.express.inject;

/**
 * Base type for an activity specific dagger component
 */
public interface ActivityComponent {}
