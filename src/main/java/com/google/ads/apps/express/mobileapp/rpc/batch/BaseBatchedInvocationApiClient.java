package com.google.ads.apps.express.mobileapp.rpc.batch;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.ApiClientObserver;
import com.google.ads.apps.express.mobileapp.rpc.ApiRequest;
import com.google.ads.apps.express.mobileapp.rpc.RpcRetryWhitelist;
import com.google.ads.apps.express.mobileapp.rpc.ServerLatencyMetrics;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.UrlParameter;
import com.google.apps.xplat.json.JSONArray;
import com.google.apps.xplat.json.JSONException;
import com.google.apps.xplat.json.JSONObject;
import com.google.apps.xplat.json.JsonWriter;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.io.BaseEncoding;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

/**
 * An API client implementation that batches API requests for efficiency.
 */
public abstract class BaseBatchedInvocationApiClient implements ApiClient {
  private static final XLogger logger = XLogger.getLogger(BaseBatchedInvocationApiClient.class);

  /**
   * Pairs one outgoing request with every caller's future; duplicate calls merged into the same
   * batch add their futures here instead of sending another request.
   */
  @VisibleForTesting
  static class ApiRequestWithFuture {
    private final ApiRequest request;
    private final List<SettableFuture<byte[]>> futures;

    @VisibleForTesting
    ApiRequestWithFuture(ApiRequest request, SettableFuture<byte[]> future) {
      this.request = request;
      futures = Lists.newArrayList(future);
    }

    ApiRequest getRequest() {
      return request;
    }

    /**
     * Returns a snapshot, so futures added while callers are being completed do not disturb that
     * iteration.
     */
    List<SettableFuture<byte[]>> getFutures() {
      return ImmutableList.copyOf(futures);
    }

    void addFuture(SettableFuture<byte[]> future) {
      futures.add(future);
    }
  }

  /**
   * A batch of API requests.
   */
  @VisibleForTesting
  static class Batch {
    private final String customerId;
    private final String userId;
    private final List<ApiRequestWithFuture> requests;
    private int retries;
    private boolean shouldRetry;

    @VisibleForTesting
    Batch(String customerId, String userId) {
      this.customerId = customerId;
      this.userId = userId;
      requests = Lists.newArrayList();
      retries = 0;
      shouldRetry = true;
    }

    String getCustomerId() {
      return customerId;
    }

    String getUserId() {
      return userId;
    }

    void addRequest(ApiRequestWithFuture requestWithFuture) {
      requests.add(requestWithFuture);
      // If the request to be added contains a non-whitelisted method (whitelist of methods that are
      // allowed to be auto-retried), the batch won't be auto-retried in case of failure.
      shouldRetry &=
          RpcRetryWhitelist.isWhitelisted(requestWithFuture.getRequest().getServiceMethod());
    }

    /**
     * A request matches only if the method, the business key (null matches null) and the payload
     * bytes are all equal.
     */
    Optional<ApiRequestWithFuture> findExistingApiRequest(String serviceMethod,
        @Nullable BusinessKey businessKey, byte[] requestPayload) {
      return Iterables.tryFind(requests, e -> {
        ApiRequest request = e.getRequest();
        return Objects.equal(request.getServiceMethod(), serviceMethod)
            && Objects.equal(request.getBusinessKey(), businessKey)
            && Arrays.equals(request.getRequestPayload(), requestPayload);
      });
    }

    List<ApiRequestWithFuture> getRequests() {
      return requests;
    }

    void incrementRetryCount() {
      retries++;
    }

    /**
     * With a maximum of 5, the batch is sent at most 6 times: the first send plus 5 retries.
     */
    boolean shouldRetry(int maxNumberOfRetries) {
      return shouldRetry && retries < maxNumberOfRetries;
    }
  }

  @VisibleForTesting
  final Set<ApiClientObserver> observers;
  @VisibleForTesting
  final Set<BatchedApiClientObserver> batchedObservers;
  private final MainThreadExecutor mainThreadExecutor;
  private final AtomicLong nextRequestId;
  private final int maxNumberOfBatchRetries;

