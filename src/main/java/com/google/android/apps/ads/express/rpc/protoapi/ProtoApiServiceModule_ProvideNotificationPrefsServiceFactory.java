/*
 * Offers a NotificationPrefsService through get() or through a static proxy. Both call
 * ProtoApiServiceModule.provideNotificationPrefsService and turn a null result into an exception.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideNotificationPrefsServiceFactory
  implements Factory<NotificationPrefsService>
{
  private ProtoApiServiceModule module;
  private Provider<SharedComponent> sharedComponentProvider;
  
  /**
   * Needs no factory instance, because the caller passes the module and SharedComponent directly.
   * It throws NullPointerException if the module returns null.
   */
  public static NotificationPrefsService proxyProvideNotificationPrefsService(ProtoApiServiceModule module, SharedComponent sharedComponent)
  {
    return Preconditions.checkNotNull(module.provideNotificationPrefsService(sharedComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public NotificationPrefsService get()
  {
    // Uses the module and sharedComponentProvider fields as they stand at call time. It fetches a
    // SharedComponent and asks for a new service on every call, and a null result throws.
    return Preconditions.checkNotNull(this.module.provideNotificationPrefsService(this.sharedComponentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
