/*
 * Dagger binding that creates NotificationService from its two constructor arguments, the extended
 * notification service and the model. attach resolves both bindings by type-name key,
 * getDependencies reports them as constructor dependencies, and get passes their values to the
 * constructor in that order. attach must run first, or get dereferences null fields.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.android.apps.ads.express.content.ExpressModelImpl;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class NotificationService$$InjectAdapter extends Binding<NotificationService> implements Provider<NotificationService> {
  private Binding<ExtendedNotificationService> extendedNotificationService;
  private Binding<ExpressModelImpl> expressModelImpl;

  public NotificationService$$InjectAdapter() {
    // The singleton flag is false, matching the absence of @Singleton on NotificationService, so
    // each injection gets a new instance built by get.
    super("com.google.android.apps.ads.express.rpc.protoapi.NotificationService", "members/com.google.android.apps.ads.express.rpc.protoapi.NotificationService", false, NotificationService.class);
  }

  @Override
  public void attach(Linker linker) {
    extendedNotificationService = (Binding<ExtendedNotificationService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService", NotificationService.class, getClass().getClassLoader());
    expressModelImpl = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", NotificationService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(extendedNotificationService);
    getBindings.add(expressModelImpl);
  }

  @Override
  public NotificationService get() {
    return new NotificationService(extendedNotificationService.get(), expressModelImpl.get());
  }
}
