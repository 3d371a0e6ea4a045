package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.ads.apps.express.mobileapp.util.Urls;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.GetLoginTokenAsyncTask;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginTokenProvider;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.events.HybridEvent;
import com.google.android.apps.ads.express.sync.SyncService;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * A WebView that manages most shared features between webviews.
 */
public class HybridWebView extends WebView {
  private static final String TAG = HybridWebView.class.getSimpleName();

  private final WebLoginHelper webLoginHelper;
  private String pendingUrl;

  public static interface HybridEventHandler {

    /** Called whenever a hybrid event is sent from the web side to this webview. */
    abstract void onHybridEvent(HybridEvent event);
  }
  private HybridEventHandler hybridEventHandler;
  private final WebLoginTokenProvider webLoginTokenProvider;
  private final ExpressAccountManager expressAccountManager;
  private final EventBus eventBus;
  /** Javascript interfaces added to this webview, keyed by their names. */
  private HashMap<String, Object> javascriptInterfaces;

  @Inject
  public HybridWebView(@ApplicationContext Context context, WebLoginHelper webLoginHelper,
      WebLoginTokenProvider webLoginTokenProvider, ExpressAccountManager expressAccountManager,
      EventBus eventBus) {
    super(context);
    this.webLoginHelper = webLoginHelper;
    this.webLoginTokenProvider = webLoginTokenProvider;
    this.expressAccountManager = expressAccountManager;
    this.eventBus = eventBus;

    // From here until destroy() unregisters it, the instance stays reachable from the event bus.
    eventBus.register(this);
    // init() creates the interface map that addJavascriptInterface writes to, so it has to run
    // before any caller can add an interface.
    init();
  }

  private void init() {
    javascriptInterfaces = Maps.newHashMap();

    WebSettings settings = getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setJavaScriptCanOpenWindowsAutomatically(true);
    settings.setSupportMultipleWindows(true);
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

  /**
   * Only one handler is kept, and a new one replaces the old. With null, incoming events are
   * logged and dropped.
   */
  public void setHybridEventHandler(HybridEventHandler eventHander) {
    this.hybridEventHandler = eventHander;
  }

  /**
   * Handles the event received from the android side javascript interface.
   */
  public void handleHybridEvent(HybridEvent event) {
    ExpressLog.d(TAG, "receive hybrid event " + event.getType());
    if (hybridEventHandler != null) {
      hybridEventHandler.onHybridEvent(event);
    }
  }

  /**
   * Runs the given javascript function on the current html dom tree.
   *
   * @param function the entire function to be invoked, e.g.,
   *     function foo(p1, p2) {...}
   */
  public void runJavascript(String function) {
    // Calls super.loadUrl directly so the script runs even before web login. The overridden
    // loadUrl would instead store it as a pending URL and start a cookie sync.
    super.loadUrl("javascript:" + function);
  }

  /**
   * Injects the supplied Java object into this WebView. The object is injected into the JavaScript
   * context of the main frame, using the supplied name. This allows the Java object to be accessed
   * from JavaScript. Beware that injecting objects into any WebView has potential
   * security risks.
   *
   * @param object The Java object to inject into the WebView's JavaScript context.
   * @param name The name used to expose the object in JavaScript
   */
  @Override
  public void addJavascriptInterface(Object object, String name) {
    // The name is recorded so destroy() can remove every interface. Reusing a name replaces the
    // earlier object in the map.
    javascriptInterfaces.put(name, object);
    super.addJavascriptInterface(object, name);
  }

  @Override
  public void destroy() {
    stopLoading();
    clearJavascriptInterfaces();
    freeMemory();
    destroyDrawingCache();
    // Unregisters before super.destroy() so a later cookie-synced event cannot call loadUrl on a
    // destroyed view.
    eventBus.unregister(this);
    super.destroy();
  }

  private void clearJavascriptInterfaces() {
    for (String name : javascriptInterfaces.keySet()) {
      removeJavascriptInterface(name);
    }
    javascriptInterfaces.clear();
  }

  /**
   * Enforces that if not logged into web yet, the url is loaded only after syncing the web
   * cookie (delegated to {@link SyncService}).
   */
  @Override
  public void loadUrl(String url) {
    // Only the latest deferred URL is kept. A second call before the sync finishes replaces the
    // first.
    if (webLoginHelper.hasLoggedIn()) {
      pendingUrl = null;
      super.loadUrl(url);
    } else {
      pendingUrl = url;
      SyncService.sync(getContext(), SyncWhat.SYNC_WEB_COOKIE);
    }
  }

  /**
   * EventBus delivers this on the main thread after the web cookie sync. It does nothing when no
   * URL is waiting.
   */
  public void onEventMainThread(Events.WebCookieSyncedEvent event) {
    if (pendingUrl != null) {
      // This re-enters loadUrl. If login is still missing after the sync, the URL stays pending
      // and another sync is requested.
      loadUrl(pendingUrl);
    }
  }

  /**
   * The static webviewclient used by hybrid web view.
   */
  public static class HybridWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      ExpressLog.d(TAG, "shouldOverride " + url);
      // Always returns true, so the WebView never navigates on its own. URLs accepted by
      // Urls.isHttpUrl are reloaded through view.loadUrl, which on a HybridWebView goes through
      // the login check. Other schemes are dropped.
      if (Urls.isHttpUrl(url)) {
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
      ExpressLog.e(TAG, String.format("error %d: %s on loading %s", errorCode, description,
                                      failingUrl));
      super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      ExpressLog.e(TAG, "SSL error: " + error.toString());
      super.onReceivedSslError(view, handler, error);
    }
  }