  /**
   * Null when no batch is collecting requests; it is read and written only on the main thread.
   */
  @VisibleForTesting
  Batch pendingBatch;

  protected BaseBatchedInvocationApiClient(MainThreadExecutor mainThreadExecutor) {
    this(mainThreadExecutor, 5);
  }

  protected BaseBatchedInvocationApiClient(MainThreadExecutor mainThreadExecutor,
      int maxNumberOfBatchRetries) {
    this.maxNumberOfBatchRetries = maxNumberOfBatchRetries;
    this.nextRequestId = new AtomicLong(0);
    this.mainThreadExecutor = mainThreadExecutor;
    observers = Sets.newHashSet();
    batchedObservers = Sets.newHashSet();
    pendingBatch = null;
  }

  @Override
  public ListenableFuture<byte[]> call(String serviceGroup, byte[] request) {
    return call(serviceGroup, null, request);
  }

  @Override
  public ListenableFuture<byte[]> call(String serviceGroup, BusinessKey businessKey,
      byte[] request) {
    // The future is returned at once; it stays pending until the batch's response or failure is
    // dispatched.
    SettableFuture<byte[]> fut = SettableFuture.create();

    // All batch state changes run on the main thread, so call may be invoked from any thread.
    mainThreadExecutor.execute(() -> {

      // Start a new batch of requests if the previous batch has been delivered to the back-end.
      createOrValidatePendingBatch(getCustomerId(), getUserId());
      Optional<ApiRequestWithFuture> existing =
          pendingBatch.findExistingApiRequest(serviceGroup, businessKey, request);
      if (existing.isPresent()) {
        // Merges this API call to an existing one
        logger.atInfo().log("Merge API call %s(%s) to a pending request [%s]",
            serviceGroup, businessKey, existing.get().getRequest().getRequestId());
        existing.get().addFuture(fut);
      } else {
        // This is the first time an API with these parameters has been called
        ApiRequest apiRequest = new ApiRequest.Builder().withBusinessKey(businessKey)
            .withServiceMethod(serviceGroup)
            .withRequestPayload(request)
            .withRequestId(nextRequestId.getAndAdd(1))
            .build();
        logger.atInfo().log("Add API call %s(%s) as a new request [%s]",
            serviceGroup, businessKey, apiRequest.getRequestId());
        pendingBatch.addRequest(new ApiRequestWithFuture(apiRequest, fut));
        // Observers hear of new requests only; a merged duplicate raises no onRequestReceived.
        for (ApiClientObserver observer : observers) {
          observer.onRequestReceived(apiRequest);
        }
      }
    });
    return fut;
  }

  @Override
  public void addObserver(ApiClientObserver observer) {
    // The observer sets are not synchronized, so they may only be changed on the main thread.
    Preconditions.checkState(mainThreadExecutor.isOnMainThread());
    observers.add(observer);
    if (observer instanceof BatchedApiClientObserver) {
      batchedObservers.add((BatchedApiClientObserver) observer);
    }
  }

