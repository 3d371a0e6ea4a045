/*
 * Adapts WebLoginModule.provideWebLoginTokenProvider to Dagger's Factory interface. Every get()
 * fetches the context from its provider and calls the module.
 */
package com.google.android.apps.ads.express.auth;

import android.content.Context;

import com.google.android.apps.ads.express.auth.weblogin.WebLoginTokenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebLoginModule_ProvideWebLoginTokenProviderFactory implements Factory<WebLoginTokenProvider> {
  private final WebLoginModule module;
  private final Provider<Context> contextProvider;

  public WebLoginModule_ProvideWebLoginTokenProviderFactory(WebLoginModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override 
  public WebLoginTokenProvider get() {  
    // The check turns a null from the module method into a NullPointerException with this message,
    // because the binding is not marked nullable and consumers expect a value.
    return Preconditions.checkNotNull(module.provideWebLoginTokenProvider(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WebLoginModule_ProvideWebLoginTokenProviderFactory create(WebLoginModule module, Provider<Context> contextProvider) {  
    return new WebLoginModule_ProvideWebLoginTokenProviderFactory(module, contextProvider);
  }
}
