/*
 * Supplies CommBarCongratsViewModel.Factory instances to a dependency-injection graph. The user
 * action controller provider is kept from construction, and each get() call asks that provider
 * once and passes its result to a new factory.
 */
package com.google.android.apps.ads.express.ui.commbar;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommBarCongratsViewModel_Factory_Factory
    implements Factory<CommBarCongratsViewModel.Factory> {
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  public CommBarCongratsViewModel_Factory_Factory(
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    this.userActionControllerProvider = userActionControllerProvider;
  }

  @Override
  public CommBarCongratsViewModel.Factory get() {
    // Each call builds a fresh factory; whether its controller is shared with other factories
    // depends on the provider passed in.
    return new CommBarCongratsViewModel.Factory(userActionControllerProvider.get());
  }

  public static CommBarCongratsViewModel_Factory_Factory create(
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    return new CommBarCongratsViewModel_Factory_Factory(userActionControllerProvider);
  }
}
