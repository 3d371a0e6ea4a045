/*
 * Lets Dagger's linker create MobileAlertService: attach looks up the ExpressApiClient binding,
 * getDependencies lists it as the one constructor dependency, and get builds the service from the
 * resolved client. get reads the field that attach fills, so attach has to run first.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({"checkstyle:javadocstyle", "checkstyle:javadocmethod"})
public final class MobileAlertService$$InjectAdapter extends Binding<MobileAlertService> implements Provider<MobileAlertService> {
  private Binding<ExpressApiClient> expressApiClient;

  public MobileAlertService$$InjectAdapter() {
    super("com.google.android.apps.ads.express.rpc.protoapigen.MobileAlertService", "members/com.google.android.apps.ads.express.rpc.protoapigen.MobileAlertService", true, MobileAlertService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", MobileAlertService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Nothing is added to injectMembersBindings, because the service receives its client only
    // through the constructor.
    getBindings.add(expressApiClient);
  }

  @Override
  public MobileAlertService get() {
    // A new instance per call.
    MobileAlertService result = new MobileAlertService(expressApiClient.get());
    return result;
  }
}
