/*
 * Dagger binding that supplies MobileAdPreviewPresenter through its no-argument constructor, with
 * no other bindings requested.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import dagger.internal.Binding;

import javax.inject.Provider;

/**
 * A {@link Binding} for {@link MobileAdPreviewPresenter}.
 */
public final class MobileAdPreviewPresenter$$InjectAdapter extends Binding<MobileAdPreviewPresenter>
    implements Provider<MobileAdPreviewPresenter> {

  public MobileAdPreviewPresenter$$InjectAdapter() {
    // The provide and members keys are the class's full name; false marks it not singleton, so
    // each get creates a new presenter.
    super("com.google.android.apps.ads.express.ui.common.adpreview.MobileAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.common.adpreview.MobileAdPreviewPresenter", false, MobileAdPreviewPresenter.class);
  }

  @Override
  public MobileAdPreviewPresenter get() {
    return new MobileAdPreviewPresenter();
  }
}
