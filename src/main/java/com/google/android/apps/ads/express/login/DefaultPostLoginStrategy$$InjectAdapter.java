/*
 * Lets Dagger create DefaultPostLoginStrategy without reflection. The linker first calls attach,
 * which looks up a binding for each of the seven constructor dependencies by key. getDependencies
 * then reports those bindings so the graph can be checked. Finally, get asks each binding for its
 * value and passes the values to the constructor. attach must run before get, because the binding
 * fields stay null until then.
 */
package com.google.android.apps.ads.express.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.LastVisitedBusinessHelper;
import com.google.android.apps.ads.express.router.Router;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binder} of {@link DefaultPostLoginStrategy} to avoid using reflection to determine
 * dependencies at runtime.
 */
public final class DefaultPostLoginStrategy$$InjectAdapter extends Binding<DefaultPostLoginStrategy>
    implements Provider<DefaultPostLoginStrategy> {
  private Binding<Context> context;
  private Binding<Router> router;
  private Binding<ExpressModel> expressModel;
  private Binding<UserActionController> userActionController;
  private Binding<EventBus> eventBus;
  private Binding<LastVisitedBusinessHelper> lastVisitedBusinessHelper;
  private Binding<Provider<SharedPreferences>> userPreferencesProvider;

  public DefaultPostLoginStrategy$$InjectAdapter() {
    // The arguments are the provide key, the members-injection key, false so the binding is not a
    // singleton, and the class that requires it. get itself builds a new instance on every call.
    super(
        "com.google.android.apps.ads.express.login.DefaultPostLoginStrategy",
        "members/com.google.android.apps.ads.express.login.DefaultPostLoginStrategy",
        false,
        DefaultPostLoginStrategy.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each key is the type name, prefixed with the qualifier annotation when the constructor
    // parameter carries one. Here that asks for the activity-qualified Context rather than any
    // Context.
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context",
        DefaultPostLoginStrategy.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding(
        "com.google.android.apps.ads.express.router.Router",
        DefaultPostLoginStrategy.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding(
        "com.google.android.apps.ads.express.content.ExpressModel",
        DefaultPostLoginStrategy.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding(
        "com.google.ads.apps.express.mobileapp.useraction.UserActionController",
        DefaultPostLoginStrategy.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding(
        "de.greenrobot.event.EventBus",
        DefaultPostLoginStrategy.class, getClass().getClassLoader());
    lastVisitedBusinessHelper = (Binding<LastVisitedBusinessHelper>) linker.requestBinding(
        "com.google.android.apps.ads.express.router.LastVisitedBusinessHelper",
        DefaultPostLoginStrategy.class, getClass().getClassLoader());
    // The dependency is itself a Provider, so the strategy receives the provider and reads the
    // preferences only when it later calls get on it.
    userPreferencesProvider = (Binding<Provider<SharedPreferences>>) linker.requestBinding(
        "@com.google.android.apps.ads.express.annotations.UserPreference()/"
        + "javax.inject.Provider<android.content.SharedPreferences>",
        DefaultPostLoginStrategy.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(
      Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every binding requested in attach is listed here. The members-injection set is left
    // untouched, since no injected fields are filled.
    getBindings.add(context);
    getBindings.add(router);
    getBindings.add(expressModel);
    getBindings.add(userActionController);
    getBindings.add(eventBus);
    getBindings.add(lastVisitedBusinessHelper);
    getBindings.add(userPreferencesProvider);
  }

  @Override
  public DefaultPostLoginStrategy get() {
    // The argument order follows the constructor's parameter list.
    DefaultPostLoginStrategy result = new DefaultPostLoginStrategy(context.get(),
        router.get(),
        expressModel.get(),
        userActionController.get(),
        eventBus.get(),
        lastVisitedBusinessHelper.get(),
        userPreferencesProvider.get());
    return result;
  }
}
