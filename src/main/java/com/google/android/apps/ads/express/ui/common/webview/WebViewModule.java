/*
 * Supplies the HybridWebView qualified as the billing web view, building it from the application
 * context and the login, event bus, main-thread executor and sync dependencies.
 */
package com.google.android.apps.ads.express.ui.common.webview;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.annotations.BillingWebView;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import de.greenrobot.event.EventBus;

/**
 * To provide web view module
 */
public class WebViewModule {

  @BillingWebView
  public HybridWebView provideBillingWebView(@ApplicationContext Context appContext, WebLoginHelper
      webLoginHelper, EventBus eventBus, MainThreadExecutor mainThreadExecutor, SyncManager
      syncManager) {
    // Each call returns a new view, which its constructor registers on the event bus.
    return new HybridWebView(appContext, webLoginHelper, eventBus, mainThreadExecutor, syncManager);
  }
}
