/*
 * Dagger factory that builds a new SearchDesktopAdPreviewPresenter on every get() call, taking a
 * Context from the provider each time. Nothing is cached here, and create() only wraps the
 * constructor.
 */
package com.google.android.apps.ads.express.ui.common.adpreview.fullscreen;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDesktopAdPreviewPresenter_Factory implements Factory<SearchDesktopAdPreviewPresenter> {
  private final Provider<Context> contextProvider;

  public SearchDesktopAdPreviewPresenter_Factory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchDesktopAdPreviewPresenter get() {
    return new SearchDesktopAdPreviewPresenter(contextProvider.get());
  }

  public static SearchDesktopAdPreviewPresenter_Factory create(Provider<Context> contextProvider) {    
    return new SearchDesktopAdPreviewPresenter_Factory(contextProvider);
  }
}
