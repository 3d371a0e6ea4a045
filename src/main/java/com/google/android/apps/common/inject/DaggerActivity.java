package com.google.android.apps.common.inject;

/**
 * Marker interface for activities that take part in injection.
 */
public interface DaggerActivity {
  /** Injects the fields of {@code object} from this activity's graph. */
  void inject(Object object);
}
