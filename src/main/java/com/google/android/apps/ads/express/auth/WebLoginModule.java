/*
 * Dagger module method that hands out a new WebLoginTokenProvider, bound to the application
 * context, on each call.
 */
package com.google.android.apps.ads.express.auth;

import android.content.Context;

import com.google.android.apps.ads.express.auth.weblogin.WebLoginTokenProvider;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

/**
 * Module for web login components.
 */
public class WebLoginModule {
  public WebLoginTokenProvider provideWebLoginTokenProvider(@ApplicationContext Context context) {
    return new WebLoginTokenProvider(context);
  }
}
