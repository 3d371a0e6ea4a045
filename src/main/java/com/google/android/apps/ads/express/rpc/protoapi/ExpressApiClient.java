/*
 * Sends serialized proto API requests for the active account over an asynchronous HTTP client.
 * Each call first asks AuthTokenManager for a token. It then builds an ExpressApiRequest with the
 * account, method name, optional business key, payload and auth header, and posts it. Every posted
 * request is timed as a CSI rpc action, which is ended and reported on both success and failure
 * before the caller's handler runs.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.android.apps.ads.express.annotations.ApiHttpClient;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.AuthTokenManager;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.tracking.csi.CsiAction;
import com.google.android.apps.ads.express.csi.CsiManager;
import com.google.android.apps.ads.express.util.AsyncHttpClient;
import com.google.android.apps.ads.express.util.BinaryHttpResponseHandler;
import com.google.common.util.concurrent.FutureCallback;
import com.squareup.otto.Bus;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Client for making "Express Proto API" calls for the active account.
 */
@Singleton
public class ExpressApiClient {
  private final ExpressAccountManager accountManager;
  private final AuthTokenManager authTokenManager;
  private final AsyncHttpClient httpClient;
  private final CsiManager csiManager;

  @Inject
  public ExpressApiClient(ExpressAccountManager accountManager,
                          AuthTokenManager authTokenManager,
                          Bus eventBus,
                          @ApiHttpClient AsyncHttpClient apiHttpClient,
                          CsiManager csiManager) {
    this.accountManager = accountManager;
    this.authTokenManager = authTokenManager;
    this.httpClient = apiHttpClient;
    this.csiManager = csiManager;
    eventBus.register(this);
  }

  /** Sends a request to the Express proto API without a specific business key. */
  public void call(String serviceMethod, byte[] requestPayload, BinaryHttpResponseHandler responseHandler) {
    // A null business key makes the built request carry no business key.
    call(serviceMethod, null, requestPayload, responseHandler);
  }

  /** Sends a request to the Express proto API using a specific business key. */
  public void call(final String serviceMethod, final BusinessKey businessKey,
      final byte[] requestPayload, final BinaryHttpResponseHandler callback) {
    // Building the request waits for the token, so the active account is read when the token
    // arrives, not when call is made. A token failure goes straight to the caller's handler and
    // nothing is posted.
    authTokenManager.getAuthToken(new FutureCallback<String>() {
      @Override
      public void onSuccess(String token) {
        sendRequest(new ExpressApiRequest.Builder()
            .withAccount(accountManager.getActiveAccount())
            .withServiceMethod(serviceMethod)
            .withBusinessKey(businessKey == null ? null
                : com.google.ads.apps.express.mobileapp.content.BusinessKey.fromString(
                    businessKey.getType() + ":" + businessKey.getId()))
            .withRequestPayload(requestPayload)
            .withAuthHeader((AppConfig.ENABLE_OAUTH.getValue()) ? "Authorization" : "X-AWX-Token", token)
            .build(),
            callback);
      }

      @Override
      public void onFailure(Throwable t) {
        callback.onFailure(t);
      }
    });
  }

  private void sendRequest(ExpressApiRequest apiRequest, final BinaryHttpResponseHandler callback) {
    final CsiAction csiRpcAction = csiManager.startAction("rpc");
    final CsiAction.CsiEvent rpcEvent = csiRpcAction.startRpcEvent(apiRequest.getServiceMethod());
    httpClient.post(apiRequest.toHttpPostRequest(), new BinaryHttpResponseHandler() {
      @Override
      public void onSuccess(byte[] data) {
        // The event and action are closed here and in onFailure alike, so each posted request
        // reports its timing once, before the caller is notified.
        rpcEvent.end();
        csiManager.endAndReportAction(csiRpcAction);
        callback.onSuccess(data);
      }

      @Override
      public void onFailure(Throwable t) {
        rpcEvent.end();
        csiManager.endAndReportAction(csiRpcAction);
        callback.onFailure(t);
      }
    });
  }
}
