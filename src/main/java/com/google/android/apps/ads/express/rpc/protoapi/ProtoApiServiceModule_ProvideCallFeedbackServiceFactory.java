/*
 * Dagger factory for CallFeedbackService: it calls
 * ProtoApiServiceModule.provideCallFeedbackService with a SharedComponent and refuses null, either
 * from get() or from a static proxy taking the component directly.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CallFeedbackService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideCallFeedbackServiceFactory
    implements Factory<CallFeedbackService> {
  /**
   * Module whose provider method each call delegates to.
   */
  private final ProtoApiServiceModule module;

  /**
   * Asked for a SharedComponent on every get(), so this factory keeps no service instance.
   */
  private final Provider<SharedComponent> sharedComponentProvider;

  public ProtoApiServiceModule_ProvideCallFeedbackServiceFactory(ProtoApiServiceModule module,
      Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  @Override
  public CallFeedbackService get() {
    // The null check means a component that returns no CallFeedbackService fails here with a
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideCallFeedbackService(sharedComponentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the module and provider; no service is requested until get().
   */
  public static ProtoApiServiceModule_ProvideCallFeedbackServiceFactory create(
      ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider) {
    return new ProtoApiServiceModule_ProvideCallFeedbackServiceFactory(
        module, sharedComponentProvider);
  }

  /** Proxies {@link ProtoApiServiceModule#provideCallFeedbackService}. */
  public static CallFeedbackService proxyProvideCallFeedbackService(
      ProtoApiServiceModule instance, SharedComponent component) {
    // Same non-null rule as get(), for callers that pass module and component themselves without a
    // Provider.
    return Preconditions.checkNotNull(
        instance.provideCallFeedbackService(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
