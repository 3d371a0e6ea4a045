package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} for {@code com.google.android.apps.ads.express.rpc.protoapi.BillingConfigService}.
 *
 * <p><strong>Note:</strong> This class is generated.
 */
public final class BillingConfigService$$InjectAdapter extends Binding<BillingConfigService>
    implements Provider<BillingConfigService> {
  /**
   * Filled in by attach; get throws a NullPointerException if it is called before linking.
   */
  private Binding<ExpressApiClient> expressApiClient;

  public BillingConfigService$$InjectAdapter() {
    // The true flag makes this a singleton binding, consistent with the Singleton annotation on
    // the service.
    super("com.google.android.apps.ads.express.rpc.protoapi.BillingConfigService", "members/com.google.android.apps.ads.express.rpc.protoapi.BillingConfigService", true, BillingConfigService.class);
  }

  /**
   * Links this {@code com.google.android.apps.ads.express.rpc.protoapi.BillingConfigService}
   * binding and all transitive dependencies, or fails if they are not linkable.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The key string must be the exact fully qualified name of ExpressApiClient, or the lookup
    // fails at link time.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", BillingConfigService.class, getClass().getClassLoader());
  }

  /**
   * Collects this {@code com.google.android.apps.ads.express.rpc.protoapi.BillingConfigService}'s
   * direct dependencies.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Lists only the constructor's ExpressApiClient dependency.
    getBindings.add(expressApiClient);
  }

  @Override public BillingConfigService get() {
    // Each call constructs a new instance; the singleton flag handles caching.
    BillingConfigService result = new BillingConfigService(expressApiClient.get());
    return result;
  }

}
