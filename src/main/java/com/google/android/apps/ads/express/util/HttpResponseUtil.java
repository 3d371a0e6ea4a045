package com.google.android.apps.ads.express.util;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * Util class that provides methods to convert a ListenableFuture(HttpResponse)
 * to a ListenableFuture(byte[]).
 */
public class HttpResponseUtil {

  private static final AsyncFunction<HttpResponse, HttpEntity> HTTP_RESPONSE_TO_ENTITY =
      new AsyncFunction<HttpResponse, HttpEntity>() {
        @Override
        public ListenableFuture<HttpEntity> apply(HttpResponse result) throws Exception {
          StatusLine status = result.getStatusLine();
          // Any code of 300 or higher, redirects included, fails the future with the code and the
          // reason phrase.
          if (status.getStatusCode() >= 300) {
            HttpEntity errorEntity = result.getEntity();
            if (errorEntity != null) {
              errorEntity.consumeContent();
            }
            return Futures.immediateFailedFuture(
                new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()));
          }
          // The entity is buffered so its content can be read after the connection has gone, and
          // more than once.
          return Futures.immediateFuture(new BufferedHttpEntity(result.getEntity()));
        }
  };

  private static final AsyncFunction<HttpEntity, byte[]> HTTP_ENTITY_TO_BYTES =
      new AsyncFunction<HttpEntity, byte[]>() {
        @Override
        public ListenableFuture<byte[]> apply(HttpEntity entity) throws Exception {
          return Futures.immediateFuture(EntityUtils.toByteArray(entity));
        }
  };

  /**
   * Returns a {@link ListenableFuture} that resolves to the {@code byte[]} found in the content of
   * a {@link org.apache.http.HttpResponse} contained by the provided {@link ListenableFuture}.
   */
  public static ListenableFuture<byte[]> extractContentAsBytes(ListenableFuture<HttpResponse> r) {
    // A failure in the response stage skips the bytes stage and carries on as the failure of the
    // returned future.
    return getBytes(getEntity(r));
  }

  /**
   * Converts a {@link ListenableFuture}(HttpResponse) to a
   * {@link ListenableFuture}(HttpEntity).
   */
  public static ListenableFuture<HttpEntity> getEntity(
      ListenableFuture<HttpResponse> r) {
    // No executor is given, so the function runs on whichever thread completes the input.
    return Futures.transformAsync(r, HTTP_RESPONSE_TO_ENTITY, MoreExecutors.directExecutor());
  }

  /**
   * Converts a {@link ListenableFuture}(HttpEntity) to a
   * {@link ListenableFuture}(byte[]).
   */
  public static ListenableFuture<byte[]> getBytes(
      ListenableFuture<HttpEntity> r) {
    // The bytes are read on the thread that completes the entity future.
    return Futures.transformAsync(r, HTTP_ENTITY_TO_BYTES, CurrentThreadExecutor.getExecutor());
  }
}