  /**
   * Receives various notifications and requests for WebView.
   */
  public class HybridWebViewChromeClient extends WebChromeClient {
    /**
     * URLs that need an authToken appended when the hybrid webview opens them in the browser.
     */
    private final Pattern needAuthTokenUrlPattern =
        Pattern.compile("^https://[^/?#@:\\\\]*\\.google\\.com/payments/u/.*");

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
      // Console messages are logged and reported as consumed only in DEV builds. Returning false
      // elsewhere leaves them to the WebView's default handling.
      boolean consumed = AppConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DEV;
      if (consumed) {
        ExpressLog.i(TAG, consoleMessage.message());
      }
      return consumed;
    }

    /**
     * Opens a springboard webview and in corresponding callback redirect the url to browser.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture,
                                  Message resultMsg) {
      // Here we create a springboard webview so that we get a chance to retrieve the target URL.
      // After we get it we will simply view the target url in browser and then destroy the
      // springboard webview.
      WebView springboardWebView = new WebView(view.getContext());
      // The springboard only reports its first navigation. That URL is sent to the browser, and
      // the springboard is destroyed.
      springboardWebView.setWebViewClient(new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, final String url) {
          final Context context = webView.getContext();
          boolean needAuthToken = needAuthTokenUrlPattern.matcher(url).matches();
          if (needAuthToken) {
            // Requires an active account. Its login name selects whose token is appended to the
            // URL.
            GetLoginTokenAsyncTask getLoginTokenAsyncTask = new GetLoginTokenAsyncTask(
                webLoginTokenProvider, expressAccountManager.getActiveAccount().getLoginName(),
                url);
            ListenableFuture<String> loginTokenFuture = getLoginTokenAsyncTask.getResultFuture();
            // directExecutor runs the callback on whichever thread completes the future.
            Futures.addCallback(loginTokenFuture, new FutureCallback<String>() {
              @Override
              public void onSuccess(String urlWithAuthToken) {
                viewInBrowser(context, urlWithAuthToken);
              }

              @Override
              public void onFailure(Throwable throwable) {
                // On failure the URL is not opened at all.
                ExpressLog.e("Failed to append auth token for: " + url, throwable);
              }
            }, MoreExecutors.directExecutor());
            getLoginTokenAsyncTask.execute();
          } else {
            viewInBrowser(context, url);
          }
          // The springboard is destroyed at once, without waiting for the token task. The callback
          // keeps only the context and the url, not the springboard.
          springboardWebView.destroy();
          return true;
        }
      });
      // Placing the springboard in the transport and sending resultMsg tells the WebView which
      // view hosts the new window. Returning true reports that the window was created.
      WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
      transport.setWebView(springboardWebView);
      resultMsg.sendToTarget();
      return true;
    }

    private void viewInBrowser(Context context, String url) {
      Intent viewInBrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      // NEW_TASK is needed because this context comes from the springboard's view and need not be
      // an Activity. A HybridWebView is built with the application context.
      viewInBrowserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(viewInBrowserIntent);
    }
  }
}
