/*
 * Supplies the single HybridWebViewManager to the Dagger 1 object graph, handing it a Provider of
 * HybridWebView rather than one instance so the manager can create web views on demand.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Binding} to inject a {@link HybridWebViewManager}.
 */
public final class HybridWebViewManager$$InjectAdapter extends Binding<HybridWebViewManager> implements Provider<HybridWebViewManager> {
  private Binding<javax.inject.Provider<HybridWebView>> hybridWebViewProvider;

  public HybridWebViewManager$$InjectAdapter() {
    // The true flag marks this binding as a singleton, matching the Singleton annotation on the
    // class, so the graph reuses one manager.
    super("com.google.android.apps.ads.express.ui.common.widgets.HybridWebViewManager", "members/com.google.android.apps.ads.express.ui.common.widgets.HybridWebViewManager", true, HybridWebViewManager.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each get on this provider builds a new HybridWebView, because that binding is not a
    // singleton.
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
