/*
 * Exposes an injected ScreenRegistration as it is, returning the argument without wrapping or
 * changing it.
 */
package com.google.android.apps.ads.express.screen;

import com.google.android.apps.ads.express.screen.navigation.ScreenRegistration;

public class AwxScreenRegistrationModule {

  public ScreenRegistration provideScreenRegistration(ScreenRegistration screenRegistration) {
    return screenRegistration;
  }
}
