package com.google.android.apps.ads.express.fragments.warmwelcome;

import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;

import dagger.MembersInjector;

/**
 * Assigns helpLauncher directly, so that field must stay package-visible and must not be made
 * private.
 */
public final class WarmWelcomeGoogleAccountSelectionFragment_MembersInjector implements MembersInjector<WarmWelcomeGoogleAccountSelectionFragment> {
  public static void injectHelpLauncher(WarmWelcomeGoogleAccountSelectionFragment instance, ExpressHelpLauncher helpLauncher) {
    instance.helpLauncher = helpLauncher;
  }
}
