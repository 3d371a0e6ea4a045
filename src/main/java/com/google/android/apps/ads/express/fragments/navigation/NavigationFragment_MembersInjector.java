/*
 * Sets NavigationFragment's package-private model field through the static injectModel;
 * injectMembers leaves the instance unchanged.
 */
package com.google.android.apps.ads.express.fragments.navigation;

import dagger.MembersInjector;

public final class NavigationFragment_MembersInjector
    implements MembersInjector<NavigationFragment> {
  @Override
  public void injectMembers(NavigationFragment instance) {
  }

  public static void injectModel(
      NavigationFragment instance, NavigationFragmentModel model) {
    instance.model = model;
  }
}
