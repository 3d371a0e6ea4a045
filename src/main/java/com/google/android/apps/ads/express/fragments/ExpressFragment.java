package com.google.android.apps.ads.express.fragments;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.google.android.apps.common.inject.DaggerActivity;
import com.squareup.otto.Bus;

import javax.inject.Inject;

/**
 * Base fragment: injected from its activity's graph, and on the event bus while resumed.
 */
public abstract class ExpressFragment extends Fragment {

  @Inject Bus eventBus;

  @Override
  public void onAttach(Activity activity) {
    // The host activity must be a DaggerActivity or the cast throws. Injecting on attach gives
    // eventBus a value before onResume registers with it.
    super.onAttach(activity);
    ((DaggerActivity) activity).inject(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    eventBus.register(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    eventBus.unregister(this);
  }
}
