/*
 * Supplies ProximityRender instances to the Dagger graph, each built around the Context bound
 * under the ActivityContext qualifier. attach resolves that binding, getDependencies reports it,
 * and get constructs a new renderer on each call.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Injection adapter for ProximityRender.
 */
public final class ProximityRender$$InjectAdapter extends Binding<ProximityRender> implements Provider<ProximityRender> {
  private Binding<Context> activityContext;

  public ProximityRender$$InjectAdapter() {
    super("com.google.android.apps.ads.express.util.ProximityRender", "members/com.google.android.apps.ads.express.util.ProximityRender", false, ProximityRender.class);
  }

  @Override
  public void attach(Linker linker) {
    // The renderer reads its radius format strings from this context, so they come from the
    // activity's resources.
    activityContext = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ProximityRender.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(activityContext);
  }

  @Override
  public ProximityRender get() {
    ProximityRender result = new ProximityRender(activityContext.get());
    return result;
  }
}