  /**
   * Sends all the pending requests.
   *
   * <p>This method is called at the Android "main thread", since
   * it's executed by the handler, which gives all its posted tasks to the main thread.
   */
  @VisibleForTesting
  void sendPendingBatch() {
    // Clear up the current batch, then transforms the list into a BatchedApiRequest class.
    Batch batchToSend = pendingBatch;
    // Clearing this first makes any call arriving during or after sending start a new batch
    // instead of joining one already sent.
    pendingBatch = null;

    List<ApiRequestWithFuture> currentRequests = batchToSend.getRequests();
    for (ApiRequestWithFuture entry : currentRequests) {
      logger.atVerbose().log("Send batched request: (%s)", entry.getRequest().toString());
    }
    // Lists.transform gives a live view, so the single requests stay in the same order as
    // currentRequests, which dispatch relies on to match responses by index.
    final BatchedApiRequest batchedApiRequest = new BatchedApiRequest(
        Lists.transform(currentRequests, ApiRequestWithFuture::getRequest));

    for (BatchedApiClientObserver observer : batchedObservers) {
      observer.onBatchSerializeStarted(batchedApiRequest);
    }
    final byte[] encodedRequest = marshallRequests(batchedApiRequest);

    for (BatchedApiClientObserver observer : batchedObservers) {
      observer.onBatchSerializeFinished(batchedApiRequest);
      observer.onBatchRequestSent(batchedApiRequest);
    }
    for (ApiClientObserver observer : observers) {
      for (ApiRequest request : batchedApiRequest.getSingleRequests()) {
        observer.onRequestSent(request);
      }
    }

    // Sends these requests to the back-end. The returned future can handle API call failures
    // and propagates successful or failed responses to the corresponding futures.
    // If the batch may be retried, the retry count has not reached the max and it has not been
    // cancelled, the returned future will retry the call when it fails.
    Futures.addCallback(
        getRetryingSendRequestFuture(batchToSend, encodedRequest),
        new FutureCallback<byte[]>() {
        // Runs for both success and failure, so observers always see a response event and the
        // start of deserialization before any future completes.
        private void onComplete() {
          for (ApiClientObserver observer : observers) {
            for (ApiRequest request : batchedApiRequest.getSingleRequests()) {
              observer.onResponseReceived(request);
            }
          }
          for (BatchedApiClientObserver observer : batchedObservers) {
            observer.onBatchResponseReceived(batchedApiRequest);
            observer.onBatchDeserializeStarted(batchedApiRequest);
          }
        }

      @Override
      public void onSuccess(byte[] result) {
        // In case of successful response, we identify the metrics and the payload of each single
        // request within the response, notify the respective observers, and dispatch the response
        // payload to each request's future.
        logger.atVerbose().log("Succeed to send batched request");
        onComplete();
        dispatchBatchedResponses(result, currentRequests, batchedApiRequest);
      }

      @Override
      public void onFailure(Throwable error) {
        logger.atError().log("Fail to send batched request", error);
        onComplete();
        // A failed send carries no server metrics, so empty metrics are reported to keep the
        // observer event sequence complete.
        onBatchLatencyMetricsReported(batchedApiRequest, new ServerLatencyMetrics());
        onBatchDeserializeFinished(batchedApiRequest);
        markAllRequestsFailed(currentRequests, error);
      }

    }, mainThreadExecutor);
  }

  /**
   * Each failed attempt chains a fresh send into the same outer future, so callers see only the
   * final result of all attempts.
   */
  private ListenableFuture<byte[]> getRetryingSendRequestFuture(
      Batch batchToSend,
      final byte[] encodedRequest) {
    final SettableFuture<byte[]> futureWithRetry = SettableFuture.create();

    // Sends these requests to the back-end. The returned future can handle API call
    // failures and propagates successful or failed responses to the corresponding futures.
    Futures.addCallback(
        sendBatchedRequest(encodedRequest, batchToSend.getCustomerId(), batchToSend.getUserId()),
        new FutureCallback<byte[]>() {
          @Override
          public void onSuccess(@Nullable byte[] result) {
            futureWithRetry.set(result);
          }

          @Override
          public void onFailure(Throwable error) {
            // Retry only when all requests in the batch should be retried, the retry limit has not
            // reached, and the future has not been cancelled.
            if (batchToSend.shouldRetry(maxNumberOfBatchRetries)
                && !futureWithRetry.isCancelled()) {
              logger.atWarn().withCause(error).log("Request failed and will be retried.");
              batchToSend.incrementRetryCount();
              // The same encoded bytes are resent on each retry; the batch is not serialized
              // again.
              futureWithRetry.setFuture(getRetryingSendRequestFuture(batchToSend, encodedRequest));
            } else {
              // Fail without retrying.
              futureWithRetry.setException(error);
            }
          }
        },
        mainThreadExecutor);

    return futureWithRetry;
  }

