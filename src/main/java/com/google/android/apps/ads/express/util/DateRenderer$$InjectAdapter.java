/*
 * Dagger binding that supplies DateRenderer instances through its no-argument constructor.
 */
package com.google.android.apps.ads.express.util;

import dagger.internal.Binding;

import javax.inject.Provider;

/** Injector. */
public final class DateRenderer$$InjectAdapter extends Binding<DateRenderer>
    implements Provider<DateRenderer> {

  /** Instantiate a new InjectAdapter. */
  public DateRenderer$$InjectAdapter() {
    // The false flag marks the binding as not singleton, so every get call builds a fresh
    // renderer.
    super(
        "com.google.android.apps.ads.express.util.DateRenderer",
        "members/com.google.android.apps.ads.express.util.DateRenderer",
        false,
        DateRenderer.class);
  }

  @Override
  public DateRenderer get() {
    DateRenderer result = new DateRenderer();
    return result;
  }

}
