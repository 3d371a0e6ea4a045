/*
 * Dagger binding that builds TextGdnAdPreviewPresenter through its injectable constructor. attach
 * asks the linker for the CallTrackingUtil binding, getDependencies reports that binding as a
 * get-dependency, and get makes a new presenter from the binding's current value on each call.
 * attach must run before get, or the field is still null.
 */
package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.util.CallTrackingUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class TextGdnAdPreviewPresenter$$InjectAdapter extends Binding<TextGdnAdPreviewPresenter> implements Provider<TextGdnAdPreviewPresenter> {
  private Binding<CallTrackingUtil> callTrackingUtil;

  public TextGdnAdPreviewPresenter$$InjectAdapter() {
    // The false argument marks this binding as not a singleton.
    super("com.google.android.apps.ads.express.ui.TextGdnAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.TextGdnAdPreviewPresenter", false, TextGdnAdPreviewPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    callTrackingUtil = (Binding<CallTrackingUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.CallTrackingUtil", TextGdnAdPreviewPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(callTrackingUtil);
  }

  @Override
  public TextGdnAdPreviewPresenter get() {
    TextGdnAdPreviewPresenter result = new TextGdnAdPreviewPresenter(callTrackingUtil.get());
    return result;
  }

}
