/*
 * WebView for hybrid pages that gates page loads on web login and forwards hybrid events to one
 * handler. loadUrl either loads directly or parks the url and starts a web cookie sync service;
 * the bus subscriber onWebCookieSynced then retries the parked url. Interfaces added with
 * addJavascriptInterface are recorded by name so destroy can remove them through the reflectively
 * found removeJavascriptInterface. destroy also unregisters from the bus the constructor
 * registered with. The nested clients keep navigations inside the view and turn new-window
 * requests into external ACTION_VIEW intents.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.WebLoginHelper;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.events.HybridEvent;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.Intents;
import com.google.android.apps.ads.express.util.UrlUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.collect.Maps;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * A WebView which is used to render hybrid content. It proxies certain methods provided by
 * WebView and adds methods for running javascript and handling hybrid events
 * ({@link HybridEvent}).
 */
public class HybridWebView extends WebView {
  private static final String TAG = HybridWebView.class.getSimpleName();

  private final Bus eventBus;
  private final WebLoginHelper webLoginHelper;
  private HybridEventHandler hybridEventHandler;
  /**
   * Maps interface names to objects so destroy can remove each name; destroy sets the map to null.
   */
  private HashMap<String, Object> javascriptInterfaces;
  /**
   * The url waiting for login. Only one is kept, so a second loadUrl before the sync finishes
   * replaces the first.
   */
  private String pendingUrl;

  private static Method removeJavascriptInterfaceMethod;

  static {
    // Looked up reflectively; stays null when the method is not available.
    try {
      removeJavascriptInterfaceMethod =
          WebView.class.getMethod("removeJavascriptInterface", String.class);
    } catch (NoSuchMethodException e) {
      removeJavascriptInterfaceMethod = null;
    }
  }

  /**
   * An interface for hybrid event handler. A hybrid event handler is used to {@link
   * #onHybridEvent(HybridEvent)} when a hybrid event occurs.
   */
  public interface HybridEventHandler {
    /**
     * Callback on hybrid event.
     * @param hybridEvent a hybrid event
     */
    void onHybridEvent(HybridEvent hybridEvent);
  }

  @Inject
  public HybridWebView(
      @ApplicationContext Context context,
      WebLoginHelper webLoginHelper,
      Bus eventBus) {
    super(context);

    this.webLoginHelper = webLoginHelper;
    this.eventBus = eventBus;
    // Registering here makes the bus deliver WebCookieSyncedEvent to this view until destroy
    // unregisters it.
    this.eventBus.register(this);
    init();
  }

  private void init() {
    javascriptInterfaces = Maps.newHashMap();

    WebSettings settings = getSettings();
    // All hybrid pages run javascript.
    settings.setJavaScriptEnabled(true);
    settings.setJavaScriptCanOpenWindowsAutomatically(true);
    // Automatic window opening plus multiple-window support let page scripts open windows, which
    // then reach HybridWebViewChromeClient.onCreateWindow.
    settings.setSupportMultipleWindows(true);
    // Allow zooming and scaling.
    settings.setLoadWithOverviewMode(true);
    settings.setUseWideViewPort(true);
    settings.setSupportZoom(true);
    settings.setMinimumFontSize(16);
    settings.setMinimumLogicalFontSize(16);
    settings.setLoadsImagesAutomatically(true);
    setWebViewClient(new HybridWebViewClient());
    setWebChromeClient(new HybridWebViewChromeClient());
    setVerticalScrollBarEnabled(false);

    setLayerType(LAYER_TYPE_SOFTWARE, null);
  }

  public void setHybridEventHandler(HybridEventHandler eventHander) {
    this.hybridEventHandler = eventHander;
  }

  /**
   * When no handler is set, the event is only logged.
   */
  public void handleHybridEvent(HybridEvent event) {
    ExpressLog.d(TAG, "receive hybrid event " + event.getType());
    if (hybridEventHandler != null) {
      hybridEventHandler.onHybridEvent(event);
    }
  }

