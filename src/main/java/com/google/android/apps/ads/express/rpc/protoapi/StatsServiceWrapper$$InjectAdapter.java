/*
 * Dagger binding that builds the StatsServiceWrapper: attach looks up the CachedStatsService
 * binding, getDependencies reports it to the graph, and get passes that service instance to the
 * wrapper's constructor.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<StatsServiceWrapper>} implementation which injects
 * the stats service wrapper with its cached stats service.
 */
public final class StatsServiceWrapper$$InjectAdapter extends Binding<StatsServiceWrapper>
    implements Provider<StatsServiceWrapper> {
  private Binding<CachedStatsService> service;

  public StatsServiceWrapper$$InjectAdapter() {
    // The true argument marks the binding as singleton, matching the class's @Singleton
    // annotation.
    super("com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper", "members/com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper", true, StatsServiceWrapper.class);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // This field stays null until the linker calls attach, so get only works after linking.
    service = (Binding<CachedStatsService>)linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.CachedStatsService", StatsServiceWrapper.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(service);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StatsServiceWrapper get() {
    StatsServiceWrapper result = new StatsServiceWrapper(service.get());
    return result;
  }

}
