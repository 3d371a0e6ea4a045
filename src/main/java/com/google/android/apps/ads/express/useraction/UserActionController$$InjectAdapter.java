/*
 * Supplies UserActionController instances to the Dagger 1 object graph. attach looks up one
 * binding per constructor parameter from the Linker, and getDependencies reports those same five
 * bindings so the graph can link them. get then resolves each one and calls the constructor.
 * attach must have run before get, since the binding fields stay null until then.
 */
package com.google.android.apps.ads.express.useraction;

import android.content.Context;

import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;
import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link UserActionController} that allows {@link UserActionController} instances
 * to be constructed.
 */
public final class UserActionController$$InjectAdapter extends Binding<UserActionController> implements Provider<UserActionController> {
  private Binding<Context> context;
  private Binding<Bus> eventBus;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<CountingIdlingResource> espressoIdlingResourceMonitor;
  private Binding<UserActionExceptionHandler> userActionExceptionHandler;

  public UserActionController$$InjectAdapter() {
    // The arguments are the provide key, the members-injection key, the singleton flag set to true
    // to match the class's @Singleton, and the class the binding is required by.
    super("com.google.android.apps.ads.express.useraction.UserActionController", "members/com.google.android.apps.ads.express.useraction.UserActionController", true, UserActionController.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier, so the controller receives an activity
    // context, which it later casts to Activity.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", UserActionController.class, getClass().getClassLoader());
    eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", UserActionController.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", UserActionController.class, getClass().getClassLoader());
    espressoIdlingResourceMonitor = (Binding<CountingIdlingResource>) linker.requestBinding("com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource", UserActionController.class, getClass().getClassLoader());
    userActionExceptionHandler = (Binding<UserActionExceptionHandler>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionExceptionHandler", UserActionController.class, getClass().getClassLoader());
  }

  /**
   * Only getBindings is filled; injectMembersBindings stays empty because every dependency arrives
   * through the constructor.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(eventBus);
    getBindings.add(userActionTracker);
    getBindings.add(espressoIdlingResourceMonitor);
    getBindings.add(userActionExceptionHandler);
  }

  @Override public UserActionController get() {
    // The argument order must match the constructor's parameter order.
    UserActionController result = new UserActionController(context.get(), eventBus.get(), userActionTracker.get(), espressoIdlingResourceMonitor.get(), userActionExceptionHandler.get());
    return result;
  }
}