  /**
   * Calls the superclass loadUrl directly, so scripts bypass the login gate in loadUrl and never
   * become pendingUrl.
   */
  public void runJavascript(String javascript) {
    super.loadUrl("javascript:" + javascript);
  }

  @Override
  public void addJavascriptInterface(Object obj, String interfaceName) {
    javascriptInterfaces.put(interfaceName, obj);
    super.addJavascriptInterface(obj, interfaceName);
  }

  @Override
  public void destroy() {
    stopLoading();
    clearJavascriptInterfaces();
    freeMemory();
    destroyDrawingCache();
    eventBus.unregister(this);
    super.destroy();
  }

  private void invokeRemoveJavascriptInterfaceMethod(String name) {
    if (removeJavascriptInterfaceMethod != null) {
      try {
        // A failed reflective removal is ignored so that destroy can go on.
        removeJavascriptInterfaceMethod.invoke(this, name);
      } catch (IllegalArgumentException ignore) {
      } catch (IllegalAccessException ignore) {
      } catch (InvocationTargetException ignore) {
      }
    }
  }

  /**
   * Names are removed only when the reflective method was found; the map is cleared and dropped in
   * every case.
   */
  private void clearJavascriptInterfaces() {
    if (removeJavascriptInterfaceMethod != null) {
      for (String name : javascriptInterfaces.keySet()) {
        invokeRemoveJavascriptInterfaceMethod(name);
      }
    }
    javascriptInterfaces.clear();
    javascriptInterfaces = null;
  }

  @Override
  public void loadUrl(String url) {
    // Until the web login is done, keep the url and trigger a web cookie sync; the url is loaded
    // once the sync finishes.
    if (webLoginHelper.hasLoggedIn()) {
      pendingUrl = null;
      super.loadUrl(url);
    } else {
      pendingUrl = url;
      getContext().startService(
          Intents.createSyncActionIntent(getContext(),
                  new SyncAction(SyncWhat.SYNC_WEB_COOKIE)));
    }
  }

  @Subscribe
  public void onWebCookieSynced(Events.WebCookieSyncedEvent event) {
    // Events with nothing pending are ignored; a successful load clears pendingUrl, so each parked
    // url is loaded once.
    if (pendingUrl != null) {
      loadUrl(pendingUrl);
    }
  }

  /**
   * WebViewClient for hybrid views. It logs page loads and keeps http requests in the view.
   */
  public static class HybridWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      ExpressLog.d(TAG, "shouldOverride " + url);

      // Returning true stops the WebView from loading on its own. Urls that UrlUtil.isHttpRequest
      // accepts are reloaded through view.loadUrl, which for a HybridWebView goes through the
      // login gate; all others are not loaded.
      if (UrlUtil.isHttpRequest(url)) {
        view.loadUrl(url);
      }
      return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      ExpressLog.d(TAG, "start to load page " + url);
      super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      ExpressLog.d(TAG, "finish loading page " + url);
      super.onPageFinished(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
    }
  }

  public static class HybridWebViewChromeClient extends WebChromeClient {
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
      // In DEV builds console output is logged and reported as handled; otherwise returning false
      // leaves it to the WebView's default handling.
      if (AppConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DEV) {
        ExpressLog.i(TAG, consoleMessage.message());
        return true;
      }
      return false;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture,
        Message resultMsg) {
      // A throwaway WebView is handed back as the new window; its first navigation is opened as an
      // ACTION_VIEW intent and the throwaway view is destroyed. FLAG_ACTIVITY_NEW_TASK is needed
      // because the context may be the application context this view is injected with.
      final WebView springboardWebView = new WebView(view.getContext());
      springboardWebView.setWebViewClient(new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
          Intent springboardIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
          springboardIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          view.getContext().startActivity(springboardIntent);
          springboardWebView.destroy();
          return true;
        }
      });
      // sendToTarget delivers the transport, carrying the new view, to the WebView that asked for
      // the window.
      WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
      transport.setWebView(springboardWebView);
      resultMsg.sendToTarget();
      return true;
    }
  }
}
