/*
 * Fills in the base client's three hooks: the customer and user ids taken from the active account,
 * and the HTTP send. The base client reads both ids each time a call is queued, and keeps the ones
 * from the first call in the batch. When it sends, it passes those stored ids to
 * sendBatchedRequest, which builds the batched-API URL and posts the encoded JSON array.
 */
package com.google.ads.apps.express.mobileapp.rpc.batch;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrlBuilder;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * An extension of BaseBatchedInvocationApiClient that supports Express-specific
 * RPC functionality.
 */
public class BatchedInvocationApiClientImpl extends
    BaseBatchedInvocationApiClient {

  private final ExpressAccountProvider accountProvider;
  private final HttpClient httpClient;
  private final AwxUrls awxUrls;

  @VisibleForTesting
  public BatchedInvocationApiClientImpl(final ExpressAccountProvider accountProvider,
      MainThreadExecutor mainThreadExecutor, HttpClient httpClient, AwxUrls awxUrls) {
    super(mainThreadExecutor);
    this.accountProvider = accountProvider;
    this.httpClient = httpClient;
    this.awxUrls = awxUrls;
  }

  @Override
  protected ListenableFuture<byte[]> sendBatchedRequest(byte[] encodedRequest, @Nullable String
      customerId, @Nullable String userId) {
    // The ids here come from the batch, not from the account at send time, so every retry of the
    // batch posts to the same URL.
    String url = new AwxUrlBuilder(awxUrls).withCustomerId(customerId)
        .withUserId(userId)
        .withBatchedApi()
        .build();
    return httpClient.postJsonRequest(url, encodedRequest);
  }

  @Override
  @Nullable
  protected String getCustomerId() {
    ExpressAccount account = accountProvider.getActiveAccount();
    // With no active account both ids are null. The base client compares them with Objects.equal,
    // so calls made without an account share a batch, and a call under an account fails its state
    // check while that batch is pending.
    return account == null ? null : account.getEffectiveCustomerId();
  }

  @Override
  protected
  @Nullable
  String getUserId() {
    ExpressAccount account = accountProvider.getActiveAccount();
    return account == null ? null : account.getEffectiveUserId();
  }

}
