/*
 * Creates a new MapsDesktopAdPreviewPresenter from a context provider whenever Dagger requests
 * one.
 */
package com.google.android.apps.ads.express.ui.common.adpreview.fullscreen;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapsDesktopAdPreviewPresenter_Factory
    implements Factory<MapsDesktopAdPreviewPresenter> {
  private final Provider<Context> contextProvider;

  public MapsDesktopAdPreviewPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MapsDesktopAdPreviewPresenter get() {
    // Each call builds a new presenter. The adapter Factory reaches this through a Lazy, so it
    // runs only when that Lazy is first resolved.
    return new MapsDesktopAdPreviewPresenter(contextProvider.get());
  }

  public static MapsDesktopAdPreviewPresenter_Factory create(
      Provider<Context> contextProvider) {
    return new MapsDesktopAdPreviewPresenter_Factory(contextProvider);
  }
}
