package com.google.android.apps.ads.express.deeplink;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.screen.entities.Screen;

/**
 * Turns a DeepLinkPlace into the Screen it should open.
 */
public interface DeepLinkScreenFactory {
  /**
   * Creates a {@link Screen} for the given {@link DeepLinkPlace}.
   */
  Screen createScreen(DeepLinkPlace deepLinkPlace);
}
