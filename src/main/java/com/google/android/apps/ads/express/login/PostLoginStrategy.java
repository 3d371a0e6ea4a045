package com.google.android.apps.ads.express.login;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;

/**
 * Routines that are run after the user logs in.
 */
public interface PostLoginStrategy {

  /**
   * Method that is invoked after the user logs in.
   */
  void onLoggedIn(ExpressAccount account);
}
