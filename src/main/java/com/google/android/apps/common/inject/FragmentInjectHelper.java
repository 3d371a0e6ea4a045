package com.google.android.apps.common.inject;

import android.app.Fragment;

/**
 * Injects fragments from the graph of their hosting {@link DaggerActivity}.
 */
public class FragmentInjectHelper {

  /** Injects {@code fragment}; its activity must be a {@link DaggerActivity}. */
  public static void inject(Fragment fragment) {
    ((DaggerActivity) fragment.getActivity()).inject(fragment);
  }
}
