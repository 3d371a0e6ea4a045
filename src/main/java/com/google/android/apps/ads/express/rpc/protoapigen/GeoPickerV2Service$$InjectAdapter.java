/*
 * Dagger binding that produces GeoPickerV2Service through its injected constructor. attach fetches
 * the ExpressApiClient binding from the linker. getDependencies declares it as a get-time
 * dependency. get calls that binding and builds the service from the client it returns.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A Dagger adapter for {@link GeoPickerV2Service}.
 */
public final class GeoPickerV2Service$$InjectAdapter extends Binding<GeoPickerV2Service>
    implements Provider<GeoPickerV2Service> {
  private Binding<ExpressApiClient> expressApiClient;

  public GeoPickerV2Service$$InjectAdapter() {
    // The true flag makes this a singleton binding, so one instance is shared across the graph.
    super("com.google.android.apps.ads.express.rpc.protoapigen.GeoPickerV2Service", "members/com.google.android.apps.ads.express.rpc.protoapigen.GeoPickerV2Service", true, GeoPickerV2Service.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", GeoPickerV2Service.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public GeoPickerV2Service get() {
    // The client binding stays null until attach runs, so attach must be called first.
    GeoPickerV2Service result = new GeoPickerV2Service(expressApiClient.get());
    return result;
  }

}
