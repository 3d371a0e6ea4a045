/*
 * Supplies ImageGdnAdPreviewPresenter instances to the Dagger 1 object graph. attach resolves the
 * call tracking and activity context bindings, getDependencies lists both for validation, and get
 * calls the presenter constructor with their values.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.android.apps.ads.express.util.proto.CallTrackingUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Binding} to inject a {@link ImageGdnAdPreviewPresenter}.
 */
public final class ImageGdnAdPreviewPresenter$$InjectAdapter extends Binding<ImageGdnAdPreviewPresenter> implements Provider<ImageGdnAdPreviewPresenter> {
  private Binding<CallTrackingUtil> callTrackingUtil;
  private Binding<android.content.Context> context;

  public ImageGdnAdPreviewPresenter$$InjectAdapter() {
    // Passing false leaves it unscoped, so each injection point gets its own presenter and its own
    // preview widget.
    super("com.google.android.apps.ads.express.ui.common.widgets.ImageGdnAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.common.widgets.ImageGdnAdPreviewPresenter", false, ImageGdnAdPreviewPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    callTrackingUtil = (Binding<CallTrackingUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.proto.CallTrackingUtil", ImageGdnAdPreviewPresenter.class, getClass().getClassLoader());
    // Only a Context bound with the ActivityContext qualifier matches this key.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ImageGdnAdPreviewPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(callTrackingUtil);
    getBindings.add(context);
  }

  @Override
  public ImageGdnAdPreviewPresenter get() {
    // Both fields are set in attach, which the linker must call first; the arguments follow the
    // constructor order.
    ImageGdnAdPreviewPresenter result = new ImageGdnAdPreviewPresenter(callTrackingUtil.get(), context.get());
    return result;
  }
}
