/*
 * Supplies HybridWebView instances to the Dagger 1 object graph from five dependency bindings.
 * attach resolves each binding through the linker, getDependencies lists all five for graph
 * validation, and get passes their values to the HybridWebView constructor. attach must run before
 * get, since the fields stay null until then.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginTokenProvider;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Binding} to inject a {@link HybridWebView}.
 */
public final class HybridWebView$$InjectAdapter extends Binding<HybridWebView> implements Provider<HybridWebView> {
  private Binding<android.content.Context> context;
  private Binding<WebLoginHelper> webLoginHelper;
  private Binding<WebLoginTokenProvider> webLoginTokenProvider;
  private Binding<ExpressAccountManager> expressAccountManager;
  private Binding<EventBus> eventBus;

  public HybridWebView$$InjectAdapter() {
    // Not a singleton: each get call creates a new web view, which lets a Provider of
    // HybridWebView hand out separate instances.
    super("com.google.android.apps.ads.express.ui.common.widgets.HybridWebView", "members/com.google.android.apps.ads.express.ui.common.widgets.HybridWebView", false, HybridWebView.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Requests the ApplicationContext-qualified Context, unlike the presenters, which ask for the
    // activity one; the key string has to carry the same qualifier as the constructor parameter.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", HybridWebView.class, getClass().getClassLoader());
    webLoginHelper = (Binding<WebLoginHelper>) linker.requestBinding("com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper", HybridWebView.class, getClass().getClassLoader());
    webLoginTokenProvider = (Binding<WebLoginTokenProvider>) linker.requestBinding("com.google.android.apps.ads.express.auth.weblogin.WebLoginTokenProvider", HybridWebView.class, getClass().getClassLoader());
    expressAccountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", HybridWebView.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", HybridWebView.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every binding goes into getBindings because all five are constructor arguments;
    // injectMembersBindings gets nothing because no fields are injected.
    getBindings.add(context);
    getBindings.add(webLoginHelper);
    getBindings.add(webLoginTokenProvider);
    getBindings.add(expressAccountManager);
    getBindings.add(eventBus);
  }

  @Override
  public HybridWebView get() {
    // Argument order must match the constructor parameters: context, login helper, token provider,
    // account manager, event bus.
    HybridWebView result = new HybridWebView(context.get(), webLoginHelper.get(), webLoginTokenProvider.get(), expressAccountManager.get(), eventBus.get());
    return result;
  }
}
