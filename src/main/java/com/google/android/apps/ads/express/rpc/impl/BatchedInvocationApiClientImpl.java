/*
 * Sends a batch payload, already encoded by the base class, to the batched API endpoint for the
 * active account as an HTTP POST and returns the response body bytes as a future.
 * sendBatchedRequest first waits for an auth token. It then builds the URL, gzips the payload,
 * adds the content-type and auth headers, posts the request, and extracts the entity and its
 * bytes. The class also gives the base class an Android main-thread check and a way to post work
 * to that thread, both based on the main Looper.
 */
package com.google.android.apps.ads.express.rpc.impl;

import android.os.Handler;
import android.os.Looper;

import com.google.ads.apps.express.mobileapp.rpc.batch.BaseBatchedInvocationApiClient;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.AuthTokenManager;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.util.AsyncHttpClient;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.GZIPCompressor;
import com.google.android.apps.ads.express.util.HttpResponseUtil;
import com.google.android.apps.ads.express.util.UrlUtil;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;

import javax.inject.Inject;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHeader;

/**
 * Implementation of {@link BaseBatchedInvocationApiClient} that uses services from an Express App
 * and depends on AuthTokenManager for OAuthToken or SID and on ExpressAccountManager to get the
 * active account
 */
public class BatchedInvocationApiClientImpl extends BaseBatchedInvocationApiClient {

  private final ExpressAccountManager accountManager;
  private final AuthTokenManager authTokenManager;
  private final AsyncHttpClient httpClient;

  /**
   * Built once and shared by every request.
   */
  private static final Header HTTP_HEADER_JSON_CONTENT_TYPE =
      new BasicHeader("Content-Type", "application/json");

  @Inject
  @VisibleForTesting
  public BatchedInvocationApiClientImpl(
      ExpressAccountManager accountManager, AuthTokenManager authTokenManager,
      AsyncHttpClient apiHttpClient) {
    this.accountManager = accountManager;
    this.authTokenManager = authTokenManager;
    this.httpClient = apiHttpClient;
  }

  @Override
  protected ListenableFuture<byte[]> sendBatchedRequest(final byte[] payload) {
    // If the token future fails, transformAsync passes that failure to the returned future and no
    // HTTP request is made.
    ListenableFuture<String> tokenFuture = authTokenManager.getAuthToken();
    // directExecutor runs the function on whichever thread completes the token future, so the
    // request is built on that thread.
    return Futures.transformAsync(tokenFuture, new AsyncFunction<String, byte[]>() {
        @Override
        public ListenableFuture<byte[]> apply(String token) {
          // The active account is read when the token arrives, not when sendBatchedRequest is
          // called.
          HttpPost httpPost = new HttpPost(new UrlUtil.AwxUrlBuilder()
              .withAccount(accountManager.getActiveAccount())
              .withBatchedApi()
              .build());

          try {
            httpPost.setEntity(new ByteArrayEntity(GZIPCompressor.compress(payload)));
          } catch (IOException e) {
            // empty payload will be sent in this case
            ExpressLog.e("Empty payload in batched request");
          }
          httpPost.addHeader(HTTP_HEADER_JSON_CONTENT_TYPE);

          // The header name is chosen from the config flag on every send: with OAuth enabled the
          // raw token goes in Authorization, otherwise in X-AWX-Token.
          Header header = new BasicHeader(
              AppConfig.ENABLE_OAUTH.getValue() ? "Authorization" : "X-AWX-Token", token);
          httpPost.addHeader(header);

          // Any failure from the post, the entity extraction or the byte reading reaches the
          // caller through the returned future.
          ListenableFuture<HttpResponse> httpFuture = httpClient.post(httpPost);
          ListenableFuture<HttpEntity> entityFuture = HttpResponseUtil.getEntity(httpFuture);
          return HttpResponseUtil.getBytes(entityFuture);
        }
      }, MoreExecutors.directExecutor());
  }

  @Override
  protected boolean isOnMainThread() {
    // A thread without a Looper gets null from myLooper, so it counts as off the main thread.
    return Looper.myLooper() == Looper.getMainLooper();
  }

  @Override
  protected void postToMainThread(Runnable runnable) {
    // The runnable always runs later on the main thread, even when the caller is already on it,
    // because it goes through the main Looper's queue.
    Handler handler = new Handler(Looper.getMainLooper());
    handler.post(runnable);
  }

}
