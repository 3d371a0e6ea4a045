/*
 * Dagger binding that supplies TextGdnAdPreviewPresenter through its no-argument constructor, so
 * it requests no other bindings.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import dagger.internal.Binding;

import javax.inject.Provider;

/**
 * A {@link Binding} for {@link TextGdnAdPreviewPresenter}.
 */
public final class TextGdnAdPreviewPresenter$$InjectAdapter extends Binding<TextGdnAdPreviewPresenter>
    implements Provider<TextGdnAdPreviewPresenter> {

  public TextGdnAdPreviewPresenter$$InjectAdapter() {
    // The provide and members keys are the class's full name; false marks it not singleton, so get
    // returns a new presenter on each call.
    super("com.google.android.apps.ads.express.ui.common.adpreview.TextGdnAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.common.adpreview.TextGdnAdPreviewPresenter", false, TextGdnAdPreviewPresenter.class);
  }

  @Override
  public TextGdnAdPreviewPresenter get() {
    return new TextGdnAdPreviewPresenter();
  }
}
