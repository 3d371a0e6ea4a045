/*
 * Shared dagger factory. Each get call returns a new SearchAdPreviewPresenter, so presenters never
 * share a preview widget or highlight setting.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import dagger.internal.Factory;

public final class SearchAdPreviewPresenter_Factory implements Factory<SearchAdPreviewPresenter> {
  private static final SearchAdPreviewPresenter_Factory INSTANCE = new SearchAdPreviewPresenter_Factory();

  @Override
  public SearchAdPreviewPresenter get() {
    return new SearchAdPreviewPresenter();
  }

  public static SearchAdPreviewPresenter_Factory create() {
    return INSTANCE;
  }
}
