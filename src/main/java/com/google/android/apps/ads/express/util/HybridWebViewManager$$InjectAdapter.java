/*
 * Supplies HybridWebViewManager to the Dagger 1 object graph. attach obtains a binding for
 * Provider<HybridWebView> from the Linker, and getDependencies reports it. get hands over the
 * provider itself rather than a single webview, so the manager can request a new HybridWebView
 * each time it needs one.
 */
package com.google.android.apps.ads.express.util;

import com.google.android.apps.ads.express.ui.common.widgets.HybridWebView;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class HybridWebViewManager$$InjectAdapter extends Binding<HybridWebViewManager> implements Provider<HybridWebViewManager> {
  private Binding<Provider<HybridWebView>> hybridWebViewProvider;

  public HybridWebViewManager$$InjectAdapter() {
    // The third argument, true, makes the graph hold a single manager, matching its @Singleton.
    super("com.google.android.apps.ads.express.util.HybridWebViewManager", "members/com.google.android.apps.ads.express.util.HybridWebViewManager", true, HybridWebViewManager.class);
  }

  @Override
  public void attach(Linker linker) {
    hybridWebViewProvider = (Binding<Provider<HybridWebView>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.widgets.HybridWebView>", HybridWebViewManager.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(hybridWebViewProvider);
  }

  @Override
  public HybridWebViewManager get() {
    HybridWebViewManager result = new HybridWebViewManager(hybridWebViewProvider.get());
    return result;
  }

}
