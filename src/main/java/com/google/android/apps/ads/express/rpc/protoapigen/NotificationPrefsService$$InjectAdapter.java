/*
 * Lets Dagger's linker supply NotificationPrefsService: attach requests the ExpressApiClient
 * binding, getDependencies reports that binding, and get calls the service's constructor with the
 * client it resolves. attach must come before get, since get reads the field attach fills.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({"checkstyle:javadocstyle", "checkstyle:javadocmethod"})
public final class NotificationPrefsService$$InjectAdapter extends Binding<NotificationPrefsService> implements Provider<NotificationPrefsService> {
  // Null until attach runs.
  private Binding<ExpressApiClient> expressApiClient;

  public NotificationPrefsService$$InjectAdapter() {
    super("com.google.android.apps.ads.express.rpc.protoapigen.NotificationPrefsService", "members/com.google.android.apps.ads.express.rpc.protoapigen.NotificationPrefsService", true, NotificationPrefsService.class);
  }

  @Override
  public void attach(Linker linker) {
    // The service is named as the requesting class, and the adapter's own class loader is used for
    // the lookup.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", NotificationPrefsService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public NotificationPrefsService get() {
    NotificationPrefsService result = new NotificationPrefsService(expressApiClient.get());
    return result;
  }
}
