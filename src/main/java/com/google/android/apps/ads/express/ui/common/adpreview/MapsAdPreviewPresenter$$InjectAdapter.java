/*
 * Dagger binding that supplies MapsAdPreviewPresenter through its no-argument constructor, with no
 * other bindings requested.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import dagger.internal.Binding;

import javax.inject.Provider;

/**
 * A {@link Binding} for {@link MapsAdPreviewPresenter}.
 */
public final class MapsAdPreviewPresenter$$InjectAdapter extends Binding<MapsAdPreviewPresenter>
    implements Provider<MapsAdPreviewPresenter> {

  public MapsAdPreviewPresenter$$InjectAdapter() {
    // The provide and members keys are the class's full name; false means not singleton, so each
    // get makes a new presenter.
    super("com.google.android.apps.ads.express.ui.common.adpreview.MapsAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.common.adpreview.MapsAdPreviewPresenter", false, MapsAdPreviewPresenter.class);
  }

  @Override
  public MapsAdPreviewPresenter get() {
    return new MapsAdPreviewPresenter();
  }
}
