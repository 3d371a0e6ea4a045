/*
 * Supplies the API HTTP stack: the request timeout from config, user-agent and version strings,
 * the token manager, a 401 authenticator, the application interceptor list, the HttpClient binding
 * and the cookie manager. AppConfig.enableOauth steers three providers together. When it is on,
 * ApiAuthenticator serves as both authenticator and auth interceptor. When it is off, 401s are not
 * retried, a NoopInterceptor fills the auth slot and the cookie manager's last argument is true.
 * The interceptor list takes its auth entry from provideAuthInterceptor through the
 * AuthInterceptor qualifier.
 */
package com.google.android.apps.ads.express.rpc;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.annotations.ApiTimeout;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.annotations.AppVersionName;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.annotations.OAuthScope;
import com.google.android.apps.ads.express.annotations.OkHttpAnnotations;
import com.google.android.apps.ads.express.annotations.UserAgent;
import com.google.android.apps.ads.express.auth.AuthTokenManager;
import com.google.android.apps.ads.express.auth.GoogleAuthUtil;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.rpc.http.ApiAuthenticator;
import com.google.android.apps.ads.express.rpc.http.ApiHttpClient;
import com.google.android.apps.ads.express.rpc.http.AppVersionInterceptor;
import com.google.android.apps.ads.express.rpc.http.NoopInterceptor;
import com.google.android.apps.ads.express.rpc.http.UserAgentInterceptor;
import com.google.android.apps.ads.express.util.AwxCookieManager;
import com.google.android.apps.ads.express.util.VersionUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.collect.ImmutableList;
import com.squareup.okhttp.Authenticator;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import de.greenrobot.event.EventBus;

import java.net.CookieManager;
import java.net.Proxy;
import java.util.List;
import java.util.Locale;

/**
 * Module for the API transport: the HTTP client, its interceptors and authentication.
 */
public class ApiModule {

  @ApiTimeout
  public Integer provideApiTimeout(AppConfig appConfig) {
    return appConfig.httpRequestTimeOut();
  }

  /**
   * Locale.ENGLISH keeps the %d version code in ASCII digits whatever the device locale, so the
   * header format stays fixed.
   */
  @UserAgent
  public String provideUserAgent(@ApplicationContext Context context,
      @DeviceLocale Locale deviceLocale) {
    // e.g. "<package>/42 (Linux; U; Android 8.1.0; en_US; <model>; <build id>)".
    return String.format(
        Locale.ENGLISH,
        "%s/%d (Linux; U; Android %s; %s; %s; %s)",
        context.getPackageName(),
        Integer.valueOf(VersionUtil.getVersionCode(context)),
        Build.VERSION.RELEASE,
        deviceLocale.toString(),
        Build.MODEL,
        Build.ID);
  }

  @AppVersionName
  public String provideAppVersion(@ApplicationContext Context context) {
    return VersionUtil.getVersionName(context);
  }

  public AuthTokenManager provideAuthTokenManager(GoogleAuthUtil googleAuthUtil,
      ExpressAccountManager expressAccountManager,
      @OAuthScope ImmutableList<String> oAuthScopeStrings, EventBus eventBus,
      AppConfig appConfig) {
    return new AuthTokenManager(googleAuthUtil, expressAccountManager, oAuthScopeStrings, eventBus);
  }

  /**
   * With OAuth off the requests carry the web login cookies instead, so a 401 is not retried.
   */
  public Authenticator provideAuthenticator(ApiAuthenticator apiAuthenticator,
      AppConfig appConfig) {
    // The same flag drives provideAuthInterceptor and provideCookieManager, so flipping it changes
    // all three together.
    if (appConfig.enableOauth()) {
      return apiAuthenticator;
    }
    return new Authenticator() {
      @Override
      public Request authenticate(Proxy proxy, Response response) {
        // Returning null tells OkHttp not to retry, so the 401 response goes back to the caller as
        // is.
        return null;
      }

      @Override
      public Request authenticateProxy(Proxy proxy, Response response) {
        // Proxy 407 challenges are likewise given up on.
        return null;
      }
    };
  }

  @OkHttpAnnotations.AuthInterceptor
  public Interceptor provideAuthInterceptor(ApiAuthenticator apiAuthenticator,
      AppConfig appConfig) {
    // With OAuth on, the one ApiAuthenticator instance is also the auth interceptor; otherwise a
    // NoopInterceptor keeps the list below at a fixed size of three.
    return appConfig.enableOauth() ? apiAuthenticator : new NoopInterceptor();
  }

  @OkHttpAnnotations.ApplicationInterceptor
  public List<Interceptor> provideApplicationInterceptors(
      @OkHttpAnnotations.AuthInterceptor Interceptor authInterceptor,
      UserAgentInterceptor userAgentInterceptor,
      AppVersionInterceptor appVersionInterceptor) {
    // The list is immutable, with the auth entry first, then the user agent and app version
    // interceptors.
    return ImmutableList.of(authInterceptor, userAgentInterceptor, appVersionInterceptor);
  }

  public HttpClient provideHttpClient(ApiHttpClient apiHttpClient) {
    // Exposes ApiHttpClient under the HttpClient interface, so callers depend only on the
    // interface.
    return apiHttpClient;
  }

  /**
   * Without OAuth the API is authorized by the web login cookies, so these are kept in the
   * web cookie store that the requests then share.
   */
  public AwxCookieManager provideCookieManager(@ApplicationContext Context context,
      @AppPreference SharedPreferences appPreferences, AppConfig appConfig, AwxUrls awxUrls) {
    // Each call makes a fresh java.net.CookieManager and takes its default store; the final
    // argument is true exactly when OAuth is disabled.
    return new AwxCookieManager(context, new CookieManager().getCookieStore(), appPreferences,
        awxUrls, !appConfig.enableOauth());
  }
}
