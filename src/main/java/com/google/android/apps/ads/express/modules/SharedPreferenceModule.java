/*
 * Supplies two SharedPreferences instances through SharedPreferenceUtil. The app-wide one is
 * created once per graph. The per-user one is looked up again on every injection, from the account
 * active at that moment. Both need an ApplicationContext binding from another module, which is why
 * this module is marked incomplete.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * This module provides shared SharedPreference for this APP.
 */
@Module(library = true, complete = false)
public class SharedPreferenceModule {

  @Provides
  @Singleton
  @AppPreference
  public SharedPreferences provideAppPreference(@ApplicationContext Context context) {
    return SharedPreferenceUtil.getAppPreferences(context);
  }

  @Provides
  @UserPreference
  public SharedPreferences provideUserPreference(@ApplicationContext Context context,
      @ActiveAccount Provider<ExpressAccount> activeAccountProvider) {
    // The provider is read here rather than injected as a plain account, so each request sees the
    // current account. With no active account, null is passed as the login name and
    // SharedPreferenceUtil decides what that means.
    ExpressAccount activeAccount = activeAccountProvider.get();
    return SharedPreferenceUtil.getUserPreferences(context,
        activeAccount == null ? null : activeAccount.getLoginName());
  }

}
