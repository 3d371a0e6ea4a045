/*
 * Dagger factory that builds a new SearchMobileAdPreviewPresenter on every get() call, taking a
 * Context from the provider each time. Nothing is cached here, and create() only wraps the
 * constructor.
 */
package com.google.android.apps.ads.express.ui.common.adpreview.fullscreen;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMobileAdPreviewPresenter_Factory implements Factory<SearchMobileAdPreviewPresenter> {
  private final Provider<Context> contextProvider;

  public SearchMobileAdPreviewPresenter_Factory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchMobileAdPreviewPresenter get() {
    return new SearchMobileAdPreviewPresenter(contextProvider.get());
  }

  public static SearchMobileAdPreviewPresenter_Factory create(Provider<Context> contextProvider) {    
    return new SearchMobileAdPreviewPresenter_Factory(contextProvider);
  }
}
