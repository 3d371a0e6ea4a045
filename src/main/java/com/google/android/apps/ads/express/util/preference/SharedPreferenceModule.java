package com.google.android.apps.ads.express.util.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.Module;
import dagger.Provides;

/**
 * This module provides the SharedPreferences of this app.
 */
@Module
public class SharedPreferenceModule {

  /**
   * Every account reads and writes this one file. Values that differ per account go in the user
   * preferences below.
   */
  @Provides
  @AppPreference
  public SharedPreferences provideAppPreference(@ApplicationContext Context context) {
    return SharedPreferenceUtil.getAppPreferences(context);
  }

  /**
   * The active account is read on every call, so callers get the preferences of the account that
   * is active at that moment. With no active account the login name passed on is null.
   */
  @Provides
  @UserPreference
  public SharedPreferences provideUserPreference(@ApplicationContext Context context,
      ExpressAccountProvider accountProvider) {
    ExpressAccount activeAccount = accountProvider.getActiveAccount();
    // The module keeps no copy, so each injection opens the file of whichever account is active at
    // that moment.
    return SharedPreferenceUtil.getUserPreferences(context,
        activeAccount == null ? null : activeAccount.getLoginName());
  }
}
