package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} for {@code com.google.android.apps.ads.express.rpc.protoapi.AdSuggestService}.
 *
 * <p><strong>Note:</strong> This class is generated.
 */
public final class AdSuggestService$$InjectAdapter extends Binding<AdSuggestService>
    implements Provider<AdSuggestService> {
  /**
   * Stays null until attach runs, and get needs it to be set.
   */
  private Binding<ExpressApiClient> expressApiClient;

  public AdSuggestService$$InjectAdapter() {
    // The true argument registers the binding as a singleton, in step with the Singleton
    // annotation on the service.
    super("com.google.android.apps.ads.express.rpc.protoapi.AdSuggestService", "members/com.google.android.apps.ads.express.rpc.protoapi.AdSuggestService", true, AdSuggestService.class);
  }

  /**
   * Links this {@code com.google.android.apps.ads.express.rpc.protoapi.AdSuggestService} binding
   * and all transitive dependencies, or fails if they are not linkable.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The lookup key is the fully qualified name of ExpressApiClient. Renaming or moving that
    // class breaks linking unless this string changes too.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", AdSuggestService.class, getClass().getClassLoader());
  }

  /**
   * Collects this {@code com.google.android.apps.ads.express.rpc.protoapi.AdSuggestService}'s
   * direct dependencies.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the constructor dependency is listed, since there is no field injection.
    getBindings.add(expressApiClient);
  }

  @Override public AdSuggestService get() {
    // Creates a new instance on each call; any sharing comes from the singleton flag.
    AdSuggestService result = new AdSuggestService(expressApiClient.get());
    return result;
  }

}
