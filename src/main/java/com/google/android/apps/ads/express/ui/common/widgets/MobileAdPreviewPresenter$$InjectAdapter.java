/*
 * Lets the Dagger object graph build MobileAdPreviewPresenter through its constructor. attach
 * resolves the call tracking and activity context bindings through the Linker, getDependencies
 * reports them so the graph can link them, and get calls the constructor with their values. attach
 * must come first, because get dereferences both binding fields.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.android.apps.ads.express.util.proto.CallTrackingUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} "inject adapter" used to perform
 * dependency injection on the provided type.
 *
 */
public final class MobileAdPreviewPresenter$$InjectAdapter extends Binding<MobileAdPreviewPresenter> implements Provider<MobileAdPreviewPresenter> {
  private Binding<CallTrackingUtil> callTrackingUtil;
  private Binding<Context> context;

  public MobileAdPreviewPresenter$$InjectAdapter() {
    // The arguments are the provide key, the members injection key, false so the binding is not a
    // singleton, and the class that requires it.
    super("com.google.android.apps.ads.express.ui.common.widgets.MobileAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.common.widgets.MobileAdPreviewPresenter", false, MobileAdPreviewPresenter.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    callTrackingUtil = (Binding<CallTrackingUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.proto.CallTrackingUtil", MobileAdPreviewPresenter.class, getClass().getClassLoader());
    // The qualifier inside the key means that a plain unannotated Context binding does not match;
    // only an ActivityContext one does.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", MobileAdPreviewPresenter.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(callTrackingUtil);
    getBindings.add(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MobileAdPreviewPresenter get() {
    MobileAdPreviewPresenter result = new MobileAdPreviewPresenter(callTrackingUtil.get(), context.get());
    return result;
  }
}
