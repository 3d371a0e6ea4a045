/*
 * Connects the production application to its injection graph. newBuilder supplies the builder for
 * the application component, and inject fills this application's fields from component(). The two
 * factory methods build child components from that same component() with either an activity module
 * or an account module.
 */
package com.google.android.apps.ads.express.app.release;

import android.app.Activity;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.android.apps.ads.express.app.BaseAccountComponent;
import com.google.android.apps.ads.express.app.ExpressBaseApplication;
import com.google.android.apps.ads.express.auth.account.AccountModule;
import com.google.android.apps.ads.express.inject.ActivityComponent;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ApplicationComponentBuilder;

/**
 * Android Application for Google Ads Express.
 */
public class ExpressApplication extends ExpressBaseApplication<ApplicationComponent> {
  @Override
  public ApplicationComponentBuilder<ApplicationComponent> newBuilder() {
    return DaggerApplicationComponent.builder();
  }

  @Override
  public void inject() {
    component().inject(this);
  }

  /**
   * Only an activity module is supplied, with no account module, unlike createAccountComponent
   * below.
   */
  @Override
  public ActivityComponent newAccountIndependentActivityComponent(Activity activity) {
    return component().newActivityComponentBuilder()
        .activityModule(new ActivityModule(activity))
        .build();
  }

  /**
   * Each call builds a fresh account component, so two calls with the same account give two
   * separate components.
   */
  @Override
  protected BaseAccountComponent createAccountComponent(ExpressAccount expressAccount) {
    return component().newAccountComponentBuilder()
        .accountModule(new AccountModule(expressAccount))
        .build();
  }
}
