/*
 * Supplies CallReportingAdPreviewPresenter instances to the Dagger 1 object graph. The linker
 * first calls attach to resolve the two dependency bindings, getDependencies then reports them for
 * graph validation, and get builds a presenter from their current values.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.android.apps.ads.express.util.proto.CallTrackingUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Binding} to inject a {@link CallReportingAdPreviewPresenter}.
 */
public final class CallReportingAdPreviewPresenter$$InjectAdapter extends Binding<CallReportingAdPreviewPresenter> implements Provider<CallReportingAdPreviewPresenter> {
  private Binding<CallTrackingUtil> callTrackingUtil;
  private Binding<android.content.Context> context;

  public CallReportingAdPreviewPresenter$$InjectAdapter() {
    // The false flag leaves the binding unscoped, so every get call yields a new presenter.
    super("com.google.android.apps.ads.express.ui.common.widgets.CallReportingAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.common.widgets.CallReportingAdPreviewPresenter", false, CallReportingAdPreviewPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    callTrackingUtil = (Binding<CallTrackingUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.proto.CallTrackingUtil", CallReportingAdPreviewPresenter.class, getClass().getClassLoader());
    // The key carries the ActivityContext qualifier, so only a Context bound under that annotation
    // satisfies it, not a plain Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", CallReportingAdPreviewPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(callTrackingUtil);
    getBindings.add(context);
  }

  @Override
  public CallReportingAdPreviewPresenter get() {
    // Both fields are still null until attach has run, so get depends on the linker calling attach
    // first.
    CallReportingAdPreviewPresenter result = new CallReportingAdPreviewPresenter(callTrackingUtil.get(), context.get());
    return result;
  }
}
