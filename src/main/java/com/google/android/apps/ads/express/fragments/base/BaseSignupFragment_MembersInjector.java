/*
 * Dagger members injector that fills BaseSignupFragment's userActionTracker from a provider.
 * injectMembers calls the provider once per call, and the static setter lets other generated
 * injectors assign the same field directly.
 */
package com.google.android.apps.ads.express.fragments.base;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSignupFragment_MembersInjector implements MembersInjector<BaseSignupFragment> {
  private final Provider<UserActionTracker> userActionTrackerProvider;

  public BaseSignupFragment_MembersInjector(
      Provider<UserActionTracker> userActionTrackerProvider) {
    this.userActionTrackerProvider = userActionTrackerProvider;
  }

  @Override
  public void injectMembers(BaseSignupFragment instance) {
    injectUserActionTracker(instance, userActionTrackerProvider.get());
  }


  /**
   * Assigns the package-private field directly, so it must stay in the same package as
   * BaseSignupFragment.
   */
  public static void injectUserActionTracker(BaseSignupFragment instance,
      UserActionTracker userActionTracker) {
    instance.userActionTracker = userActionTracker;
  }
}
