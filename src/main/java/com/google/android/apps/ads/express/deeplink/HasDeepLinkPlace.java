package com.google.android.apps.ads.express.deeplink;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;

/**
 * Screens that can return a {@link DeepLinkPlace} implement this.
 */
public interface HasDeepLinkPlace {

  /**
   * Returns the {@link DeepLinkPlace} of the current screen.
   */
  DeepLinkPlace getDeepLinkPlace();
}
