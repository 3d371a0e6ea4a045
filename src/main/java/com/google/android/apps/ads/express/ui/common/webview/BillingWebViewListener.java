package com.google.android.apps.ads.express.ui.common.webview;

/**
 * An interface that defines callback methods for listening to a billing web view's actions.
 */
public interface BillingWebViewListener {

  /** Called when the billing web view is idle. */
  void onIdle();

  /** Called when the billing web view is busy. */
  void onBusy();

  /** Called when there is an error loading a web page. */
  void onError();
}
