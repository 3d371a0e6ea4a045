/*
 * Supplies SABPostLoginStrategy instances to a Dagger 1 object graph by constructor injection.
 * attach looks up one binding per constructor parameter by its key string, getDependencies reports
 * those bindings to the graph, and get reads each binding and calls the constructor. attach must
 * run before get, since until then every binding field is null.
 */
package com.google.android.apps.ads.express.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.rpc.protoapi.PreferenceService;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/** This code is generated using dagger's ahead of time compilation. */
public final class SABPostLoginStrategy$$InjectAdapter extends Binding<SABPostLoginStrategy> implements Provider<SABPostLoginStrategy> {
  private Binding<Context> context;
  private Binding<EventBus> eventBus;
  private Binding<ExpressModel> expressModel;
  private Binding<UserActionController> userActionController;
  private Binding<Provider<SharedPreferences>> userPreferencesProvider;
  private Binding<PreferenceService> preferenceService;
  private Binding<Router> router;
  private Binding<Provider<DefaultPostLoginStrategy>> defaultPostLoginStrategyProvider;

  public SABPostLoginStrategy$$InjectAdapter() {
    // The third argument false marks the binding as not a singleton, so each get call builds a new
    // strategy.
    super("com.google.android.apps.ads.express.login.SABPostLoginStrategy", "members/com.google.android.apps.ads.express.login.SABPostLoginStrategy", false, SABPostLoginStrategy.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier as an "@...()/" prefix, so only the Context
    // bound under that qualifier matches.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", SABPostLoginStrategy.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", SABPostLoginStrategy.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", SABPostLoginStrategy.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionController", SABPostLoginStrategy.class, getClass().getClassLoader());
    // A Provider is requested rather than the preferences themselves, and the key keeps the
    // UserPreference qualifier so the user-scoped preferences are matched.
    userPreferencesProvider = (Binding<Provider<SharedPreferences>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.UserPreference()/javax.inject.Provider<android.content.SharedPreferences>", SABPostLoginStrategy.class, getClass().getClassLoader());
    preferenceService = (Binding<PreferenceService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapi.PreferenceService", SABPostLoginStrategy.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", SABPostLoginStrategy.class, getClass().getClassLoader());
    // Requesting a Provider lets the strategy build a DefaultPostLoginStrategy only when it falls
    // back to it.
    defaultPostLoginStrategyProvider = (Binding<Provider<DefaultPostLoginStrategy>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.login.DefaultPostLoginStrategy>", SABPostLoginStrategy.class, getClass().getClassLoader());
  }

  /**
   * Used internally to register the dependencies available in bindings.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every binding goes into getBindings because each one is a constructor argument;
    // injectMembersBindings stays empty since no fields are injected after construction.
    getBindings.add(context);
    getBindings.add(eventBus);
    getBindings.add(expressModel);
    getBindings.add(userActionController);
    getBindings.add(userPreferencesProvider);
    getBindings.add(preferenceService);
    getBindings.add(router);
    getBindings.add(defaultPostLoginStrategyProvider);
  }

  @Override
  public SABPostLoginStrategy get() {
    // The arguments are read in the same order as the constructor's parameters, so a change to
    // that parameter list needs the same change here.
    SABPostLoginStrategy result = new SABPostLoginStrategy(context.get(), eventBus.get(), expressModel.get(), userActionController.get(), userPreferencesProvider.get(), preferenceService.get(), router.get(), defaultPostLoginStrategyProvider.get());
    return result;
  }

}
