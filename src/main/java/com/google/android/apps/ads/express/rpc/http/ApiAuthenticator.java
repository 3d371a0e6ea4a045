/*
 * Puts an auth token on outgoing OkHttp requests and retries challenged requests with a token
 * fetched again. As an interceptor it rewrites each request passing through it. As an
 * authenticator it answers a server challenge by invalidating the token first and then rebuilding
 * the rejected request. Both paths go through updateRequest.
 */
package com.google.android.apps.ads.express.rpc.http;

import com.google.android.apps.ads.express.auth.AuthException;
import com.google.android.apps.ads.express.auth.AuthTokenManager;
import com.squareup.okhttp.Authenticator;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.net.Proxy;

/**
 * Authenticator (used by OkHttp mainly) for internal APIs
 */
public class ApiAuthenticator implements Authenticator, Interceptor {
  
  private final AuthTokenManager authTokenManager;

  public ApiAuthenticator(AuthTokenManager authTokenManager) {
    this.authTokenManager = authTokenManager;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = updateRequest(chain.request());
    return chain.proceed(request);
  }

  @Override
  public Request authenticate(Proxy proxy, Response response) throws IOException {
    // Invalidation runs before updateRequest, so the token for the retry is fetched only after the
    // rejected one was invalidated.
    authTokenManager.invalidateAuthToken();
    return updateRequest(response.request());
  }

  @Override
  public Request authenticateProxy(Proxy proxy, Response response) throws IOException {
    // Returning null tells OkHttp not to answer proxy challenges, so a 407 response goes back to
    // the caller unchanged.
    return null;
  }

  private Request updateRequest(Request request) throws IOException {
    String token = null;
    try {
      token = authTokenManager.getAuthToken();
    } catch (AuthException ex) {
      // Both interface methods may throw only IOException, so a token failure is wrapped and
      // OkHttp reports the call as failed.
      throw new IOException("failed to fetch auth token", ex);
    }
    // header() replaces any earlier Authorization value instead of adding a second one, so a
    // retried request carries just the new token.
    return request.newBuilder().header("Authorization", token).build();
  }
}
