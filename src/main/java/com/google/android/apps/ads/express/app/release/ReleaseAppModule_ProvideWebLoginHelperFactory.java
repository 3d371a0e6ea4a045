/*
 * Builds a web login helper on each get(). It reads an application context, a web login token
 * provider and a listener from three providers and passes them, in that order, to
 * ReleaseAppModule.provideWebLoginHelper. The providers are read only when get() runs, not at
 * construction. Each call yields a new helper, because the module method constructs one every
 * time.
 */
package com.google.android.apps.ads.express.app.release;

import android.content.Context;

import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginTokenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReleaseAppModule_ProvideWebLoginHelperFactory implements Factory<WebLoginHelper> {
  private final ReleaseAppModule module;

  private final Provider<Context> contextProvider;

  /**
   * This field holds a provider of the token provider, not the token provider itself; get()
   * unwraps it.
   */
  private final Provider<WebLoginTokenProvider> webLoginTokenProvider;

  private final Provider<WebLoginHelper.Listener> listenerProvider;

  public ReleaseAppModule_ProvideWebLoginHelperFactory(ReleaseAppModule module, Provider<Context> contextProvider, Provider<WebLoginTokenProvider> webLoginTokenProvider, Provider<WebLoginHelper.Listener> listenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.webLoginTokenProvider = webLoginTokenProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public WebLoginHelper get() {
    // The argument order must match provideWebLoginHelper's parameters: context, then token
    // provider, then listener. A null helper raises a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideWebLoginHelper(contextProvider.get(), webLoginTokenProvider.get(), listenerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReleaseAppModule_ProvideWebLoginHelperFactory create(ReleaseAppModule module, Provider<Context> contextProvider, Provider<WebLoginTokenProvider> webLoginTokenProvider, Provider<WebLoginHelper.Listener> listenerProvider) {
    return new ReleaseAppModule_ProvideWebLoginHelperFactory(module, contextProvider, webLoginTokenProvider, listenerProvider);
  }
}
