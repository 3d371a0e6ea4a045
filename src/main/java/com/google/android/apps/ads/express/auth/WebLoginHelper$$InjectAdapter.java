/*
 * Supplies WebLoginHelper to Dagger's runtime graph. attach looks up bindings for the application
 * Context, the CookieManager and the WebLoginTokenProvider, getDependencies reports them to the
 * linker, and get calls the constructor with their values. attach must run before get, or the
 * fields are still null.
 */
package com.google.android.apps.ads.express.auth;

import android.content.Context;

import com.google.android.apps.ads.express.util.CookieManager;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding {@link dagger.internal.Binding} for {@link WebLoginHelper}.
 */
public final class WebLoginHelper$$InjectAdapter extends Binding<WebLoginHelper>
    implements Provider<WebLoginHelper> {
  private Binding<Context> context;
  private Binding<CookieManager> cookieManager;
  private Binding<WebLoginTokenProvider> webLoginTokenProvider;

  public WebLoginHelper$$InjectAdapter() {
    // The true flag marks the binding as singleton, so every injection point shares one helper
    // together with its login state and web view.
    super("com.google.android.apps.ads.express.auth.WebLoginHelper",
        "members/com.google.android.apps.ads.express.auth.WebLoginHelper", true,
        WebLoginHelper.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override public void attach(Linker linker) {
    // The qualified key selects the application Context, which the helper's constructor uses to
    // build its default login WebView.
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context",
        WebLoginHelper.class, getClass().getClassLoader());
    cookieManager = (Binding<CookieManager>) linker.requestBinding("com.google.android.apps.ads.express.util.CookieManager",
        WebLoginHelper.class, getClass().getClassLoader());
    webLoginTokenProvider = (Binding<WebLoginTokenProvider>) linker.requestBinding(
        "com.google.android.apps.ads.express.auth.WebLoginTokenProvider", WebLoginHelper.class,
        getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    // Nothing is added to injectMembersBindings, since the helper gets all three dependencies
    // through its constructor.
    getBindings.add(context);
    getBindings.add(cookieManager);
    getBindings.add(webLoginTokenProvider);
  }

  /**
   * {@inheritDoc}
   */
  @Override public WebLoginHelper get() {
    WebLoginHelper result =
        new WebLoginHelper(context.get(), cookieManager.get(), webLoginTokenProvider.get());
    return result;
  }
}
