package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} for {@code com.google.android.apps.ads.express.rpc.protoapi.AlertService}.
 *
 * <p><strong>Note:</strong> This class is generated.
 */
public final class AlertService$$InjectAdapter extends Binding<AlertService>
    implements Provider<AlertService> {
  /**
   * Null until attach has linked it; get depends on that.
   */
  private Binding<ExpressApiClient> expressApiClient;

  public AlertService$$InjectAdapter() {
    // The true argument marks the binding as a singleton, to match the Singleton annotation.
    super("com.google.android.apps.ads.express.rpc.protoapi.AlertService", "members/com.google.android.apps.ads.express.rpc.protoapi.AlertService", true, AlertService.class);
  }

  /**
   * Links this {@code com.google.android.apps.ads.express.rpc.protoapi.AlertService} binding and
   * all transitive dependencies, or fails if they are not linkable.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // Resolved by the fully qualified class name string, so renaming ExpressApiClient requires
    // changing this key.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", AlertService.class, getClass().getClassLoader());
  }

  /**
   * Collects this {@code com.google.android.apps.ads.express.rpc.protoapi.AlertService}'s direct
   * dependencies.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Reports the single constructor dependency; there are no member injections.
    getBindings.add(expressApiClient);
  }

  @Override public AlertService get() {
    // Constructs a fresh service each call; the singleton flag governs reuse.
    AlertService result = new AlertService(expressApiClient.get());
    return result;
  }

}
