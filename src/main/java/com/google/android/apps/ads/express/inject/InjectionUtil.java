package com.google.android.apps.ads.express.inject;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.google.android.apps.common.inject.HasComponent;

/**
 * Utility functions to navigate the dagger injected application graph
 */
public class InjectionUtil {

  /**
   * Gets the Activity-level injection component of the activity hosting the fragment.
   */
  public static ActivityComponent getFragmentActivityComponent(Fragment fragment) {
    // Unchecked cast. The host activity must implement HasComponent with an ActivityComponent.
    return ((HasComponent<ActivityComponent>) fragment.getActivity()).component();
  }

  /**
   * Gets the {@link ActivityComponent} of the {@link InjectableActivity} hosting the passed
   * fragment.
   */
  public static ActivityComponent getActivityComponent(android.app.Fragment fragment) {
    InjectableActivity activity = (InjectableActivity) fragment.getActivity();
    return activity.component();
  }

  public static AccountComponent getCurrentAccountComponent(Activity activity) {
    return getCurrentAccountComponent(activity.getApplication());
  }

  /**
   * The context must be an Activity, or the cast throws ClassCastException.
   */
  public static AccountComponent getCurrentAccountComponent(Context context) {
    return getCurrentAccountComponent(((Activity) context));
  }

  public static AccountComponent getCurrentAccountComponent(Application app) {
    // The application must be an InjectableApplication, or the cast throws ClassCastException.
    return ((InjectableApplication) app).accountComponent();
  }
}
