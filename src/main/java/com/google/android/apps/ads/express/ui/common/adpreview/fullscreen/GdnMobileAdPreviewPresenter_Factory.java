/*
 * Creates a new GdnMobileAdPreviewPresenter from a context provider whenever Dagger requests one.
 */
package com.google.android.apps.ads.express.ui.common.adpreview.fullscreen;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GdnMobileAdPreviewPresenter_Factory
    implements Factory<GdnMobileAdPreviewPresenter> {
  private final Provider<Context> contextProvider;

  public GdnMobileAdPreviewPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GdnMobileAdPreviewPresenter get() {
    // Each call resolves the context and returns a new presenter, so no instance is shared through
    // this factory.
    return new GdnMobileAdPreviewPresenter(contextProvider.get());
  }

  public static GdnMobileAdPreviewPresenter_Factory create(
      Provider<Context> contextProvider) {
    return new GdnMobileAdPreviewPresenter_Factory(contextProvider);
  }
}
