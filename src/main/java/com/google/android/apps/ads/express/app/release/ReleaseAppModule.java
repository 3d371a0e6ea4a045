/*
 * Holds the release build's choices for the app's shared objects. Most methods return fixed values
 * or empty collections, so this build adds no user action listeners and no network interceptors.
 * The config, web login helper and init tasks are built from the inputs passed in. Each method is
 * called by a matching factory class on get(), and that factory rejects a null result.
 */
package com.google.android.apps.ads.express.app.release;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.UserActionStateListener;
import com.google.android.apps.ads.express.annotations.OkHttpAnnotations;
import com.google.android.apps.ads.express.app.helper.AppInitTask;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginTokenProvider;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.Primes;
import com.google.common.collect.ImmutableSet;
import com.squareup.okhttp.Interceptor;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Module containing configuration specific to the production version of the app.
 */
public class ReleaseAppModule {
  public AppConfig.ReleaseFlag provideAppReleaseFlag() {
    return AppConfig.ReleaseFlag.RELEASE;
  }

  public AppConfig provideAppConfig(AppConfig.ReleaseFlag releaseFlag) {
    return new AppConfig.Builder(releaseFlag)
        .withExpressLogoInNav(true)
        .build();
  }

  /**
   * Returns an empty immutable set rather than null, since the matching factory's get() throws on
   * a null result.
   */
  public Set<UserActionStateListener> provideUserActionStateListeners() {
    return ImmutableSet.of();
  }

  public WebLoginHelper provideWebLoginHelper(
      @ApplicationContext Context appContext,
      WebLoginTokenProvider webLoginTokenProvider,
      WebLoginHelper.Listener listener) {
    return new WebLoginHelper(appContext, webLoginTokenProvider, listener);
  }

  /**
   * Returns a one-element set whose init task is bound to the Primes instance passed in.
   */
  public Set<AppInitTask> provideAppInitTask(Primes primes) {
    return ImmutableSet.of(new AppInitTask(primes));
  }

  /**
   * The list is empty, so the release build adds no network interceptors. Unlike the other methods
   * this one is package-private, so only same-package code can call it.
   */
  @OkHttpAnnotations.NetworkInterceptor
  List<Interceptor> provideNetworkInterceptors() {
    return Collections.emptyList();
  }
}
