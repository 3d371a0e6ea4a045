package com.google.android.libraries.stitch.lifecycle.appcompat;

import com.google.android.libraries.stitch.lifecycle.ActivityLifecycle;

/**
 * The action-bar flavour of {@link ObservableAppCompatActivity}, whose observers are reached
 * through {@link #getLifecycle()}.
 */
public class ObservableActionBarActivity extends ObservableAppCompatActivity {
  public ActivityLifecycle getLifecycle() {
    return getStitchLifecycle();
  }
}