  /**
   * Marshall the requests to be sent to the back-end as a JSON array.
   */
  @VisibleForTesting
  byte[] marshallRequests(BatchedApiRequest requests) {
    try {
      StringWriter jsonStringWriter = new StringWriter();
      JsonWriter requestsWriter = new JsonWriter(jsonStringWriter).beginArray();
      for (ApiRequest apiRequest : requests.getSingleRequests()) {
        logger.atVerbose().log("Marshall request: %s", apiRequest.toString());
        requestsWriter.beginObject();

        // Business_identifier header, could be empty
        BusinessKey businessKey = apiRequest.getBusinessKey();
        // The "hdr" object is always written, and is empty when there is no business key, so every
        // entry has the same fields.
        requestsWriter.name("hdr");
        if (businessKey != null) {
          requestsWriter.beginObject();
          requestsWriter.name(UrlParameter.getBusinessUrlParam(businessKey)).value(businessKey.getId());
          requestsWriter.endObject();
        } else {
          // Just an empty object
          requestsWriter.beginObject();
          requestsWriter.endObject();
        }

        // Service_method, which specifies the service method.
        requestsWriter.name("sm").value(apiRequest.getServiceMethod());

        // Payload, base64 encoded
        requestsWriter.name("pl").value(BaseEncoding.base64().encode(apiRequest.getRequestPayload()));

        requestsWriter.endObject();
      }
      requestsWriter.endArray();
      return jsonStringWriter.toString().getBytes("UTF-8");
    } catch (IOException e) {
      // The cause is not attached, so the original IOException is lost from this exception.
      throw new IllegalStateException("Failed to marshall requests.");
    }
  }

  /**
   * Dispatches the responses of a batched request to each request's future.
   * @param batchedResponseBytes the bytes of response to the batched request
   * @param pendingRequests the list of single requests within the batched request
   * @param batchedApiRequest the batched request
   */
  @VisibleForTesting
  void dispatchBatchedResponses(
      byte[] batchedResponseBytes,
      List<ApiRequestWithFuture> pendingRequests,
      BatchedApiRequest batchedApiRequest) {
    JSONArray list;
    try {
      String rpcResponse = new String(batchedResponseBytes, "UTF-8");
      list = new JSONArray(rpcResponse);
      // Responses are matched to requests by position, so a count mismatch fails every request
      // instead of pairing them wrongly.
      if (list.length() != pendingRequests.size()) {
        throw new IllegalStateException("Number of responses in a batched response does not match "
            + "number of futures");
      }
    } catch (JSONException | UnsupportedEncodingException | IllegalStateException e) {
      onBatchLatencyMetricsReported(batchedApiRequest, null);
      onBatchDeserializeFinished(batchedApiRequest);
      markAllRequestsFailed(pendingRequests, e);
      return;
    }

    try {
      // The batched latency metrics are read from the first response entry.
      JSONObject response = list.getJSONObject(0);
      if (response.has("sl")) {
        ServerLatencyMetrics metrics =
            ServerLatencyMetrics.parseFrom(response.getJSONObject("sl"));
        onBatchLatencyMetricsReported(batchedApiRequest, metrics);
      } else {
        onBatchLatencyMetricsReported(batchedApiRequest, null);
      }
    } catch (JSONException e) {
      // If the ServerLatencyMetrics is unavailable, empty metrics will be reported.
      onBatchLatencyMetricsReported(batchedApiRequest, null);
    } finally {
      // Deserialization is reported finished before any single future completes, whether or not
      // the metrics could be read.
      onBatchDeserializeFinished(batchedApiRequest);
    }

    for (int i = 0; i < list.length(); i++) {
      ApiRequestWithFuture pendingRequest = pendingRequests.get(i);
      try {
        JSONObject response = list.getJSONObject(i);
        // An entry succeeds only with status 200 and a payload; anything else fails only that
        // request, and the other requests in the batch still get their own results.
        if (response.has("sc") && response.getInt("sc") == HttpURLConnection.HTTP_OK
            && response.has("pl")) {
          markRequestSucceed(pendingRequest, BaseEncoding.base64().decode(response.getString("pl")));
        } else {
          markRequestFailed(pendingRequest, new IOException(
              "Failed to call service, response: " + response));
        }
      } catch (JSONException e) {
        markRequestFailed(pendingRequest, e);
      }
    }
  }

  /**
   * Marks all the pending requests as failed with the same error. This method is only
   * called when the client or the back-end fails before the processing of single requests
   * within the batched request, which means the batched latency metrics and other similar
   * information is unavailable for reporting to the observers.
   */
  @VisibleForTesting
  void markAllRequestsFailed(List<ApiRequestWithFuture> pendingRequests, Throwable error) {
    for (ApiRequestWithFuture pendingRequest : pendingRequests) {
      markRequestFailed(pendingRequest, error);
    }
  }

