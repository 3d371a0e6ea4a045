/*
 * Sends each API call as its own proto POST over HTTP and gives the caller a future that completes
 * on the main thread. The public call builds an ApiRequest with an increasing id and reads the
 * active account right away. The sending, the observer notifications and the relay of the HTTP
 * outcome into the caller's future all run as tasks on the main thread executor. The observer set
 * is a plain HashSet: addObserver, its only writer, checks that it runs on the main thread, and
 * every loop over the set runs inside those main-thread tasks.
 */
package com.google.ads.apps.express.mobileapp.rpc;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrlBuilder;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * {@link ApiClient} implementation that makes a new request for each call method call
 * according the url builder given on creation.
 */
public class SingleInvocationApiClient implements ApiClient {
  private final ExpressAccountProvider accountProvider;
  private final HttpClient httpClient;
  private final MainThreadExecutor mainThreadExecutor;
  private final AtomicLong nextRequestId;
  private final Set<ApiClientObserver> observers;
  private final AwxUrls awxUrls;

  public SingleInvocationApiClient(
      ExpressAccountProvider accountProvider, HttpClient httpClient,
      MainThreadExecutor mainThreadExecutor, AwxUrls awxUrlProvider) {
    this.accountProvider = accountProvider;
    this.httpClient = httpClient;
    this.mainThreadExecutor = mainThreadExecutor;
    // getAndAdd gives each call a distinct id even when calls overlap. The first request gets id
    // 0, the next gets 1, and so on for the life of this client.
    this.nextRequestId = new AtomicLong(0);
    this.observers = Sets.newHashSet();
    this.awxUrls = awxUrlProvider;
  }

  @Override
  public ListenableFuture<byte[]> call(String serviceMethod, byte[] args) {
    // Sends no business key; null is handed to the request builder and later to the URL builder.
    return call(serviceMethod, null, args);
  }

  @Override
  public ListenableFuture<byte[]> call(String serviceMethod, BusinessKey businessKey, byte[] args) {
    final ApiRequest request = new ApiRequest.Builder()
        .withServiceMethod(serviceMethod)
        .withBusinessKey(businessKey)
        .withRequestPayload(args)
        .withRequestId(nextRequestId.getAndAdd(1))
        .build();
    // The account is read at call time on the caller's thread, not when the main-thread task runs.
    // Switching accounts after call returns therefore does not change where this request goes.
    final ExpressAccount account = this.accountProvider.getActiveAccount();

    final SettableFuture<byte[]> result = SettableFuture.create();
    // The request is sent and observed on the main thread.
    mainThreadExecutor.execute(() -> Futures.addCallback(call(request, account), new FutureCallback<byte[]>() {
      // Each observer receives both onResponseReceived and onCallbackStarted before the next
      // observer is notified.
      private void beforeCallback() {
        for (ApiClientObserver observer : observers) {
          observer.onResponseReceived(request);
          observer.onCallbackStarted(request);
        }
      }

      private void onLatencyMetricsReported(ServerLatencyMetrics metrics) {
        for (ApiClientObserver observer : observers) {
          observer.onLatencyMetricsReceived(request, metrics);
        }
      }

      private void afterCallback() {
        for (ApiClientObserver observer : observers) {
          observer.onCallbackFinished(request);
        }
      }

      private void onRequestFailed(ApiRequest request, Throwable t) {
        for (ApiClientObserver observer : observers) {
          observer.onRequestFailed(request, t);
        }
      }

      @Override
      public void onSuccess(byte[] tmpResult) {
        // The response body is parsed as a ResponseHeaderReader to extract metrics. If parsing
        // fails, observers get a metrics object with every duration at -1. The order is: latency,
        // then before-callback events, then completion of result, then onCallbackFinished, which
        // the finally block guarantees even if completing result throws.
        onLatencyMetricsReported(ServerLatencyMetrics.parseFrom(tmpResult));
        beforeCallback();
        try {
          result.set(tmpResult);
        } finally {
          afterCallback();
        }
      }

      @Override
      public void onFailure(Throwable t) {
        // No response body exists on failure, so observers get default metrics with every duration
        // at -1. onRequestFailed is then delivered before the same before/after bracket used on
        // success.
        onLatencyMetricsReported(new ServerLatencyMetrics());
        onRequestFailed(request, t);
        beforeCallback();
        try {
          result.setException(t);
        } finally {
          afterCallback();
        }
      }
    }, mainThreadExecutor));
    return result;
  }

  /**
   * Every observer receives onRequestReceived before any observer receives onRequestSent, and both
   * rounds finish before the HTTP request is issued.
   */
  private ListenableFuture<byte[]> call(ApiRequest request, ExpressAccount requestAccount) {
    // First do observation
    for (ApiClientObserver observer : observers) {
      observer.onRequestReceived(request);
    }

    for (ApiClientObserver observer : observers) {
      observer.onRequestSent(request);
    }

    return sendRequest(request, requestAccount);
  }

  private ListenableFuture<byte[]> sendRequest(ApiRequest request, ExpressAccount requestAccount) {
    // Each request gets its own builder, so URL state from one request never carries into the
    // next.
    AwxUrlBuilder builder = new AwxUrlBuilder(awxUrls);
    String encodedUrl =
        builder
            .withAccount(requestAccount)
            .withBusinessKey(request.getBusinessKey())
            .withProtoApi(request.getServiceMethod())
            .build();

    return httpClient.postProtoRequest(encodedUrl, request.getRequestPayload());
  }

  @Override
  public void addObserver(ApiClientObserver observer) {
    // Throws IllegalStateException when called off the main thread. This keeps writes to the
    // HashSet on the same thread as the loops over it.
    Preconditions.checkState(mainThreadExecutor.isOnMainThread());
    observers.add(observer);
  }
}
