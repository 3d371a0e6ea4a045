package com.google.android.apps.ads.express.rpc.http;

import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Response;

import java.io.IOException;

/**
 * Interceptor that does nothing but forward the call
 */
public class NoopInterceptor implements Interceptor {
  @Override
  public Response intercept(Chain chain) throws IOException {
    // Forwards the request unchanged, so it can fill an interceptor slot with no effect.
    return chain.proceed(chain.request());
  }
}
