/*
 * Dagger binding for GeoPickerV2Service: it requests the ExpressApiClient binding in attach,
 * declares it in getDependencies, and constructs the service from it in get.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class GeoPickerV2Service$$InjectAdapter extends Binding<GeoPickerV2Service> implements Provider<GeoPickerV2Service> {
  private Binding<ExpressApiClient> expressApiClient;

  public GeoPickerV2Service$$InjectAdapter() {
    // The true flag registers the binding as a singleton, in line with the service's annotation.
    super("com.google.android.apps.ads.express.rpc.protoapi.GeoPickerV2Service", "members/com.google.android.apps.ads.express.rpc.protoapi.GeoPickerV2Service", true, GeoPickerV2Service.class);
  }

  @Override
  public void attach(Linker linker) {
    // The client binding is stored here and read by get, so linking must happen before the first
    // get.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", GeoPickerV2Service.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public GeoPickerV2Service get() {
    // A new service is constructed per call, around the resolved client.
    GeoPickerV2Service result = new GeoPickerV2Service(expressApiClient.get());
    return result;
  }

}
