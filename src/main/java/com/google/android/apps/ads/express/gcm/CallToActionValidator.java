package com.google.android.apps.ads.express.gcm;

import android.content.Context;
import android.content.res.Resources;

import com.google.ads.apps.express.mobileapp.content.pushnotification.CallToAction;
import com.google.common.base.Strings;

/**
 * Decides which calls to action of a push notification get a button.
 */
public final class CallToActionValidator {

  private CallToActionValidator() {}

  /**
   * A call to action is valid when it has a text and at least one action, and its icon is either
   * unset (0) or a resource of this app.
   */
  public static boolean isValid(CallToAction callToAction, Context context) {
    // A null action list counts the same as an empty one. An empty text is rejected like a null
    // one.
    if (callToAction == null || Strings.isNullOrEmpty(callToAction.getText())
        || callToAction.getActions() == null || callToAction.getActions().isEmpty()) {
      return false;
    }
    if (callToAction.getIcon() != 0) {
      try {
        // This throws NotFoundException for an id the app's resources lack. The returned name is
        // not used.
        context.getResources().getResourceName(callToAction.getIcon());
      } catch (Resources.NotFoundException e) {
        return false;
      }
    }
    return true;
  }
}
