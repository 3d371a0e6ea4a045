/*
 * Builds SampleAdPagerAdapter.Factory instances for dependency injection. Each get call resolves
 * the context immediately, but it hands over the presenter provider still unresolved so the
 * factory can get a fresh presenter for each page.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SampleAdPagerAdapter_Factory_Factory implements Factory<SampleAdPagerAdapter.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<SearchAdPreviewPresenter> adPreviewPresenterProvider;

  public SampleAdPagerAdapter_Factory_Factory(Provider<Context> contextProvider, Provider<SearchAdPreviewPresenter> adPreviewPresenterProvider) {
    this.contextProvider = contextProvider;
    this.adPreviewPresenterProvider = adPreviewPresenterProvider;
  }

  @Override
  public SampleAdPagerAdapter.Factory get() {
    // Each call returns a new Factory and makes a new request to contextProvider.
    return new SampleAdPagerAdapter.Factory(contextProvider.get(), adPreviewPresenterProvider);
  }

  /**
   * A static entry point that simply wraps the constructor with the same two providers.
   */
  public static SampleAdPagerAdapter_Factory_Factory create(Provider<Context> contextProvider, Provider<SearchAdPreviewPresenter> adPreviewPresenterProvider) {
    return new SampleAdPagerAdapter_Factory_Factory(contextProvider, adPreviewPresenterProvider);
  }
}
