package com.google.android.apps.ads.express.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JavascriptInterface;

import com.google.android.apps.ads.express.events.HybridEvent;
import com.google.android.apps.ads.express.ui.common.widgets.HybridWebView;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Manager that preload webviews for use with the JavascriptBridge.
 */
@Singleton
public class HybridWebViewManager {

  private static final String TAG = HybridWebViewManager.class.getSimpleName();

  private final Provider<HybridWebView> hybridWebViewProvider;

  /**
   * Not synchronized, so it should only be touched from one thread.
   */
  private final Map<String, HybridWebView> preloadingWebViewMap = Maps.newHashMap();

  /**
   * @param hybridWebViewProvider a factory that provides hybrid webviews.
   */
  @Inject
  public HybridWebViewManager(Provider<HybridWebView> hybridWebViewProvider) {
    this.hybridWebViewProvider = hybridWebViewProvider;
  }

  /**
   * Gets the preload webview associated by the given tag. If it doesn't exist then creates
   * a new webview and stores it in the map under the given tag.
   *
   * @param tag the identifier of the preload webview. This needs to be unique to not mess up with
   * preload webviews of the same app process.
   */
  public HybridWebView getOrCreatePreloadWebView(String tag) {
    if (!preloadingWebViewMap.containsKey(tag)) {
      // A null tag is logged as "null" but is still stored under the null key.
      String tagText = String.valueOf(tag);
      ExpressLog.d(TAG, tagText.length() != 0 ? "create hybrid webview for tag " + tagText
          : new String("create hybrid webview for tag "));
      // Creation runs only on the first request for a tag; after that the same instance is
      // returned.
      preloadingWebViewMap.put(tag, createHybridWebView());
    }
    return preloadingWebViewMap.get(tag);
  }

  /**
   * Creates a new webview and exposes the Android native interface to its JavaScript under the
   * name "Android".
   *
   * @see AndroidNativeInterface#onHybridEvent(String)
   */
  public HybridWebView createHybridWebView() {
    HybridWebView hybridWebView = hybridWebViewProvider.get();
    // Page scripts reach native code through window.Android.onHybridEvent.
    hybridWebView.addJavascriptInterface(new AndroidNativeInterface(hybridWebView), "Android");
    return hybridWebView;
  }

  /**
   * It destroys any preload webviews and clears the map.
   */
  public void freeAllPreloadWebViews() {
    // Destroyed views stay with their callers, who must not keep using them.
    for (HybridWebView webView : preloadingWebViewMap.values()) {
      webView.destroy();
    }
    preloadingWebViewMap.clear();
  }

  /*
   * Object exposed to the webview's JavaScript. Events received from JavaScript are parsed and
   * handed to the webview on the main thread.
   */
  static class AndroidNativeInterface {
    private final HybridWebView eventReceiver;

    AndroidNativeInterface(HybridWebView eventReceiver) {
      this.eventReceiver = eventReceiver;
    }

    @JavascriptInterface
    public void onHybridEvent(final String json) {
      // Handles the event message on the main thread.
      Handler hybridMessageHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
          // Only the single message sent below is handled; the handler is created anew for each
          // event.
          if (msg.what == 1024) {
            HybridEvent hybridEvent = HybridEvent.fromJson(json);
            eventReceiver.handleHybridEvent(hybridEvent);
          } else {
            super.handleMessage(msg);
          }
        }
      };

      // Posts the event after the messages already queued on the main thread, so events keep
      // their order.
      int notificationId = 1024;
      hybridMessageHandler.sendMessage(Message.obtain(null, notificationId));
    }
  }
}
