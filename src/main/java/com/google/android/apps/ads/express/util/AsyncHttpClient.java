package com.google.android.apps.ads.express.util;

import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.CookieStore;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

/**
 * Sends HTTP requests on background threads through one Apache {@link DefaultHttpClient}. The
 * result comes back to an {@link AsyncHttpResponseHandler} or through a {@link ListenableFuture}.
 * Requests in flight keep the idling resource busy.
 */
@SuppressWarnings("deprecation")
public class AsyncHttpClient {
  private final DefaultHttpClient httpClient;
  private final ListeningExecutorService threadPool;
  private final CountingIdlingResource idlingResource;

  /**
   * @param timeoutMillis connect and read timeout of each request
   * @param idlingResource counts the requests in flight
   */
  public AsyncHttpClient(int timeoutMillis, CountingIdlingResource idlingResource) {
    HttpParams params = new BasicHttpParams();
    HttpConnectionParams.setConnectionTimeout(params, timeoutMillis);
    HttpConnectionParams.setSoTimeout(params, timeoutMillis);
    // A pooling connection manager lets the one client serve requests from several pool threads at
    // once.
    httpClient = new DefaultHttpClient(new PoolingClientConnectionManager(), params);
    // Responses the server sent gzipped are read as plain bytes.
    httpClient.addResponseInterceptor(new HttpResponseInterceptor() {
      @Override
      public void process(HttpResponse response, HttpContext context) {
        HttpEntity entity = response.getEntity();
        Header encoding = entity == null ? null : entity.getContentEncoding();
        // Only an encoding of "gzip", in any letter case, is unpacked; other encodings are passed
        // on as sent.
        if (encoding != null && "gzip".equalsIgnoreCase(encoding.getValue())) {
          response.setEntity(new GzipDecompressingEntity(entity));
        }
      }
    });
    this.idlingResource = idlingResource;
    // A cached pool gives each waiting request its own thread, so the number of parallel requests
    // has no bound.
    this.threadPool = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());
  }

  public DefaultHttpClient getHttpClient() {
    return httpClient;
  }

  public void setCookieStore(CookieStore cookieStore) {
    httpClient.setCookieStore(cookieStore);
  }

  /** Sends the request and passes the response, or the failure, to the handler. */
  public void post(final HttpUriRequest request, final AsyncHttpResponseHandler responseHandler) {
    // Incremented before queueing and decremented in finally, so the count stays balanced when the
    // request or the handler throws.
    idlingResource.increment();
    threadPool.execute(new Runnable() {
      @Override
      public void run() {
        try {
          // An exception thrown by the handler itself is also passed to sendExceptionMessage.
          responseHandler.handleResponse(httpClient.execute(request));
        } catch (IOException | RuntimeException e) {
          responseHandler.sendExceptionMessage(e);
        } finally {
          idlingResource.decrement();
        }
      }
    });
  }

  /** Sends the request; the future holds the response with its entity still to be read. */
  public ListenableFuture<HttpResponse> post(final HttpUriRequest request) {
    idlingResource.increment();
    ListenableFuture<HttpResponse> response = threadPool.submit(new Callable<HttpResponse>() {
      @Override
      public HttpResponse call() throws IOException {
        return httpClient.execute(request);
      }
    });
    // The listener runs on success, failure and cancellation alike; the count drops without
    // waiting for the caller to read the entity.
    response.addListener(new Runnable() {
      @Override
      public void run() {
        idlingResource.decrement();
      }
    }, MoreExecutors.directExecutor());
    return response;
  }
}
