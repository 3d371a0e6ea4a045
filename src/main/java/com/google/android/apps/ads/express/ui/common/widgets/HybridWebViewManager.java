package com.google.android.apps.ads.express.ui.common.widgets;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JavascriptInterface;

import com.google.android.apps.ads.express.events.HybridEvent;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class HybridWebViewManager {
  private static final String TAG = HybridWebViewManager.class.getSimpleName();

  /** Preloading webviews, keyed by tag. */
  private final Map<String, HybridWebView> preloadingWebViewMap = Maps.newHashMap();
  private final Provider<HybridWebView> hybridWebViewProvider;

  @Inject
  public HybridWebViewManager(Provider<HybridWebView> hybridWebViewProvider) {
    this.hybridWebViewProvider = hybridWebViewProvider;
  }

  /**
   * Gets a pre-loading webview instance for the given tag or creates one if still not existing.
   */
  public HybridWebView getOrCreatePreloadWebView(String tag) {
    // A tag keeps the same webview until freeAllPreloadWebViews runs. Repeated calls return that
    // instance instead of creating another.
    if (!preloadingWebViewMap.containsKey(tag)) {
      ExpressLog.d(TAG, "create hybrid webview for tag " + tag);
      preloadingWebViewMap.put(tag, createHybridWebView());
    }
    return preloadingWebViewMap.get(tag);
  }

  /** Creates a hybrid webview and it will automatically have the 'Android' interface supplied. */
  public HybridWebView createHybridWebView() {
    HybridWebView hybridWebView = hybridWebViewProvider.get();
    // Page scripts reach this object as Android.onHybridEvent(json), so the name "Android" is part
    // of the contract with the page.
    hybridWebView.addJavascriptInterface(new AndroidNativeInterface(hybridWebView), "Android");
    return hybridWebView;
  }

  /** Frees all preloading hybrid webviews. */
  public void freeAllPreloadWebViews() {
    // Only preloaded webviews are destroyed here. Webviews from direct createHybridWebView calls
    // belong to their callers.
    for (HybridWebView webView : preloadingWebViewMap.values()) {
      webView.destroy();
    }
    preloadingWebViewMap.clear();
  }

  /**
   * The interface added into all {@link HybridWebView} instances created by this manager.
   */
  static class AndroidNativeInterface {
    private final HybridWebView eventReceiver;

    /** Needs an event receiver to handle the comming hybrid event. */
    AndroidNativeInterface(HybridWebView eventReceiver) {
      this.eventReceiver = eventReceiver;
    }

    /**
     * The android side handler for all events sent from web side.
     */
    @JavascriptInterface
    public void onHybridEvent(final String json) {
      // Whatever thread the javascript interface is invoked on, send the event handling back to
      // the UI thread through a Handler on the main looper.
      Handler hybridMessageHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
          // The what code only needs to match the one sent below. Any other message falls through
          // to the default handling.
          if (msg.what == 1024) {
            // Parsing and dispatch both run on the main thread. Each call captures its own json in
            // a new Handler and message.
            HybridEvent hybridEvent = HybridEvent.fromJson(json);
            eventReceiver.handleHybridEvent(hybridEvent);
          } else {
            super.handleMessage(msg);
          }
        }
      };
      hybridMessageHandler.sendMessage(Message.obtain(null,
          1024));
    }
  }
}
