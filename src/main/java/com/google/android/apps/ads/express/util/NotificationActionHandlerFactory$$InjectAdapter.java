/*
 * Supplies NotificationActionHandlerFactory instances to the Dagger graph. attach resolves three
 * bindings: the activity-qualified Context, the ExpressModelImpl and the
 * ExtendedNotificationService. getDependencies reports them so the graph can check they exist, and
 * get passes their current values to the constructor. attach must run before get, because the
 * binding fields stay null until then.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.android.apps.ads.express.content.ExpressModelImpl;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Injection adapter for NotificationActionHandlerFactory.
 */
public final class NotificationActionHandlerFactory$$InjectAdapter extends Binding<NotificationActionHandlerFactory> implements Provider<NotificationActionHandlerFactory> {
  private Binding<Context> context;
  private Binding<ExpressModelImpl> expressModel;
  private Binding<ExtendedNotificationService> extendedNotificationService;

  public NotificationActionHandlerFactory$$InjectAdapter() {
    // Not a singleton, so each get() constructs a fresh factory.
    super("com.google.android.apps.ads.express.util.NotificationActionHandlerFactory", "members/com.google.android.apps.ads.express.util.NotificationActionHandlerFactory", false, NotificationActionHandlerFactory.class);
  }

  @Override
  public void attach(Linker linker) {
    // The ActivityContext qualifier means the factory receives the activity, not an unqualified
    // Context binding.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", NotificationActionHandlerFactory.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", NotificationActionHandlerFactory.class, getClass().getClassLoader());
    extendedNotificationService = (Binding<ExtendedNotificationService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService", NotificationActionHandlerFactory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three are constructor dependencies, so they go in getBindings and none go in
    // injectMembersBindings.
    getBindings.add(context);
    getBindings.add(expressModel);
    getBindings.add(extendedNotificationService);
  }

  @Override
  public NotificationActionHandlerFactory get() {
    // The argument order matches the constructor: context, then model, then notification service.
    NotificationActionHandlerFactory result = new NotificationActionHandlerFactory(context.get(), expressModel.get(), extendedNotificationService.get());
    return result;
  }
}
