/*
 * Dagger binding that supplies MapGdnAdPreviewPresenter through its no-argument constructor, so it
 * requests no other bindings.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import dagger.internal.Binding;

import javax.inject.Provider;

/**
 * A {@link Binding} for {@link MapGdnAdPreviewPresenter}.
 */
public final class MapGdnAdPreviewPresenter$$InjectAdapter extends Binding<MapGdnAdPreviewPresenter>
    implements Provider<MapGdnAdPreviewPresenter> {

  public MapGdnAdPreviewPresenter$$InjectAdapter() {
    // The provide and members keys are the class's full name; false marks the binding as not
    // singleton, so each get returns a fresh presenter.
    super("com.google.android.apps.ads.express.ui.common.adpreview.MapGdnAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.common.adpreview.MapGdnAdPreviewPresenter", false, MapGdnAdPreviewPresenter.class);
  }

  @Override
  public MapGdnAdPreviewPresenter get() {
    return new MapGdnAdPreviewPresenter();
  }
}
