/*
 * Creates a new GdnDesktopAdPreviewPresenter from a context provider whenever Dagger requests one.
 */
package com.google.android.apps.ads.express.ui.common.adpreview.fullscreen;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GdnDesktopAdPreviewPresenter_Factory
    implements Factory<GdnDesktopAdPreviewPresenter> {
  private final Provider<Context> contextProvider;

  public GdnDesktopAdPreviewPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GdnDesktopAdPreviewPresenter get() {
    // Each call resolves the context and returns a new presenter, so no instance is shared through
    // this factory.
    return new GdnDesktopAdPreviewPresenter(contextProvider.get());
  }

  public static GdnDesktopAdPreviewPresenter_Factory create(
      Provider<Context> contextProvider) {
    return new GdnDesktopAdPreviewPresenter_Factory(contextProvider);
  }
}
