package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} for {@code com.google.android.apps.ads.express.rpc.protoapi.CbdbListingService}.
 *
 * <p><strong>Note:</strong> This class is generated.
 */
public final class CbdbListingService$$InjectAdapter extends Binding<CbdbListingService>
    implements Provider<CbdbListingService> {
  /**
   * Assigned in attach; get requires this assignment to have happened first.
   */
  private Binding<ExpressApiClient> expressApiClient;

  public CbdbListingService$$InjectAdapter() {
    // The true flag registers a singleton binding, matching the Singleton annotation on the
    // service class.
    super("com.google.android.apps.ads.express.rpc.protoapi.CbdbListingService", "members/com.google.android.apps.ads.express.rpc.protoapi.CbdbListingService", true, CbdbListingService.class);
  }

  /**
   * Links this {@code com.google.android.apps.ads.express.rpc.protoapi.CbdbListingService} binding
   * and all transitive dependencies, or fails if they are not linkable.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // Looked up by the literal fully qualified name of ExpressApiClient, so a rename or move
    // breaks this lookup.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", CbdbListingService.class, getClass().getClassLoader());
  }

  /**
   * Collects this {@code com.google.android.apps.ads.express.rpc.protoapi.CbdbListingService}'s
   * direct dependencies.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Reports only the single constructor dependency.
    getBindings.add(expressApiClient);
  }

  @Override public CbdbListingService get() {
    // Each call constructs a new instance; the singleton flag controls whether it is reused.
    CbdbListingService result = new CbdbListingService(expressApiClient.get());
    return result;
  }

}
