/*
 * Implements Dagger's MembersInjector for SettingsFragment. It holds one Provider per injected
 * field, and on injectMembers it asks each provider for a value and writes that value into the
 * fragment. The static inject methods assign the package-private fields directly, which is why
 * this class shares the fragment's package.
 */
package com.google.android.apps.ads.express.fragments.settings;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  @Override
  public void injectMembers(SettingsFragment instance) {
    // Each call to injectMembers asks both providers again, so whether the same instances are
    // reused depends on how the providers are scoped.
    injectUserActionController(instance, userActionControllerProvider.get());
    injectExpressNotificationManager(instance, expressNotificationManagerProvider.get());
  }

  private Provider<AutoCompleteUserActionController> userActionControllerProvider;

  private Provider<ExpressNotificationManager> expressNotificationManagerProvider;

  public SettingsFragment_MembersInjector(
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ExpressNotificationManager> expressNotificationManagerProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider
    // surfaces later, in injectMembers.
    assert userActionControllerProvider != null;
    this.userActionControllerProvider = userActionControllerProvider;
    assert expressNotificationManagerProvider != null;
    this.expressNotificationManagerProvider = expressNotificationManagerProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ExpressNotificationManager> expressNotificationManagerProvider) {
    return new SettingsFragment_MembersInjector(userActionControllerProvider, expressNotificationManagerProvider);
  }

  public static void injectUserActionController(SettingsFragment instance,
      AutoCompleteUserActionController userActionController) {
    instance.userActionController = userActionController;
  }

  public static void injectExpressNotificationManager(SettingsFragment instance,
      ExpressNotificationManager expressNotificationManager) {
    instance.expressNotificationManager = expressNotificationManager;
  }
}
