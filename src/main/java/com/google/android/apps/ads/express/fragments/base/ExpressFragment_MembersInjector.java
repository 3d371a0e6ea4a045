package com.google.android.apps.ads.express.fragments.base;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;

import dagger.MembersInjector;

public final class ExpressFragment_MembersInjector implements MembersInjector<ExpressFragment> {

  /**
   * Sets the package-private field that onCreate reads right after inject().
   */
  public static void injectUserActionController(ExpressFragment instance,
      AutoCompleteUserActionController userActionController) {
    instance.userActionController = userActionController;
  }
}
