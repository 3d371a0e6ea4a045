/*
 * Dagger 1 binding that builds UserActionExceptionHandler from a single Context dependency: attach
 * requests it from the Linker, getDependencies reports it, and get passes its value to the
 * constructor.
 */
package com.google.android.apps.ads.express.useraction;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link UserActionExceptionHandler} that allows {@link UserActionExceptionHandler}
 * instances to be constructed.
 */
public final class UserActionExceptionHandler$$InjectAdapter extends Binding<UserActionExceptionHandler> implements Provider<UserActionExceptionHandler> {
  private Binding<Context> context;

  public UserActionExceptionHandler$$InjectAdapter() {
    // The true argument marks the binding as singleton, in line with the class's @Singleton
    // annotation.
    super("com.google.android.apps.ads.express.useraction.UserActionExceptionHandler", "members/com.google.android.apps.ads.express.useraction.UserActionExceptionHandler", true, UserActionExceptionHandler.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The ApplicationContext qualifier selects the application-wide context, unlike the activity
    // context requested for the controller.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", UserActionExceptionHandler.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  @Override public UserActionExceptionHandler get() {
    UserActionExceptionHandler result = new UserActionExceptionHandler(context.get());
    return result;
  }
}
