/*
 * Default page client for billing views. It logs each page start and finish at debug level and
 * each load error at error level. Navigation to a URL that Urls.isHttpUrl accepts stays inside the
 * same view, and a config flag decides whether an SSL error is accepted or the load is cancelled.
 */
package com.google.android.apps.ads.express.ui.common.webview;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.ads.apps.express.mobileapp.util.url.Urls;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.apps.xplat.logging.XLogger;

/**
 * A basic {@link WebViewClient} that logs page loads and errors.
 */
public class DefaultWebViewClient extends WebViewClient {
  private static final XLogger logger = XLogger.getLogger(DefaultWebViewClient.class);

  private final AppConfig appConfig;

  public DefaultWebViewClient(AppConfig appConfig) {
    this.appConfig = appConfig;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    logger.atDebug().log("shouldOverride %s", url);
    // Returning true in every case means the WebView never navigates on its own. An accepted URL
    // is loaded into the same view through loadUrl, and any other URL is dropped.
    if (Urls.isHttpUrl(url)) {
      view.loadUrl(url);
    }
    return true;
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    logger.atDebug().log("start to load page %s", url);
    super.onPageStarted(view, url, favicon);
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    logger.atDebug().log("finish loading page %s", url);
    super.onPageFinished(view, url);
  }

  @Override
  public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    logger.atError().log("error %d: %s when loading %s", errorCode, description, failingUrl);
    super.onReceivedError(view, errorCode, description, failingUrl);
  }

  @Override
  public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    logger.atError().log("SSL error: %s", error.toString());

    // proceed lets the load continue despite the SSL error; cancel stops it.
    if (appConfig.ignoreSSLError()) {
      handler.proceed();
    } else {
      handler.cancel();
    }
  }
}
