/*
 * Rewrites each outgoing OkHttp request so its User-Agent header holds the string given at
 * construction, then passes the copy down the chain.
 */
package com.google.android.apps.ads.express.rpc.http;

import com.google.android.apps.ads.express.annotations.UserAgent;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Response;

import java.io.IOException;

/**
 * Sets the app's user agent on each request.
 */
public class UserAgentInterceptor implements Interceptor {
  private final String userAgent;

  public UserAgentInterceptor(@UserAgent String userAgent) {
    this.userAgent = userAgent;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    // header() replaces any existing User-Agent value rather than adding a second one. The request
    // is rebuilt because OkHttp requests are immutable.
    return chain.proceed(chain.request().newBuilder()
        .header("User-Agent", userAgent)
        .build());
  }
}
