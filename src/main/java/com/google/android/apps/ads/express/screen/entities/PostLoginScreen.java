/*
 * Carries an optional deep-link place to open after login, kept in the Bundle as a Serializable.
 * Navigating here adds no-animation to the base flags.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.content.Intent;
import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;

import javax.annotation.Nullable;

/**
 * Parameter set for screens shown after login.
 */
public class PostLoginScreen extends Screen {
  private static final String ARG_DEEPLINK_PLACE = "arg_deeplink_place";

  @Nullable private DeepLinkPlace deepLinkPlace;

  public PostLoginScreen() {
  }

  public PostLoginScreen(DeepLinkPlace deepLinkPlace) {
    this.deepLinkPlace = deepLinkPlace;
  }

  @Nullable
  public DeepLinkPlace getDeepLinkPlace() {
    return deepLinkPlace;
  }

  @Override
  public void saveToBundle(Bundle out) {
    super.saveToBundle(out);
    // Null is allowed; it is stored as null and restored as null.
    out.putSerializable(ARG_DEEPLINK_PLACE, deepLinkPlace);
  }

  @Override
  public void inflateFromBundle(Bundle in) {
    super.inflateFromBundle(in);
    // Null when the key is absent or when a null place was saved.
    deepLinkPlace = (DeepLinkPlace) in.getSerializable(ARG_DEEPLINK_PLACE);
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    deepLinkPlace = null;
  }

  @Override
  public int getNavigationFlags() {
    // With Screen as the parent, the result is clear-top, single-top and no animation together.
    return super.getNavigationFlags() | Intent.FLAG_ACTIVITY_NO_ANIMATION;
  }
}
