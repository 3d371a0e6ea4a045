package com.google.android.apps.ads.express.fragments.base;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;

import dagger.MembersInjector;

public final class BaseSignupFragment_MembersInjector implements MembersInjector<BaseSignupFragment> {

  /**
   * Writes the package-private field directly, so the field must stay non-private.
   */
  public static void injectUserActionTracker(BaseSignupFragment instance,
      UserActionTracker userActionTracker) {
    instance.userActionTracker = userActionTracker;
  }
}
