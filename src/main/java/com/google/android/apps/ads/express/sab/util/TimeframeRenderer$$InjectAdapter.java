/*
 * Dagger binding that builds TimeframeRenderer through its constructor, passing it the application
 * Context. The linker must call attach first to resolve the Context binding before get is called.
 */
package com.google.android.apps.ads.express.sab.util;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@code TimeframeRenderer}s with their deps.
 */
public final class TimeframeRenderer$$InjectAdapter extends Binding<TimeframeRenderer>
    implements Provider<TimeframeRenderer> {
  private Binding<Context> context;

  public TimeframeRenderer$$InjectAdapter() {
    // The true flag marks this binding as a singleton, which matches the @Singleton annotation on
    // TimeframeRenderer.
    super("com.google.android.apps.ads.express.sab.util.TimeframeRenderer", "members/com.google.android.apps.ads.express.sab.util.TimeframeRenderer", true, TimeframeRenderer.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key includes the @ApplicationContext qualifier, so only the application-scoped Context
    // satisfies it.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", TimeframeRenderer.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The Context is reported as a get dependency because it is a constructor argument rather than
    // an injected field.
    getBindings.add(context);
  }

  @Override
  public TimeframeRenderer get() {
    // context is null until attach has run.
    TimeframeRenderer result = new TimeframeRenderer(context.get());
    return result;
  }
}