  private void beforeCallback(ApiRequest apiRequest) {
    for (ApiClientObserver observer : observers) {
      observer.onCallbackStarted(apiRequest);
    }
  }

  private void afterCallback(ApiRequest apiRequest) {
    for (ApiClientObserver observer : observers) {
      observer.onCallbackFinished(apiRequest);
    }
  }

  private void onRequestFailed(ApiRequest apiRequest, Throwable error) {
    for (ApiClientObserver observer : observers) {
      observer.onRequestFailed(apiRequest, error);
    }
  }

  private void onBatchDeserializeFinished(BatchedApiRequest batchedApiRequest) {
    for (BatchedApiClientObserver observer : batchedObservers) {
      observer.onBatchDeserializeFinished(batchedApiRequest);
    }
  }

  private void onBatchLatencyMetricsReported(BatchedApiRequest batchedApiRequest,
      @Nullable ServerLatencyMetrics batchedLatencyMetrics) {
    for (BatchedApiClientObserver observer : batchedObservers) {
      observer.onBatchLatencyMetricsReceived(batchedApiRequest,
          batchedLatencyMetrics != null ? batchedLatencyMetrics : new ServerLatencyMetrics());
    }
  }

  private void onLatencyMetricsReported(ApiRequest request, ServerLatencyMetrics latencyMetrics) {
    for (ApiClientObserver observer : observers) {
      observer.onLatencyMetricsReceived(request, latencyMetrics);
    }
  }

  private void markRequestSucceed(ApiRequestWithFuture future, byte[] serializedResult) {
    // Parse the response to add as result and notify the observers about the payload.
    ApiRequest request = future.getRequest();
    // The decoded payload bytes are also used to parse the per-request latency metrics.
    onLatencyMetricsReported(request, ServerLatencyMetrics.parseFrom(serializedResult));

    // Completes every future merged into this request with the response.
    beforeCallback(request);
    // afterCallback runs even if completing a future throws, so observers always get a finished
    // event for each started one.
    try {
      for (SettableFuture<byte[]> f : future.getFutures()) {
        f.set(serializedResult);
      }
    } finally {
      afterCallback(request);
    }
  }

  private void markRequestFailed(ApiRequestWithFuture future, Throwable error) {
    // Notifies observers about the received response and error information.
    ApiRequest request = future.getRequest();
    onLatencyMetricsReported(request, new ServerLatencyMetrics());
    onRequestFailed(request, error);
    beforeCallback(request);
    try {
      for (SettableFuture<byte[]> f : future.getFutures()) {
        f.setException(error);
      }
    } finally {
      afterCallback(request);
    }
  }

  // Checks whether the API requests currently pending to be sent to back-end have the same
  // customer-id. If one of the requests has a customer-id different with others, throw an
  // exception.
  // Checks whether the API requests currently pending to be sent to back-end have the same
  // user-id. If one of the requests has a user-id different with others, throw an
  // exception.
  private void createOrValidatePendingBatch(@Nullable String customerId, @Nullable String userId) {
    if (pendingBatch == null) {
      pendingBatch = new Batch(customerId, userId);
      // Posting to the back of the queue sends the batch after the main-thread tasks already
      // queued, so calls queued before the send runs join this batch.
      mainThreadExecutor.post(this::sendPendingBatch);
    } else {
      Preconditions.checkState(Objects.equal(pendingBatch.getCustomerId(), customerId),
          "Customer id is not the same as other pending requests");
      Preconditions.checkState(Objects.equal(pendingBatch.getUserId(), userId),
          "User id is not the same as other pending requests");
    }
  }

  @Nullable
  protected abstract String getCustomerId();
  @Nullable
  protected abstract String getUserId();

  /**
   * Must return a future that completes with the raw batched response bytes; it is completed and
   * listened to on the main thread.
   */
  protected abstract ListenableFuture<byte[]> sendBatchedRequest(
      byte[] encodedRequest, @Nullable String customerId, @Nullable String userId);
}
