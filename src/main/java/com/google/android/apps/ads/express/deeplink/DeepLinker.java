/*
 * Turns a DeepLinkPlace into a screen through the injected DeepLinkScreenFactory and hands that
 * screen to the ScreenNavigator in one step.
 */
package com.google.android.apps.ads.express.deeplink;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.common.inject.ActivityScope;

/**
 * Creates the screen for a {@link DeepLinkPlace} and navigates to it.
 */
@ActivityScope
public class DeepLinker {
  private final ScreenNavigator screenNavigator;
  private final DeepLinkScreenFactory deepLinkScreenFactory;

  public DeepLinker(ScreenNavigator screenNavigator,
      DeepLinkScreenFactory deepLinkScreenFactory) {
    this.screenNavigator = screenNavigator;
    this.deepLinkScreenFactory = deepLinkScreenFactory;
  }

  public void deepLink(DeepLinkPlace deepLinkPlace) {
    // Navigation uses the same deep-linking action string as DeepLinkIntentFactory. Any exception
    // from the factory's precondition checks reaches the caller before navigation starts.
    screenNavigator.navigate(deepLinkScreenFactory.createScreen(deepLinkPlace),
        "com.google.android.apps.ads.express.DEEP_LINKING");
  }
}
