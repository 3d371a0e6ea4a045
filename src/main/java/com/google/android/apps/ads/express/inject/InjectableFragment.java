/*
 * Fragment base whose getActivityComponent casts the host activity to InjectableActivity and
 * returns that activity's cached component.
 */
package com.google.android.apps.ads.express.inject;

import android.support.v4.app.Fragment;

/**
 * Allows the fragment to be injected
 */
public abstract class InjectableFragment extends Fragment {

  protected abstract void inject();

  protected ActivityComponent getActivityComponent() {
    InjectableActivity activity = (InjectableActivity) getActivity();
    return activity.component();
  }
}
