/*
 * Static setters for DebugPanelFragment's four injected fields, one per field. Unlike the other
 * injectors shown, the class holds no providers and does not implement MembersInjector, so the
 * caller must invoke each setter with its dependency. Each setter only assigns the package-private
 * field and does no checks.
 */
package com.google.android.apps.ads.express.fragments.debugging;

import com.google.ads.apps.express.mobileapp.callout.CalloutController;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.debugging.DebugUiServerHelper;

public final class DebugPanelFragment_MembersInjector {

  public static void injectDebugUiServerHelper(DebugPanelFragment instance,
      DebugUiServerHelper debugUiServerHelper) {
    instance.debugUiServerHelper = debugUiServerHelper;
  }

  public static void injectScreenNavigator(DebugPanelFragment instance,
      ScreenNavigator screenNavigator) {
    instance.screenNavigator = screenNavigator;
  }

  public static void injectCalloutController(DebugPanelFragment instance,
      CalloutController calloutController) {
    instance.calloutController = calloutController;
  }

  public static void injectAccountManager(DebugPanelFragment instance,
      ExpressAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
