/*
 * Screen registry that adds the onboarding and GA opt-in and signup screens on top of the base
 * mappings, created through injection with the application context.
 */
package com.google.android.apps.ads.express.screen;

import android.content.Context;

import com.google.android.apps.ads.express.activities.googleanalytics.GaOptInActivity;
import com.google.android.apps.ads.express.activities.googleanalytics.GaSignupActivity;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity;
import com.google.android.apps.ads.express.screen.entities.GaOptInScreen;
import com.google.android.apps.ads.express.screen.entities.GaSignupScreen;
import com.google.android.apps.ads.express.screen.entities.OnboardingScreen;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import javax.inject.Inject;

/**
 * Screen mappings for all activities.
 */
public class AWXScreenRegistration extends BaseScreenRegistration {

  @Inject
  public AWXScreenRegistration(@ApplicationContext Context context) {
    super(context);
    // The base constructor has already registered the shared screens and the transition option, so
    // these three mappings are added after them.
    registerScreen(OnboardingScreen.class, OnboardingActivity.class);
    registerScreen(GaOptInScreen.class, GaOptInActivity.class);
    registerScreen(GaSignupScreen.class, GaSignupActivity.class);
  }
}
