/*
 * Lets Dagger build a CachedStatsService from one StatsService binding. attach looks the binding
 * up, getDependencies reports it, and get passes its value to the constructor.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.StatsService;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Injection adapter for {@link CachedStatsService}
 */
public final class CachedStatsService$$InjectAdapter
    extends Binding<CachedStatsService> implements Provider<CachedStatsService> {

  private Binding<StatsService> statsService;

  public CachedStatsService$$InjectAdapter() {
    // The true flag marks the binding as a singleton, matching the class's @Singleton annotation,
    // so the graph keeps a single cache instance.
    super("com.google.android.apps.ads.express.rpc.protoapi.CachedStatsService",
        "members/com.google.android.apps.ads.express.rpc.protoapi.CachedStatsService",
        true, CachedStatsService.class);
  }

  @Override
  public void attach(Linker linker) {
    statsService = (Binding<StatsService>) linker.requestBinding(
        "com.google.ads.apps.express.mobileapp.rpc.protoapigen.StatsService",
        CachedStatsService.class,
        getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(statsService);
  }

  @Override
  public CachedStatsService get() {
    CachedStatsService result = new CachedStatsService(statsService.get());
    return result;
  }
}
