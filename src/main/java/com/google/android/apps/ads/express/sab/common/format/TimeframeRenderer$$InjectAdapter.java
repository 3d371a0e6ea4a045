/*
 * Supplies TimeframeRenderer instances to Dagger's object graph. attach looks up the
 * application-context binding, getDependencies reports it to the graph, and get builds the
 * renderer from it, so attach must run before get.
 */
package com.google.android.apps.ads.express.sab.common.format;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger binding that constructs {@link TimeframeRenderer} with its injected application context.
 */
public final class TimeframeRenderer$$InjectAdapter extends Binding<TimeframeRenderer> implements Provider<TimeframeRenderer> {
  private Binding<Context> context;

  public TimeframeRenderer$$InjectAdapter() {
    // The true flag marks this binding as singleton-scoped, so the graph keeps the one renderer it
    // builds.
    super("com.google.android.apps.ads.express.sab.common.format.TimeframeRenderer", "members/com.google.android.apps.ads.express.sab.common.format.TimeframeRenderer", true, TimeframeRenderer.class);
  }

  @Override
  public void attach(Linker linker) {
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", TimeframeRenderer.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  @Override
  public TimeframeRenderer get() {
    TimeframeRenderer result = new TimeframeRenderer(context.get());
    return result;
  }
}
