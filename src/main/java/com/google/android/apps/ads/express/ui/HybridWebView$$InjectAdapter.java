/*
 * Dagger binding that builds HybridWebView through its injected constructor. attach resolves the
 * application context, WebLoginHelper and event bus, getDependencies reports them as get-time
 * dependencies, and get passes their current values to the constructor.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.auth.WebLoginHelper;
import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger} binding that provides {@link HybridWebView}.
 */
public final class HybridWebView$$InjectAdapter extends Binding<HybridWebView>
    implements Provider<HybridWebView> {
  private Binding<Context> context;
  private Binding<WebLoginHelper> webLoginHelper;
  private Binding<Bus> eventBus;

  public HybridWebView$$InjectAdapter() {
    // The false flag marks the binding as not a singleton, so every get creates a new web view.
    super("com.google.android.apps.ads.express.ui.HybridWebView", "members/com.google.android" +
        ".apps.ads.express.ui.HybridWebView", false, HybridWebView.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key carries the ApplicationContext qualifier, matching the annotation on the constructor
    // parameter.
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content" +
            ".Context", HybridWebView.class, getClass().getClassLoader());
    webLoginHelper = (Binding<WebLoginHelper>) linker.requestBinding(
        "com.google.android.apps.ads.express.auth.WebLoginHelper", HybridWebView.class,
            getClass().getClassLoader());
    eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", HybridWebView.class,
        getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Added to getBindings because get needs them as constructor arguments; this adapter injects
    // no members.
    getBindings.add(context);
    getBindings.add(webLoginHelper);
    getBindings.add(eventBus);
  }

  @Override
  public HybridWebView get() {
    HybridWebView result =
        new HybridWebView(context.get(), webLoginHelper.get(), eventBus.get());
    return result;
  }
}
