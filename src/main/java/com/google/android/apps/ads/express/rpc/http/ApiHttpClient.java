/*
 * Sends POST requests with protobuf or JSON bodies and hands back the response body as a Guava
 * future. The constructor sets up an injected OkHttp client with a read timeout, an authenticator
 * and two interceptor lists. Calls go through that client, not through the OkHttpClient state this
 * class inherits. enqueue starts each call asynchronously and completes the future from OkHttp's
 * callback: it gets the body bytes on a 2xx response and an IOException on anything else.
 */
package com.google.android.apps.ads.express.rpc.http;

import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;
import com.google.android.apps.ads.express.annotations.ApiTimeout;
import com.google.android.apps.ads.express.annotations.OkHttpAnnotations;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.squareup.okhttp.Authenticator;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Http client for internal APIs
 */
public class ApiHttpClient extends OkHttpClient implements HttpClient {

  /**
   * The constructor changes this client in place, so any other holder of the same instance sees
   * the new timeout, authenticator and interceptors.
   */
  private final OkHttpClient okHttpClient;
  private final AppConfig appConfig;

  public ApiHttpClient(Authenticator authenticator,
      @OkHttpAnnotations.ApplicationInterceptor List<Interceptor> applicationInterceptors,
      @OkHttpAnnotations.NetworkInterceptor List<Interceptor> networkInterceptors,
      @ApiTimeout Integer apiTimeout,
      OkHttpClient okHttpClient,
      AppConfig appConfig) {
    this.okHttpClient = okHttpClient;
    // The timeout is taken as milliseconds, so 30000 gives a 30-second read timeout. The connect
    // and write timeouts are left unchanged, and a null Integer fails here on unboxing.
    this.okHttpClient.setReadTimeout(apiTimeout, TimeUnit.MILLISECONDS);
    this.appConfig = appConfig;
    // initHttpClient reads appConfig, so the field must be set before this call.
    initHttpClient(authenticator, applicationInterceptors, networkInterceptors);
  }

  /**
   * Returns at once; the future is completed later on an OkHttp worker thread.
   */
  public ListenableFuture<byte[]> enqueue(Request request) {
    final SettableFuture<byte[]> future = SettableFuture.create();
    okHttpClient.newCall(request).enqueue(new Callback() {
      @Override
      public void onFailure(Request request, IOException e) {
        // Transport errors land here, as does an IOException thrown by an interceptor, such as a
        // failed token fetch.
        future.setException(e);
      }

      @Override
      public void onResponse(Response response) throws IOException {
        // isSuccessful is true only for codes 200 to 299.
        if (response.isSuccessful()) {
          try {
            // bytes() reads the whole body into memory and closes it; a read error still fails the
            // future rather than escaping.
            future.set(response.body().bytes());
          } catch (IOException e) {
            future.setException(e);
          }
        } else {
          // A 404 with message "Not Found" becomes "Http error 404: Not Found"; the response body
          // is not read.
          future.setException(
              new IOException(
                  String.format("Http error %d: %s", response.code(), response.message())));
        }
      }
    });
    return future;
  }

  private void initHttpClient(Authenticator authenticator,
                              List<Interceptor> applicationInterceptors,
                              List<Interceptor> networkInterceptors) {
    // OkHttp asks this authenticator for a new request when a response carries a 401 challenge.
    okHttpClient.setAuthenticator(authenticator);
    // addAll appends to the client's live lists in the order given. Application interceptors run
    // once per call, and network interceptors run on each network attempt, including
    // authentication retries.
    okHttpClient.interceptors().addAll(applicationInterceptors);
    okHttpClient.networkInterceptors().addAll(networkInterceptors);

    if (appConfig.ignoreSSLError()) {
      try {
        final TrustManager[] trustManagers = new TrustManager[]{
            new X509TrustManager() {
              @Override
              public void checkClientTrusted(X509Certificate[] chain, String authType)
                  throws CertificateException {
              }

              @Override
              public void checkServerTrusted(X509Certificate[] chain, String authType)
                  throws CertificateException {
              }

              @Override
              public X509Certificate[] getAcceptedIssuers() {
                return null;
              }
            }
        };

        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, trustManagers, new SecureRandom());
        final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
        okHttpClient.setSslSocketFactory(sslSocketFactory);

        okHttpClient.setHostnameVerifier(new HostnameVerifier() {
          @Override
          public boolean verify(String hostname, SSLSession session) {
            return true;
          }
        });
      } catch (NoSuchAlgorithmException | KeyManagementException e) {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public ListenableFuture<byte[]> postProtoRequest(String url, byte[] body) {
    // The request is built with content type text/x-protobuf.
    return enqueue(OkHttpRequests.createProtoRequest(url, body));
  }

  @Override
  public ListenableFuture<byte[]> postJsonRequest(String url, byte[] body) {
    // The request is built with content type application/json.
    return enqueue(OkHttpRequests.createJsonRequest(url, body));
  }
}
