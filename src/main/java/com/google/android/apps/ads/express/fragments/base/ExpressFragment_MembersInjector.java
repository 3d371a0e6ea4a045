/*
 * Dagger members injector that sets ExpressFragment's userActionController. injectMembers takes
 * one value from the provider per call and assigns it through the static setter, which other
 * injectors can also call with a value they already hold.
 */
package com.google.android.apps.ads.express.fragments.base;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressFragment_MembersInjector implements MembersInjector<ExpressFragment> {
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  public ExpressFragment_MembersInjector(
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    this.userActionControllerProvider = userActionControllerProvider;
  }

  @Override
  public void injectMembers(ExpressFragment instance) {
    injectUserActionController(instance, userActionControllerProvider.get());
  }


  /**
   * Writes the package-private field directly; the instance must not be null.
   */
  public static void injectUserActionController(ExpressFragment instance,
      AutoCompleteUserActionController userActionController) {
    instance.userActionController = userActionController;
  }
}
