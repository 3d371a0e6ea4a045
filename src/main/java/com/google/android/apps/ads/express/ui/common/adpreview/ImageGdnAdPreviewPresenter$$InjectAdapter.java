/*
 * Dagger binding that supplies ImageGdnAdPreviewPresenter through its no-argument constructor, so
 * it requests no other bindings.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import dagger.internal.Binding;

import javax.inject.Provider;

/**
 * A {@link Binding} for {@link ImageGdnAdPreviewPresenter}.
 */
public final class ImageGdnAdPreviewPresenter$$InjectAdapter extends Binding<ImageGdnAdPreviewPresenter>
    implements Provider<ImageGdnAdPreviewPresenter> {

  public ImageGdnAdPreviewPresenter$$InjectAdapter() {
    // Registers the provide key and members key under the class's full name; false marks the
    // binding as not singleton, and get builds a new presenter on each call.
    super("com.google.android.apps.ads.express.ui.common.adpreview.ImageGdnAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.common.adpreview.ImageGdnAdPreviewPresenter", false, ImageGdnAdPreviewPresenter.class);
  }

  @Override
  public ImageGdnAdPreviewPresenter get() {
    return new ImageGdnAdPreviewPresenter();
  }
}
