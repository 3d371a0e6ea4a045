/*
 * Dagger factory that builds a new MapsMobileAdPreviewPresenter on every get() call, taking a
 * Context from the provider each time. Nothing is cached here, and create() only wraps the
 * constructor.
 */
package com.google.android.apps.ads.express.ui.common.adpreview.fullscreen;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapsMobileAdPreviewPresenter_Factory implements Factory<MapsMobileAdPreviewPresenter> {
  private final Provider<Context> contextProvider;

  public MapsMobileAdPreviewPresenter_Factory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override
  public MapsMobileAdPreviewPresenter get() {
    return new MapsMobileAdPreviewPresenter(contextProvider.get());
  }

  public static MapsMobileAdPreviewPresenter_Factory create(Provider<Context> contextProvider) {    
    return new MapsMobileAdPreviewPresenter_Factory(contextProvider);
  }
}
