/*
 * Sends one proto API call per invocation and returns the response body bytes as a future. Each
 * call first gets an auth token. It then builds an ExpressApiRequest for the active account, the
 * service method and an optional business key, and posts it through the qualified HTTP client.
 * Every request is timed as a CSI "rpc" action. That action is ended and reported when the
 * response entity future settles, whether it succeeds or fails. The client registers itself on the
 * event bus at construction.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.AuthTokenManager;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.tracking.csi.CsiAction;
import com.google.android.apps.ads.express.csi.CsiManager;
import com.google.android.apps.ads.express.util.AsyncHttpClient;
import com.google.android.apps.ads.express.util.CurrentThreadExecutor;
import com.google.android.apps.ads.express.util.HttpResponseUtil;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.squareup.otto.Bus;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;

/**
 * Implementation of {@link ApiClient} to call methods on an Express App Api
 * CSI is set up for measuring the api calls
 * Depends on the ExpressAccountManager to get the active account and the AuthTokenManager
 * for the OAuth token
 */
@Singleton
public class SingleInvocationApiClient implements ApiClient {

  private final ExpressAccountManager accountManager;
  private final AuthTokenManager authTokenManager;
  private final AsyncHttpClient httpClient;
  private final CsiManager csiManager;

  @Inject
  public SingleInvocationApiClient(ExpressAccountManager accountManager,
      AuthTokenManager authTokenManager, Bus eventBus,
      AsyncHttpClient apiHttpClient, CsiManager csiManager) {
    this.accountManager = accountManager;
    this.authTokenManager = authTokenManager;
    this.httpClient = apiHttpClient;
    this.csiManager = csiManager;
    // Registration comes after every field is assigned, so the instance is fully set up when the
    // bus first holds it.
    eventBus.register(this);
  }

  @Override
  public ListenableFuture<byte[]> call(final String serviceMethod, byte[] requestBytes) {
    // Passes null as the business key, which ExpressApiRequest.Builder accepts.
    return call(serviceMethod, null, requestBytes);
  }

  /**
   * Calls the given service method from the given business.
   */
  @Override
  public ListenableFuture<byte[]> call(
      final String serviceMethod, final BusinessKey businessKey, final byte[] requestPayload) {

    // Set non-swallowed fallbacks for token retrieval to get the original exception from
    // AuthTokenManager, if there is one.
    AsyncFunction<Throwable, String> onTokenError = new AsyncFunction<Throwable, String>() {
      @Override
      public ListenableFuture<String> apply(Throwable t) {
        // Fails with the same Throwable it got, so tokenFuture fails exactly as the token
        // manager's future did.
        return Futures.immediateFailedFuture(t);
      }
    };
    ListenableFuture<String> tokenFuture = Futures.catchingAsync(authTokenManager.getAuthToken(), Throwable.class,
        onTokenError, CurrentThreadExecutor.getExecutor());

    AsyncFunction<Throwable, String> onHttpError = new AsyncFunction<Throwable, String>() {
      @Override
      public ListenableFuture<String> apply(Throwable t) throws Exception {
        return Futures.immediateFailedFuture(t);
      }
    };
    // Wraps the token future a second time with the same rethrowing handler. This happens before
    // any HTTP request exists, so a failure here is still the token failure.
    ListenableFuture<String> policedFuture = Futures.catchingAsync(tokenFuture, Throwable.class, onHttpError,
        CurrentThreadExecutor.getExecutor());

    // A failed policedFuture skips building the request entirely. The function runs on the thread
    // that completes the token future.
    return Futures.transformAsync(policedFuture, new AsyncFunction<String, byte[]>() {
        @Override
        public ListenableFuture<byte[]> apply(String token) {
          // The active account is read when the token arrives. If build throws because a required
          // field is null, transformAsync turns that into a failed returned future.
          ExpressApiRequest request = new ExpressApiRequest.Builder()
              .withAccount(accountManager.getActiveAccount())
              .withServiceMethod(serviceMethod)
              .withBusinessKey(businessKey)
              .withRequestPayload(requestPayload)
              .withAuthHeader(
                  AppConfig.ENABLE_OAUTH.getValue() ? "Authorization" : "X-AWX-Token", token)
              .build();
          return sendRequest(request);
        }
      }, MoreExecutors.directExecutor());
  }

  /**
   * Sends the {@link ExpressApiRequest} and reports the rpc timing through CSI.
   */
  private ListenableFuture<byte[]> sendRequest(final ExpressApiRequest apiRequest) {
    // The action starts before the post, so the measured time covers the network call and the
    // entity extraction.
    final CsiAction csiRpcAction = csiManager.startAction("rpc");
    final CsiAction.CsiEvent rpcEvent = csiRpcAction.startRpcEvent(apiRequest.getServiceMethod());

    ListenableFuture<HttpResponse> httpResponseFuture = httpClient.post(
        apiRequest.toHttpPostRequest());
    ListenableFuture<HttpEntity> httpEntityFuture = HttpResponseUtil.getEntity(httpResponseFuture);

    // Both paths call onComplete, so the event is ended and the action reported exactly once. This
    // holds even when the entity future fails or is cancelled, since cancellation reaches
    // onFailure.
    FutureCallback<HttpEntity> handleCsi =
        new FutureCallback<HttpEntity>() {
          private void onComplete() {
            rpcEvent.end();
            csiManager.endAndReportAction(csiRpcAction);
          }

          @Override
          public void onSuccess(HttpEntity httpEntity) {
            onComplete();
          }

          @Override
          public void onFailure(Throwable throwable) {
            onComplete();
          }
        };
    // The callback is attached to the entity future, not the byte future, so the time spent
    // reading the bytes isn't measured.
    Futures.addCallback(httpEntityFuture, handleCsi, MoreExecutors.directExecutor());

    // The bytes come from the same entity future the CSI callback watches, so a failure there
    // reaches both the callback and the caller.
    return HttpResponseUtil.getBytes(httpEntityFuture);
  }
}
