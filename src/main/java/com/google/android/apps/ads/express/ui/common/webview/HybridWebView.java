/*
 * Extends WebView with a JavaScript bridge, fixed display settings and a login check on
 * navigation. The page calls onHybridEvent on the object registered as Android; the JSON is parsed
 * on the main thread and passed to the handler set by setHybridEventHandler, if one is set.
 * loadUrl loads at once after login. Otherwise it stores the URL and requests a deferred web
 * cookie sync, and the WebCookieSyncedEvent from the event bus retries the stored URL. destroy
 * removes the bus registration and bridge objects that the constructor added.
 */
package com.google.android.apps.ads.express.ui.common.webview;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.events.HybridEvent;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.util.VersionUtil;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.collect.Maps;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

/**
 * A {@link WebView} that has logic to send hybrid events to the caller. Its functionality ranges
 * from sending event to the caller to add required default settings.
 */
public class HybridWebView extends WebView {

  private static final XLogger logger = XLogger.getLogger(HybridWebView.class);

  private final WebLoginHelper webLoginHelper;

  /**
   * Keyed by name, mirrors each bridge object added through addJavascriptInterface so that destroy
   * can remove every one; adding again under the same name replaces the entry.
   */
  private HashMap<String, Object> javascriptInterfaces;
  private final EventBus eventBus;
  private HybridEventHandler hybridEventHandler;
  private final MainThreadExecutor mainThreadExecutor;
  private final SyncManager syncManager;
  /**
   * Last URL requested before login; null once a load goes through.
   */
  private String pendingUrl;

  public HybridWebView(Context context, WebLoginHelper webLoginHelper, EventBus eventBus,
      MainThreadExecutor mainThreadExecutor, SyncManager syncManager) {
    super(context);
    this.webLoginHelper = webLoginHelper;
    this.eventBus = eventBus;
    this.mainThreadExecutor = mainThreadExecutor;
    this.syncManager = syncManager;
    eventBus.register(this);
    init();
  }

  private void init() {
    // Created before the bridge object is added, because the overridden addJavascriptInterface
    // stores into this map.
    javascriptInterfaces = Maps.newHashMap();
    addJavascriptInterface(new AndroidNativeInterface(), "Android");

    final WebSettings settings = getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setJavaScriptCanOpenWindowsAutomatically(true);
    settings.setSupportMultipleWindows(true);
    settings.setLoadWithOverviewMode(true);
    settings.setUseWideViewPort(true);
    settings.setSupportZoom(true);
    settings.setMinimumFontSize(16);
    settings.setMinimumLogicalFontSize(16);
    settings.setLoadsImagesAutomatically(true);
    // Appends a marker and the app version to the platform's user agent.
    settings.setUserAgentString(
        String.format("%s AWX Android/%s (wv)", settings.getUserAgentString(),
            VersionUtil.getVersionName(getContext())));

    setVerticalScrollBarEnabled(false);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      setLayerType(View.LAYER_TYPE_HARDWARE, null);
    } else {
      setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
  }

  public void setHybridEventHandler(HybridEventHandler hybridEventHandler) {
    this.hybridEventHandler = hybridEventHandler;
  }

  public void runJavascript(String scriptString) {
    // Goes straight to the superclass loadUrl, so scripts skip the login check and leave
    // pendingUrl unchanged.
    super.loadUrl("javascript:" + scriptString);
  }

  @Override
  public void addJavascriptInterface(Object object, String name) {
    javascriptInterfaces.put(name, object);
    super.addJavascriptInterface(object, name);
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


  private void clearJavascriptInterfaces() {
    for (String name : javascriptInterfaces.keySet()) {
      removeJavascriptInterface(name);
    }
    javascriptInterfaces.clear();
  }

  @Override
  public void loadUrl(String url) {
    if (webLoginHelper.hasLoggedIn()) {
      pendingUrl = null;
      super.loadUrl(url);
    } else {
      // Only the latest URL is kept: a second call before the sync finishes replaces the first,
      // and each call requests another deferred sync.
      pendingUrl = url;
      syncManager.executeDeferredSyncAction(new SyncAction(SyncWhat.SYNC_WEB_COOKIE));
    }
  }

  @Override
  public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
    InputConnection conn = super.onCreateInputConnection(outAttrs);
    // Switch off auto complete.
    outAttrs.inputType |= 0x00080000;
    outAttrs.privateImeOptions = "nm";
    return conn;
  }

  /** Calls the caller when a hybrid event happened on the webpage. */
  public interface HybridEventHandler {
    /** Called when a hybrid event happened on the webpage. */
    void onHybridEvent(HybridEvent hybridEvent);
  }

  // Exposed to the page's JavaScript as "Android".
  class AndroidNativeInterface {
    private AndroidNativeInterface() {}

    @JavascriptInterface
    public void onHybridEvent(final String json) {
      // Bridge calls arrive on a background thread, so parsing and the handler call are posted to
      // the front of the main thread's queue. The handler is read when the task runs, not when the
      // page calls.
      mainThreadExecutor.postAtFrontOfQueue(new Runnable() {

        @Override
        public void run() {
          HybridEvent event = HybridEvent.fromJson(json);
          logger.atInfo().log("receive hybrid event %s", event.getType());
          if (hybridEventHandler != null) {
            hybridEventHandler.onHybridEvent(event);
          }
        }
      });
    }
  }

  /**
   * The event bus delivers this on the main thread. It goes back through loadUrl, so if the user
   * is still not logged in, the URL stays pending and another sync is requested.
   */
  public void onEventMainThread(Events.WebCookieSyncedEvent webCookieSyncedEvent) {
    if (pendingUrl != null) {
      loadUrl(pendingUrl);
    }
  }
}
