/*
 * Builds a new MobileAdPreviewPresenter through its constructor on each get call, which is how
 * Dagger injects it. The linker must call attach first, which looks up the CallTrackingUtil
 * binding by its key. getDependencies reports that binding so the graph can check it. get then
 * pulls a CallTrackingUtil from it.
 */
package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.util.CallTrackingUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding} of {@code MobileAdPreviewPresenter}.
 */
public final class MobileAdPreviewPresenter$$InjectAdapter extends Binding<MobileAdPreviewPresenter> implements Provider<MobileAdPreviewPresenter> {
  private Binding<CallTrackingUtil> callTrackingUtil;

  public MobileAdPreviewPresenter$$InjectAdapter() {
    super("com.google.android.apps.ads.express.ui.MobileAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.MobileAdPreviewPresenter", false, MobileAdPreviewPresenter.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    callTrackingUtil = (Binding<CallTrackingUtil>)linker.requestBinding("com.google.android.apps.ads.express.util.CallTrackingUtil", MobileAdPreviewPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(callTrackingUtil);
  }

  @Override
  public MobileAdPreviewPresenter get() {
    // callTrackingUtil is only assigned in attach, so get relies on attach having run.
    MobileAdPreviewPresenter result = new MobileAdPreviewPresenter(callTrackingUtil.get());
    return result;
  }
}
