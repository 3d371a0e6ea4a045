/*
 * Assigns helpLauncher on the account-selection fragment. injectMembers fetches a launcher from
 * the provider on each call, so whether fragments share one depends on the provider.
 * injectHelpLauncher sets a given launcher directly, which relies on the field being
 * package-private.
 */
package com.google.android.apps.ads.express.fragments.warmwelcome;

import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarmWelcomeGoogleAccountSelectionFragment_MembersInjector implements MembersInjector<WarmWelcomeGoogleAccountSelectionFragment> {
  private final Provider<ExpressHelpLauncher> helpLauncherProvider;

  public WarmWelcomeGoogleAccountSelectionFragment_MembersInjector(
      Provider<ExpressHelpLauncher> helpLauncherProvider) {
    this.helpLauncherProvider = helpLauncherProvider;
  }

  @Override
  public void injectMembers(WarmWelcomeGoogleAccountSelectionFragment instance) {
    injectHelpLauncher(instance, helpLauncherProvider.get());
  }

  public static void injectHelpLauncher(WarmWelcomeGoogleAccountSelectionFragment instance, ExpressHelpLauncher helpLauncher) {
    instance.helpLauncher = helpLauncher;
  }
}
