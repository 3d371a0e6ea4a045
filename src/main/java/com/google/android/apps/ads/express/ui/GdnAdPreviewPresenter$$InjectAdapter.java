/*
 * Dagger binding that builds GdnAdPreviewPresenter. attach asks the linker for the
 * CallTrackingUtil binding by its key, and getDependencies reports it. get then calls the
 * constructor with that dependency's value, so attach must run before get.
 */
package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.util.CallTrackingUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link GdnAdPreviewPresenter}.
 */
public final class GdnAdPreviewPresenter$$InjectAdapter extends Binding<GdnAdPreviewPresenter> implements Provider<GdnAdPreviewPresenter> {
  private Binding<CallTrackingUtil> callTrackingUtil;

  public GdnAdPreviewPresenter$$InjectAdapter() {
    // The false flag marks the binding as not a singleton, so each get call makes a new presenter.
    super("com.google.android.apps.ads.express.ui.GdnAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.GdnAdPreviewPresenter", false, GdnAdPreviewPresenter.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    callTrackingUtil = (Binding<CallTrackingUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.CallTrackingUtil", GdnAdPreviewPresenter.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(callTrackingUtil);
  }

  @Override public GdnAdPreviewPresenter get() {
    GdnAdPreviewPresenter result = new GdnAdPreviewPresenter(callTrackingUtil.get());
    return result;
  }

}
