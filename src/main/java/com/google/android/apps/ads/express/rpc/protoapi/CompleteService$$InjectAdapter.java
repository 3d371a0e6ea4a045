package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} for {@code com.google.android.apps.ads.express.rpc.protoapi.CompleteService}.
 *
 * <p><strong>Note:</strong> This class is generated.
 */
public final class CompleteService$$InjectAdapter extends Binding<CompleteService>
    implements Provider<CompleteService> {
  /**
   * Set during attach; get needs it to be non-null.
   */
  private Binding<ExpressApiClient> expressApiClient;

  public CompleteService$$InjectAdapter() {
    // The true argument makes the binding a singleton, matching the Singleton annotation.
    super("com.google.android.apps.ads.express.rpc.protoapi.CompleteService", "members/com.google.android.apps.ads.express.rpc.protoapi.CompleteService", true, CompleteService.class);
  }

  /**
   * Links this {@code com.google.android.apps.ads.express.rpc.protoapi.CompleteService} binding and
   * all transitive dependencies, or fails if they are not linkable.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The key is the fully qualified name of ExpressApiClient, so it must change if that class is
    // renamed or moved.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", CompleteService.class, getClass().getClassLoader());
  }

  /**
   * Collects this {@code com.google.android.apps.ads.express.rpc.protoapi.CompleteService}'s direct
   * dependencies.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the constructor dependency needs linking.
    getBindings.add(expressApiClient);
  }

  @Override public CompleteService get() {
    // Creates a fresh instance each call; the singleton flag handles caching.
    CompleteService result = new CompleteService(expressApiClient.get());
    return result;
  }

}
