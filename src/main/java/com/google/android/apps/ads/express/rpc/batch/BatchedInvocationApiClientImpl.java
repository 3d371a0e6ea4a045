/*
 * Builds the network transport for batched API calls by overriding the send and id hooks of
 * BaseBatchedInvocationApiClient. sendBatchedRequest posts the serialized batch bytes as a JSON
 * request to a batched-API URL scoped by customer and user id. getCustomerId and getUserId read
 * those ids from the account manager's active account.
 */
package com.google.android.apps.ads.express.rpc.batch;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.rpc.batch.BaseBatchedInvocationApiClient;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.rpc.http.ApiHttpClient;
import com.google.android.apps.ads.express.rpc.http.OkHttpRequests;
import com.google.android.apps.ads.express.util.url.AwxUrlBuilder;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * An implementation of batched invocation API client
 */
public class BatchedInvocationApiClientImpl extends BaseBatchedInvocationApiClient {

  private final ApiHttpClient apiHttpClient;
  private final ExpressAccountManager accountManager;

  @Inject
  @VisibleForTesting
  public BatchedInvocationApiClientImpl(ExpressAccountManager accountManager,
      MainThreadExecutor mainThreadExecutor, ApiHttpClient apiHttpClient) {
    // The main thread executor goes only to the base class; this class keeps no reference to it.
    super(mainThreadExecutor);
    this.accountManager = accountManager;
    this.apiHttpClient = apiHttpClient;
  }

  @Override
  protected ListenableFuture<byte[]> sendBatchedRequest(byte[] requestData,
      @Nullable String customerId, @Nullable String userId) {
    // Either id may be null and is handed to the URL builder unchanged. The returned future is
    // whatever apiHttpClient.enqueue gives for this request, with the raw batch bytes as the body.
    return apiHttpClient.enqueue(OkHttpRequests.createJsonRequest(
        new AwxUrlBuilder()
            .withCustomerId(customerId)
            .withUserId(userId)
            .withBatchedApi()
            .build(), requestData));
  }

  @Nullable
  @Override
  protected String getCustomerId() {
    // The active account is read again on every call, so switching accounts between calls changes
    // the id returned. With no active account the result is null.
    ExpressAccount account = accountManager.getActiveAccount();
    if (account == null) {
      return null;
    }
    return account.getEffectiveCustomerId();
  }

  @Nullable
  @Override
  protected String getUserId() {
    // Mirrors getCustomerId: a fresh active-account lookup on each call, returning null when no
    // account is active.
    ExpressAccount account = accountManager.getActiveAccount();
    if (account == null) {
      return null;
    }
    return account.getEffectiveUserId();
  }
}
